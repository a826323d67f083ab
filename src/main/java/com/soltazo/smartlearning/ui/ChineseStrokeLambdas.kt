/*
 * Bodies of the Chinese stroke practice screen's shared composable lambdas: its title, back icon
 * and hint, and the row labels $3 to $6 of its buttons.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

internal object `ComposableSingletons$ChineseStrokeScreenKt$1` : PlainLambda({ Text("汉字笔顺练习") })
internal object `ComposableSingletons$ChineseStrokeScreenKt$2` : PlainLambda({ Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") })
internal object `ComposableSingletons$ChineseStrokeScreenKt$3` : RowLambda({ Text("上一个") })
internal object `ComposableSingletons$ChineseStrokeScreenKt$4` : RowLambda({ Text("下一个") })
internal object `ComposableSingletons$ChineseStrokeScreenKt$5` : RowLambda({ Text("演示笔顺") })
internal object `ComposableSingletons$ChineseStrokeScreenKt$6` : RowLambda({ Text("重写") })
internal object `ComposableSingletons$ChineseStrokeScreenKt$7` : PlainLambda({ Text("按笔顺在田字格中书写") })
