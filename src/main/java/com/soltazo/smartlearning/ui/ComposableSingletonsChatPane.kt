/*
 * Holds sixteen shared composable lambdas for the ChatPaneKt code, each wrapped by
 * composableLambdaInstance and stored in a field of a Kotlin object. Because an object is
 * initialized once on first access, each field is built once in declaration order. The same
 * instance is then reused by every composition that reads it, rather than a new lambda being made
 * on each recomposition. Fifteen fields fit slots with no receiver, and lambda_15 fits a slot
 * whose content runs with a RowScope receiver.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** ComposableSingletons for class: ChatPaneKt */
object `ComposableSingletons$ChatPaneKt` {
  /**
   * Each call passes an integer key, false as the tracked flag and the block to wrap; the result
   * is cast to a composable's function type, which takes the Composer and an Int of change flags.
   */
  internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1233288678, false,
      `ComposableSingletons$ChatPaneKt$1`) as Function2<Composer, Int, Unit>

  /**
   * Field numbers and class suffixes do not line up: lambda_2 wraps $9 while lambda_10 wraps $2,
   * so find a field's body by the suffix it names.
   */
  internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(-265036639, false,
      `ComposableSingletons$ChatPaneKt$9`) as Function2<Composer, Int, Unit>

  internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(-749564319, false,
      `ComposableSingletons$ChatPaneKt$10`) as Function2<Composer, Int, Unit>

  internal var lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(-657595309, false,
      `ComposableSingletons$ChatPaneKt$11`) as Function2<Composer, Int, Unit>

  internal var lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(1405434817, false,
      `ComposableSingletons$ChatPaneKt$12`) as Function2<Composer, Int, Unit>

  internal var lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(905796650, false,
      `ComposableSingletons$ChatPaneKt$13`) as Function2<Composer, Int, Unit>

  internal var lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(1025652404, false,
      `ComposableSingletons$ChatPaneKt$14`) as Function2<Composer, Int, Unit>

  internal var lambda_8: Function2<Composer, Int, Unit> = composableLambdaInstance(-510354101, false,
      `ComposableSingletons$ChatPaneKt$15`) as Function2<Composer, Int, Unit>

  internal var lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(1660929752, false,
      `ComposableSingletons$ChatPaneKt$16`) as Function2<Composer, Int, Unit>

  internal var lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(-2107183743, false,
      `ComposableSingletons$ChatPaneKt$2`) as Function2<Composer, Int, Unit>

  internal var lambda_11: Function2<Composer, Int, Unit> = composableLambdaInstance(-380506147, false,
      `ComposableSingletons$ChatPaneKt$3`) as Function2<Composer, Int, Unit>

  internal var lambda_12: Function2<Composer, Int, Unit> = composableLambdaInstance(608243879, false,
      `ComposableSingletons$ChatPaneKt$4`) as Function2<Composer, Int, Unit>

  internal var lambda_13: Function2<Composer, Int, Unit> = composableLambdaInstance(-1812714001, false,
      `ComposableSingletons$ChatPaneKt$5`) as Function2<Composer, Int, Unit>

  internal var lambda_14: Function2<Composer, Int, Unit> = composableLambdaInstance(-1716992628, false,
      `ComposableSingletons$ChatPaneKt$6`) as Function2<Composer, Int, Unit>

  /**
   * Typed as Function3 with RowScope first, so it fits only where row content is expected, such as
   * a RowScope.() -> Unit slot.
   */
  internal var lambda_15: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1169607348, false,
      `ComposableSingletons$ChatPaneKt$7`).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()

  internal var lambda_16: Function2<Composer, Int, Unit> = composableLambdaInstance(1596671015, false,
      `ComposableSingletons$ChatPaneKt$8`) as Function2<Composer, Int, Unit>
}
