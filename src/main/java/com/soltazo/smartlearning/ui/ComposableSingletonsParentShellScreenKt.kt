/*
 * Builds eighteen composable lambdas for the parent shell screen once, when the object is first
 * accessed, so every caller reads the same instance. Each is created with its tracked flag false
 * under its own fixed integer key. Each is then cast to a plain function type whose last two
 * parameters are a Composer and an Int. Ten take a RowScope first and so fill a row, seven take
 * nothing else, and one takes a Modifier.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

// Shared composable lambdas of the parent shell screen, each registered under its fixed group key.
object `ComposableSingletons$ParentShellScreenKt` {
    /**
     * This is the only entry that takes a Modifier as its first argument, so the caller can pass
     * layout or styling into this content.
     */
    internal var lambda_1: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(
        1701352771, false, `ComposableSingletons$ParentShellScreenKt$1`
    ).uncheckedCast<Function3<Modifier, Composer, Int, Unit>>()
    /**
     * Field numbers do not follow the class suffixes: lambda_2 holds $11, and suffixes 11 to 18
     * run through lambda_9.
     */
    internal var lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1986274623, false, `ComposableSingletons$ParentShellScreenKt$11`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    /**
     * Takes no receiver, so it fits a slot declared as a plain composable with no arguments.
     */
    internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2129895064, false, `ComposableSingletons$ParentShellScreenKt$12`
    ) as Function2<Composer, Int, Unit>
    internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1022855471, false, `ComposableSingletons$ParentShellScreenKt$13`
    ) as Function2<Composer, Int, Unit>
    internal var lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1612217917, false, `ComposableSingletons$ParentShellScreenKt$14`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        2069821498, false, `ComposableSingletons$ParentShellScreenKt$15`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_7: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1062717893, false, `ComposableSingletons$ParentShellScreenKt$16`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    /**
     * Fields are var, so code in the same module can replace an instance, and readers after that
     * get the replacement.
     */
    internal var lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(
        639726439, false, `ComposableSingletons$ParentShellScreenKt$17`
    ) as Function2<Composer, Int, Unit>
    internal var lambda_9: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -920554700, false, `ComposableSingletons$ParentShellScreenKt$18`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    /**
     * From here the suffixes restart at 2, so lambda_10 holds $2 and lambda_17 holds $9.
     */
    internal var lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1573576579, false, `ComposableSingletons$ParentShellScreenKt$2`
    ) as Function2<Composer, Int, Unit>
    internal var lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1875747693, false, `ComposableSingletons$ParentShellScreenKt$3`
    ) as Function2<Composer, Int, Unit>
    internal var lambda_12: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        786692869, false, `ComposableSingletons$ParentShellScreenKt$4`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_13: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        128158363, false, `ComposableSingletons$ParentShellScreenKt$5`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_14: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -2129339242, false, `ComposableSingletons$ParentShellScreenKt$6`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_15: Function2<Composer, Int, Unit> = composableLambdaInstance(
        340525717, false, `ComposableSingletons$ParentShellScreenKt$7`
    ) as Function2<Composer, Int, Unit>
    internal var lambda_16: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1377660136, false, `ComposableSingletons$ParentShellScreenKt$8`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    internal var lambda_17: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        386138359, false, `ComposableSingletons$ParentShellScreenKt$9`
    ).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()
    /**
     * The last field holds suffix 10, which closes the mapping; renaming or reordering the classes
     * means rechecking every pairing here.
     */
    internal var lambda_18: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1028196092, false, `ComposableSingletons$ParentShellScreenKt$10`
    ) as Function2<Composer, Int, Unit>
}
