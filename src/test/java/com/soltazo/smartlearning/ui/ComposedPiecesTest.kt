/*
 * Composes the dictation buttons and the parent shell title on their own, with states that
 * MainActivity never sets: importing, no UVC, English, and a plain Modifier. Each test builds a
 * bare ComponentActivity through show, and the empty compose rule finds its content. Clicks and
 * flag reads then check which buttons exist or are disabled, what language the sample callback
 * receives, and in which order the clear button clears its flag and calls back.
 */
package com.soltazo.smartlearning.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.soltazo.smartlearning.data.DictationLanguage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The pieces composed alone, for the branches that MainActivity's state does not reach. */
@RunWith(RobolectricTestRunner::class)
class ComposedPiecesTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * setup() drives the activity to its resumed state before setContent, so the rule can find the
     * content as soon as show returns.
     */
    private fun show(content: @Composable () -> Unit) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)

    @OptIn(ExperimentalLayoutApi::class)
    @Test
    fun importingDisablesEveryButtonAndNoUsbButtonWithoutUvc() {
        // With uvcReady false and isImporting true, the four other buttons must still be composed
        // but disabled.
        show { FlowRow { DictationSetupButtons(false, DictationUiState(isImporting = true), {}, {}, {}, {}, {}) } }
        for (label in listOf("拍照导入", "相册识别", "拍作业/答案", "加载示例")) {
            rule.onNodeWithText(label).assertIsNotEnabled()
        }
        // A count of zero shows that the USB button is not composed at all, not merely disabled.
        rule.onAllNodesWithText("USB摄像头").assertCountEquals(0)
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Test
    fun sampleButtonPassesTheStateLanguage() {
        var loaded: DictationLanguage? = null
        val state = DictationUiState(language = DictationLanguage.ENGLISH)
        // The sample callback stores whatever language it is given, so ENGLISH can only come from
        // the state.
        show { FlowRow { DictationSetupButtons(true, state, {}, {}, {}, {}, { loaded = it }) } }
        rule.onNodeWithText("加载示例").performClick()
        assertEquals(DictationLanguage.ENGLISH, loaded)
    }

    @Test
    fun clearClosesTheDialogBeforeItsCallbackAndCancelClosesThePicker() {
        val dialog = mutableStateOf(true)
        val picker = mutableStateOf(true)
        var dialogAtCallback: Boolean? = null
        show {
            Column {
                // The callback reads dialog.value at the moment it runs. The test expects false
                // there, so the flag must be cleared before the callback is called.
                DictationClearVoiceButton({ dialogAtCallback = dialog.value }, dialog)
                DictationSelfieWordListButton(picker)
            }
        }
        rule.onNodeWithText("清除").performClick()
        // 取消 is the picker button's label, and clicking it sets the picker flag to false.
        rule.onNodeWithText("取消").performClick()
        assertEquals(false, dialogAtCallback)
        assertEquals(false, picker.value)
    }

    @Test
    fun parentShellTitleTakesTheModifierItIsHanded() {
        // uncheckedCast is needed because an `as` to this Modifier-taking composable would fail
        // the Function3 arity check.
        val title = `ComposableSingletons$ParentShellScreenKt`.lambda_1.uncheckedCast<@Composable (Modifier) -> Unit>()
        show { title(Modifier.testTag("title")) }
        rule.onNodeWithTag("title").assertTextEquals("家长中心")
    }
}
