/*
 * Holds fixed composable content as values in one object, so screens can pass the same lambda
 * instances into slots (title header, icons, labels, button text, snackbar) instead of building
 * new ones on each recomposition. Every lambda but lambda_12 takes no input and draws fixed text
 * or an icon. lambda_12 renders the SnackbarData it is handed. A receiver type (BoxScope,
 * RowScope) limits a lambda to parameters that expect that receiver. No lambda shares state with
 * another; only lambda_1 remembers state of its own.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soltazo.smartlearning.ui.theme.EyeCareBackground
import com.soltazo.smartlearning.ui.theme.EyeCareSurface

// Shared composable lambdas used by the SmartLearning app screens.
internal object ComposableSingletonsSmartLearningAppKt {
  /**
   * Header for a scrollable full-screen surface in the EyeCareBackground color.
   */
  val lambda_1: @Composable () -> Unit = {
    Surface(
      modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
      color = EyeCareBackground
    ) {
      Column {
        // A Spacer draws nothing of its own, so this 52dp band is just its modifiers: full width,
        // filled with EyeCareSurface.
        Spacer(Modifier.fillMaxWidth().height(52.dp).background(EyeCareSurface))
        Spacer(Modifier.fillMaxWidth().height(16.dp))
        Text(
          text = "📚 公基备考树洞",
          fontSize = 22.sp,
          fontWeight = FontWeight.ExtraBold
        )
        // A small 4dp gap set between the title and the welcome subtitle.
        Spacer(Modifier.fillMaxWidth().height(4.dp))
        Text(
          text = "欢迎来到树洞，安心学习",
          fontSize = 14.sp
        )
      }
    }
  }

  /**
   * The content description is what screen readers announce for this icon-only button.
   */
  val lambda_2: @Composable () -> Unit = {
    Icon(Icons.Default.Menu, "打开侧边栏")
  }

  val lambda_3: @Composable () -> Unit = {
    Text("📚", maxLines = 2)
  }

  /**
   * The BoxScope receiver means this spinner only fits Box-scoped slots; with no progress value
   * passed it spins indeterminately.
   */
  val lambda_4: @Composable BoxScope.() -> Unit = {
    CircularProgressIndicator()
  }

  /**
   * Lambdas 5 to 9 are plain fixed labels with default text styling.
   */
  val lambda_5: @Composable () -> Unit = {
    Text("自习时间")
  }

  val lambda_6: @Composable () -> Unit = {
    Text("午休喘口气")
  }

  val lambda_7: @Composable () -> Unit = {
    Text("晚间自习")
  }

  val lambda_8: @Composable () -> Unit = {
    Text("睡前10分钟")
  }

  val lambda_9: @Composable () -> Unit = {
    Text("阶段测评后解锁")
  }

  val lambda_10: @Composable RowScope.() -> Unit = {
    Text("🌌")
  }

  /**
   * The "\n" forces two lines, each centered; softWrap lets a line wrap again if the width is too
   * narrow.
   */
  val lambda_11: @Composable () -> Unit = {
    Text(
      "树洞静悬可休憩\n疲惫入睡安心眠",
      fontWeight = FontWeight.Normal,
      textDecoration = TextDecoration.None,
      textAlign = TextAlign.Center,
      softWrap = true
    )
  }

  /**
   * The only lambda that takes an argument: the given SnackbarData supplies the message and
   * action, and the 16dp padding keeps the snackbar off the screen edges.
   */
  val lambda_12: @Composable (SnackbarData) -> Unit = {
    Snackbar(it, Modifier.padding(16.dp))
  }

  /**
   * Shares its first line with lambda_11 but swaps the second line for a review reminder.
   */
  val lambda_13: @Composable () -> Unit = {
    Text(
      "树洞静悬可休憩\n已达复习阈值，建议开始复习哦！",
      textDecoration = TextDecoration.None,
      textAlign = TextAlign.Center
    )
  }

  /**
   * Lambdas 14 to 16 are level labels (beginner, advanced, sprint) for RowScope content such as
   * buttons.
   */
  val lambda_14: @Composable RowScope.() -> Unit = {
    Text("初学")
  }

  val lambda_15: @Composable RowScope.() -> Unit = {
    Text("进阶")
  }

  val lambda_16: @Composable RowScope.() -> Unit = {
    Text("冲刺")
  }

  val lambda_17: @Composable () -> Unit = {
    Text("开启夜间学习模式，减少眼睛疲劳", Modifier.padding(bottom = 32.dp))
  }

  val lambda_18: @Composable () -> Unit = {
    Icon(Icons.Default.Settings, "设置")
  }

  val lambda_19: @Composable RowScope.() -> Unit = {
    Text("给新宝宝配")
  }

  val lambda_20: @Composable RowScope.() -> Unit = {
    Text("确认")
  }

  /**
   * Lambdas 21 to 25 are region option labels, each for RowScope content.
   */
  val lambda_21: @Composable RowScope.() -> Unit = {
    Text("东北哈尔滨")
  }

  val lambda_22: @Composable RowScope.() -> Unit = {
    Text("东三省（辽吉黑）")
  }

  val lambda_23: @Composable RowScope.() -> Unit = {
    Text("江浙两省（沪苏浙皖）")
  }

  val lambda_24: @Composable RowScope.() -> Unit = {
    Text("江西福建")
  }

  val lambda_25: @Composable RowScope.() -> Unit = {
    Text("两湖两广（湘鄂鲁豫皖台）")
  }

  val lambda_26: @Composable () -> Unit = {
    Text(
      "点击排列检测结果，安心学习",
      textDecoration = TextDecoration.None,
      textAlign = TextAlign.Center,
      softWrap = true
    )
  }

  /**
   * The spaces between characters widen the label visually, and bold weight marks it as the main
   * action.
   */
  val lambda_27: @Composable RowScope.() -> Unit = {
    Text("跳 转 检 测", fontWeight = FontWeight.Bold)
  }

  val lambda_28: @Composable RowScope.() -> Unit = {
    Text("稍后去检测")
  }

  val lambda_29: @Composable () -> Unit = {
    Text(
      "拖拽下方方块进行排序",
      textDecoration = TextDecoration.None,
      textAlign = TextAlign.Center
    )
  }

  val lambda_30: @Composable RowScope.() -> Unit = {
    Text("交 卷")
  }

  val lambda_31: @Composable () -> Unit = {
    Text("✅")
  }

  /**
   * Passing Modifier explicitly gives the same result as leaving the default.
   */
  val lambda_32: @Composable () -> Unit = {
    Icon(Icons.Default.Menu, "菜单", Modifier)
  }

  /**
   * The same cancel text as the dashboard's cancel label, but in the default color.
   */
  val lambda_33: @Composable RowScope.() -> Unit = {
    Text("取消")
  }
}
