/*
 * Title of the parent PIN dialog.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material3.Text

internal object `ComposableSingletons$ParentPinDialogKt$1` : PlainLambda({ Text("输入家长密码") })
