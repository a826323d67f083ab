/*
 * Bases of the screens' lambda classes that the ComposableSingletons objects wrap with
 * composableLambdaInstance. Each object is the compiled form of its composable body (a function
 * of the Composer and its change flags, after a RowScope or Modifier where it takes one).
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal abstract class PlainLambda(body: @Composable () -> Unit) :
    Function2<Composer, Int, Unit> by (body as Function2<Composer, Int, Unit>)

internal abstract class RowLambda(body: @Composable RowScope.() -> Unit) :
    Function3<RowScope, Composer, Int, Unit> by body.uncheckedCast()

internal abstract class ModifierLambda(body: @Composable (Modifier) -> Unit) :
    Function3<Modifier, Composer, Int, Unit> by body.uncheckedCast()

/**
 * A cast to a composable's compiled function type that the JVM alone checks. Kotlin's `as` to a
 * Function3 fails on a ComposableLambdaImpl, which implements every arity: its arity check stops
 * at the first one, Function2.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast() = this as T
