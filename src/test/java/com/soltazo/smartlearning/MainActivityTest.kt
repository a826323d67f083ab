/*
 * Robolectric tests of MainActivity's one screen. Each test launches the activity through the
 * compose rule, finds nodes by their visible text, and checks the header layout, the snackbar
 * messages and that every screen's lambdas draw. Because report dismisses the current snackbar,
 * each click's message can be asserted right after that click in the loop.
 */
package com.soltazo.smartlearning

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun headerStacksTitleAboveSubtitle() {
        // useUnmergedTree finds each text as its own node, so its bounds are the text's rather
        // than a merged parent's.
        val title = rule.onNodeWithText("📚 公基备考树洞", useUnmergedTree = true).getBoundsInRoot()
        val subtitle = rule.onNodeWithText("欢迎来到树洞，安心学习", useUnmergedTree = true).getBoundsInRoot()
        assertTrue("$title / $subtitle", subtitle.top >= title.bottom)
    }

    @Test
    fun everySetupButtonNamesItsActionInTheSnackbar() {
        for (label in listOf("USB摄像头", "拍照导入", "相册识别", "拍作业/答案")) {
            rule.onNodeWithText(label).performClick()
            // The message is the fixed prefix 已选择： followed by the button's label.
            rule.onNodeWithText("已选择：$label").assertExists()
        }
        rule.onNodeWithText("加载示例").performClick()
        // CHINESE comes from the default DictationUiState, which MainScreen never changes.
        rule.onNodeWithText("已选择：加载示例（CHINESE）").assertExists()
    }

    @Test
    fun clearClosesTheManualInputDialogAndReports() {
        rule.onNodeWithText("清除").performClick()
        rule.onNodeWithText("手动输入").assertDoesNotExist()
        rule.onNodeWithText("已选择：清除").assertExists()
    }

    @Test
    fun lambdasOfEachScreenRender() {
        for (text in listOf("AI 学习助手", "汉字笔顺练习", "输入家长密码", "家长中心", "同意并继续")) {
            rule.onNodeWithText(text).assertExists()
        }
    }
}
