/*
 * Holds seven shared composable lambdas for the ChineseStrokeScreenKt code, each created once when
 * the object is first accessed and reused by every composition that reads it. Fields lambda_1,
 * lambda_2 and lambda_7 fit slots with no receiver, while lambda_3 through lambda_6 take a
 * RowScope and fit row content slots.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** ComposableSingletons for class: ChineseStrokeScreenKt */
object `ComposableSingletons$ChineseStrokeScreenKt` {
  internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(1436989050, false,
      `ComposableSingletons$ChineseStrokeScreenKt$1`) as Function2<Composer, Int, Unit>

  internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(729516124, false,
      `ComposableSingletons$ChineseStrokeScreenKt$2`) as Function2<Composer, Int, Unit>

  /**
   * Unlike the ChatPaneKt set, these field numbers match their class suffixes, and each is
   * likewise built with false as its tracked flag.
   */
  internal var lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1034273239, false,
      `ComposableSingletons$ChineseStrokeScreenKt$3`).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()

  internal var lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(882590240, false,
      `ComposableSingletons$ChineseStrokeScreenKt$4`).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()

  internal var lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(1882178839, false,
      `ComposableSingletons$ChineseStrokeScreenKt$5`).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()

  internal var lambda_6: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(2108427544, false,
      `ComposableSingletons$ChineseStrokeScreenKt$6`).uncheckedCast<Function3<RowScope, Composer, Int, Unit>>()

  /**
   * These fields are internal vars, so code in the module can swap an instance, and later reads
   * return the new lambda.
   */
  internal var lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(-1462533468, false,
      `ComposableSingletons$ChineseStrokeScreenKt$7`) as Function2<Composer, Int, Unit>
}
