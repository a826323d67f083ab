/*
 * The app's start: one scrolling screen that joins the shared lambdas, the dictation setup
 * buttons with their dialog and picker flags, the subject dashboard pieces and the lambdas of the
 * chat pane, Chinese stroke practice, parent PIN dialog, parent shell and privacy consent dialog.
 * Every dictation callback names its action in the snackbar, which shows the newest one.
 */
package com.soltazo.smartlearning

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soltazo.smartlearning.ui.`ComposableSingletons$ChatPaneKt`
import com.soltazo.smartlearning.ui.`ComposableSingletons$ChineseStrokeScreenKt`
import com.soltazo.smartlearning.ui.`ComposableSingletons$ParentPinDialogKt`
import com.soltazo.smartlearning.ui.`ComposableSingletons$ParentShellScreenKt`
import com.soltazo.smartlearning.ui.`ComposableSingletons$PrivacyConsentDialogKt`
import com.soltazo.smartlearning.ui.ComposableSingletonsSmartLearningAppKt
import com.soltazo.smartlearning.ui.DictationClearVoiceButton
import com.soltazo.smartlearning.ui.DictationSelfieWordListButton
import com.soltazo.smartlearning.ui.DictationSetupButtons
import com.soltazo.smartlearning.ui.DictationUiState
import com.soltazo.smartlearning.ui.SubjectDashboardAddChildLabel
import com.soltazo.smartlearning.ui.SubjectDashboardCancelLabel
import com.soltazo.smartlearning.ui.SubjectDashboardMenuIcon
import com.soltazo.smartlearning.ui.SubjectDashboardSettingsIcon
import com.soltazo.smartlearning.ui.uncheckedCast
import kotlinx.coroutines.launch

/**
 * Hosts MainScreen inside a MaterialTheme and keeps no state of its own. The snackbar, the
 * dictation state and both section flags are all remembered inside MainScreen.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MaterialTheme { MainScreen() } }
    }
}

/**
 * Lets a Function2 of Composer and change flags be called as a composable with no parameters. A
 * plain `as` works here because the target is a Function2 at run time, which is the arity that the
 * check accepts, unlike the Function3 casts below.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun Function2<Composer, Int, Unit>.plain() = this as @Composable () -> Unit

/**
 * The RowScope variant goes through uncheckedCast, because an `as` to a Function3 fails the arity
 * check on a lambda that implements every arity.
 */
private fun Function3<RowScope, Composer, Int, Unit>.row() = uncheckedCast<@Composable RowScope.() -> Unit>()

/**
 * Wraps a row label in a Button whose click does nothing, so pressing one of these buttons changes
 * no state and shows no snackbar.
 */
@Composable
private fun RowButton(content: @Composable RowScope.() -> Unit) = Button(onClick = {}, content = content)

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MainScreen() {
    val app = ComposableSingletonsSmartLearningAppKt
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // This state is never replaced here, so the setup buttons always see the defaults: not
    // importing, and Chinese. The sample callback therefore reports 加载示例（CHINESE）.
    val state = remember { mutableStateOf(DictationUiState()) }
    // Both flags start true, so the manual-input section and the word-list picker show at first.
    // Their buttons receive the state objects and set them false, which drops the section on the
    // next recomposition.
    val showManualInputDialog = remember { mutableStateOf(true) }
    val showSelfieWordListPicker = remember { mutableStateOf(true) }
    // Dismissing the current snackbar first stops showSnackbar from queuing behind it, so the
    // newest action shows at once. The trailing Unit makes the lambda (String) -> Unit rather than
    // returning the launched Job.
    val report = { action: String ->
        snackbar.currentSnackbarData?.dismiss()
        scope.launch { snackbar.showSnackbar("已选择：$action") }
        Unit
    }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // The header's lambda is drawn in a box of fixed 140 dp height.
            Box(Modifier.height(140.dp)) { app.lambda_1() }
            FlowRow {
                // Without the UVC build flag no USB button is composed. Each other callback
                // reports its fixed label, so tapping 相册识别 shows 已选择：相册识别.
                DictationSetupButtons(
                    uvcReady = BuildConfig.UVC_ENABLED,
                    state = state.value,
                    onCaptureTextbookUvc = { report("USB摄像头") },
                    onCaptureTextbookCamera = { report("拍照导入") },
                    onPickTextbookGallery = { report("相册识别") },
                    onImportFromHomework = { report("拍作业/答案") },
                    onLoadSample = { report("加载示例（$it）") },
                )
            }
            if (showManualInputDialog.value) {
                Text("手动输入")
                // The clear button gets both the report callback and the dialog flag, and it
                // clears the flag before the callback runs.
                DictationClearVoiceButton({ report("清除") }, showManualInputDialog)
            }
            if (showSelfieWordListPicker.value) {
                Text("选择词表")
                DictationSelfieWordListButton(showSelfieWordListPicker)
            }
            FlowRow {
                IconButton({}) { app.lambda_2() }
                IconButton({}) { app.lambda_18() }
                IconButton({}) { app.lambda_32() }
                IconButton({}) { SubjectDashboardMenuIcon.invoke() }
                IconButton({}) { SubjectDashboardSettingsIcon.invoke() }
                TextButton({}) { SubjectDashboardCancelLabel.invoke(this) }
                TextButton({}) { SubjectDashboardAddChildLabel.invoke(this) }
                Box { app.lambda_4(this) }
                // These shared lambdas take no receiver and are invoked in place. The list after
                // them needs a RowScope, so each of those is handed to RowButton.
                listOf(app.lambda_3, app.lambda_5, app.lambda_6, app.lambda_7, app.lambda_8, app.lambda_9, app.lambda_11,
                    app.lambda_13, app.lambda_17, app.lambda_26, app.lambda_29, app.lambda_31).forEach { it() }
                listOf(app.lambda_10, app.lambda_14, app.lambda_15, app.lambda_16, app.lambda_19, app.lambda_20,
                    app.lambda_21, app.lambda_22, app.lambda_23, app.lambda_24, app.lambda_25, app.lambda_27,
                    app.lambda_28, app.lambda_30, app.lambda_33).forEach { RowButton(it) }
            }
            val chat = `ComposableSingletons$ChatPaneKt`
            val stroke = `ComposableSingletons$ChineseStrokeScreenKt`
            val pin = `ComposableSingletons$ParentPinDialogKt`
            val shell = `ComposableSingletons$ParentShellScreenKt`
            val consent = `ComposableSingletons$PrivacyConsentDialogKt`
            FlowRow {
                listOf(chat.lambda_1, chat.lambda_2, chat.lambda_3, chat.lambda_4, chat.lambda_5, chat.lambda_6,
                    chat.lambda_7, chat.lambda_8, chat.lambda_9, chat.lambda_10, chat.lambda_11, chat.lambda_12,
                    chat.lambda_13, chat.lambda_14, chat.lambda_16, stroke.lambda_1, stroke.lambda_2, stroke.lambda_7,
                    pin.lambda_1, shell.lambda_3, shell.lambda_4, shell.lambda_8, shell.lambda_10, shell.lambda_11,
                    shell.lambda_15, shell.lambda_18).forEach { it.plain()() }
                listOf(chat.lambda_15, stroke.lambda_3, stroke.lambda_4, stroke.lambda_5, stroke.lambda_6,
                    pin.lambda_2, shell.lambda_2, shell.lambda_5, shell.lambda_6, shell.lambda_7, shell.lambda_9,
                    shell.lambda_12, shell.lambda_13, shell.lambda_14, shell.lambda_16, shell.lambda_17,
                    consent.lambda_1, consent.lambda_2, consent.lambda_3, consent.lambda_4, consent.lambda_5,
                ).forEach { RowButton(it.row()) }
                // This title takes a Modifier. It is handed the empty Modifier, so its Text keeps
                // the default layout.
                shell.lambda_1.uncheckedCast<@Composable (Modifier) -> Unit>()(Modifier)
            }
        }
        // The host sits outside the scrolling column, aligned to the bottom centre, so it stays in
        // view while scrolling. app.lambda_12 renders each SnackbarData it shows.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter), app.lambda_12)
    }
}
