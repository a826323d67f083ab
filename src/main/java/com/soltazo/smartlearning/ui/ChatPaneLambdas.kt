/*
 * Bodies of the chat pane's shared composable lambdas: its title, placeholder, status lines and
 * the icons of its actions. $7 is the send button's row label.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/**
 * Each object wraps one fixed body. PlainLambda bodies take no receiver, and $7 is a RowLambda, so
 * it must be drawn inside a RowScope such as a button's content.
 */
internal object `ComposableSingletons$ChatPaneKt$1` : PlainLambda({ Text("AI 学习助手") })
/**
 * The auto-mirrored Send icon flips its direction in right-to-left layouts.
 */
internal object `ComposableSingletons$ChatPaneKt$2` : PlainLambda({ Icon(Icons.AutoMirrored.Filled.Send, "发送") })
internal object `ComposableSingletons$ChatPaneKt$3` : PlainLambda({ Icon(Icons.Default.Close, "关闭对话") })
/**
 * The hint text of the question field.
 */
internal object `ComposableSingletons$ChatPaneKt$4` : PlainLambda({ Text("输入你的问题…") })
internal object `ComposableSingletons$ChatPaneKt$5` : PlainLambda({ Icon(Icons.Default.Delete, "清空对话") })
internal object `ComposableSingletons$ChatPaneKt$6` : PlainLambda({ Text("正在思考…") })
internal object `ComposableSingletons$ChatPaneKt$7` : RowLambda({ Text("发送") })
internal object `ComposableSingletons$ChatPaneKt$8` : PlainLambda({ Text("对话已清空") })
/**
 * $9 and $12 share the text 重新回答: one is an icon's content description, the other is visible text.
 */
internal object `ComposableSingletons$ChatPaneKt$9` : PlainLambda({ Icon(Icons.Default.Refresh, "重新回答") })
internal object `ComposableSingletons$ChatPaneKt$10` : PlainLambda({ Text("有什么不懂的，随时问我") })
internal object `ComposableSingletons$ChatPaneKt$11` : PlainLambda({ Text("复制") })
internal object `ComposableSingletons$ChatPaneKt$12` : PlainLambda({ Text("重新回答") })
internal object `ComposableSingletons$ChatPaneKt$13` : PlainLambda({ Text("网络不稳定，请稍后重试") })
/**
 * The person and face icons mark the user's and the assistant's messages, each with a spoken
 * content description.
 */
internal object `ComposableSingletons$ChatPaneKt$14` : PlainLambda({ Icon(Icons.Default.Person, "我") })
internal object `ComposableSingletons$ChatPaneKt$15` : PlainLambda({ Icon(Icons.Default.Face, "AI 助手") })
/**
 * A fixed disclaimer noting that the content is generated by AI.
 */
internal object `ComposableSingletons$ChatPaneKt$16` : PlainLambda({ Text("以上内容由 AI 生成，仅供参考") })
