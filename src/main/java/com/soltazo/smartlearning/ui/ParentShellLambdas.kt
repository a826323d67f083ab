/*
 * Bodies of the parent shell screen's shared composable lambdas: $1 is its title, laid out by the
 * Modifier it is handed; the others are its icons, headings and the row labels of its buttons.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * The handed Modifier goes straight to Text, so the caller decides the title's size, position and
 * tags. ComposedPiecesTest checks that a test tag passed in reaches the text.
 */
internal object `ComposableSingletons$ParentShellScreenKt$1` : ModifierLambda({ Text("家长中心", it) })
/**
 * $2 and $3 both say 首页: one is an icon's content description, the other is visible text.
 */
internal object `ComposableSingletons$ParentShellScreenKt$2` : PlainLambda({ Icon(Icons.Default.Home, "首页") })
internal object `ComposableSingletons$ParentShellScreenKt$3` : PlainLambda({ Text("首页") })
/**
 * Each RowLambda body needs a RowScope receiver, so it can only be drawn inside a row such as a
 * Button's content.
 */
internal object `ComposableSingletons$ParentShellScreenKt$4` : RowLambda({ Text("学习报告") })
internal object `ComposableSingletons$ParentShellScreenKt$5` : RowLambda({ Text("错题本") })
internal object `ComposableSingletons$ParentShellScreenKt$6` : RowLambda({ Text("作业批改") })
/**
 * The lock icon has its own content description and no visible text.
 */
internal object `ComposableSingletons$ParentShellScreenKt$7` : PlainLambda({ Icon(Icons.Default.Lock, "家长锁") })
internal object `ComposableSingletons$ParentShellScreenKt$8` : RowLambda({ Text("时间管理") })
internal object `ComposableSingletons$ParentShellScreenKt$9` : RowLambda({ Text("退出家长模式") })
/**
 * A fixed status line with no parameters; it shows the same words whatever state the shell is in.
 */
internal object `ComposableSingletons$ParentShellScreenKt$10` : PlainLambda({ Text("孩子正在学习中，请勿打扰") })
internal object `ComposableSingletons$ParentShellScreenKt$11` : RowLambda({ Text("查看详情") })
internal object `ComposableSingletons$ParentShellScreenKt$12` : PlainLambda({ Icon(Icons.Default.Notifications, "消息提醒") })
internal object `ComposableSingletons$ParentShellScreenKt$13` : PlainLambda({ Text("今日学习概况") })
internal object `ComposableSingletons$ParentShellScreenKt$14` : RowLambda({ Text("布置任务") })
internal object `ComposableSingletons$ParentShellScreenKt$15` : RowLambda({ Text("导出报告") })
internal object `ComposableSingletons$ParentShellScreenKt$16` : RowLambda({ Text("切换孩子") })
/**
 * The account icon's content description names the child's profile.
 */
internal object `ComposableSingletons$ParentShellScreenKt$17` : PlainLambda({ Icon(Icons.Default.AccountCircle, "孩子档案") })
internal object `ComposableSingletons$ParentShellScreenKt$18` : RowLambda({ Text("保存设置") })
