/*
 * Builds the parent PIN dialog's composable lambdas once, when the object is first accessed, so
 * every caller shares the same instances.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of the parent PIN dialog, each registered under its fixed group key.
object `ComposableSingletons$ParentPinDialogKt` {
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1342912062, false, `ComposableSingletons$ParentPinDialogKt$1`
    ) as Function2<Composer, Int, Unit>
    /**
     * Wraps ParentPinDialogDefaultPinHint, so its function type puts the RowScope receiver first. A
     * RowLambda hands it on: a wrapped block is cast by its first arity, which for a composable
     * lambda is 2.
     */
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -350000560, false, object : RowLambda(ParentPinDialogDefaultPinHint) {}
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
}
