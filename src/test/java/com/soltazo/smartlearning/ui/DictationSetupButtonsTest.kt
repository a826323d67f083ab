package com.soltazo.smartlearning.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DictationSetupButtonsTest {
    @get:Rule val rule = createEmptyComposeRule()

    @OptIn(ExperimentalLayoutApi::class)
    @Test
    fun importingDisablesEveryButtonAndNoUsbButtonWithoutUvc() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            FlowRow { DictationSetupButtons(false, DictationUiState(isImporting = true), {}, {}, {}, {}, {}) }
        }
        for (label in listOf("拍照导入", "相册识别", "拍作业/答案", "加载示例")) {
            rule.onNodeWithText(label).assertIsNotEnabled()
        }
        rule.onAllNodesWithText("USB摄像头").assertCountEquals(0)
    }
}
