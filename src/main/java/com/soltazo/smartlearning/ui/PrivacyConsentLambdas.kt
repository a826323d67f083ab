/*
 * Row labels of the privacy consent dialog's buttons and links.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material3.Text

/**
 * Every label here is a RowLambda, so each draws only inside a RowScope such as a Button's
 * content. The book-title marks around 用户协议 and 隐私政策 are part of the text.
 */
internal object `ComposableSingletons$PrivacyConsentDialogKt$1` : RowLambda({ Text("同意并继续") })
internal object `ComposableSingletons$PrivacyConsentDialogKt$2` : RowLambda({ Text("不同意") })
internal object `ComposableSingletons$PrivacyConsentDialogKt$3` : RowLambda({ Text("《用户协议》") })
internal object `ComposableSingletons$PrivacyConsentDialogKt$4` : RowLambda({ Text("《隐私政策》") })
internal object `ComposableSingletons$PrivacyConsentDialogKt$5` : RowLambda({ Text("退出应用") })
