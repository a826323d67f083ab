/*
 * Builds five row-scoped composable lambdas for the privacy consent dialog once, when the object
 * is first accessed, so every caller shares the same instance. Each is created with its tracked
 * flag false under its own fixed key. Each is typed as a function of RowScope, Composer and Int,
 * so it can serve as a row's content, such as a button label.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of the privacy consent dialog, each registered under its fixed group key.
object `ComposableSingletons$PrivacyConsentDialogKt` {
    internal var lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        296257790, false, `ComposableSingletons$PrivacyConsentDialogKt$1`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1916939524, false, `ComposableSingletons$PrivacyConsentDialogKt$2`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1966860322, false, `ComposableSingletons$PrivacyConsentDialogKt$3`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1131844886, false, `ComposableSingletons$PrivacyConsentDialogKt$4`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    /**
     * Here the suffixes match the field numbers one to one, from $1 in lambda_1 to $5 in lambda_5.
     */
    internal var lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        942849640, false, `ComposableSingletons$PrivacyConsentDialogKt$5`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
}
