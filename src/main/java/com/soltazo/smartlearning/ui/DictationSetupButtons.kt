/*
 * Emits the dictation setup's import buttons into a caller's flow row: optional USB camera, phone
 * camera, gallery, homework photo and sample loading. Each click goes to a caller-supplied lambda,
 * and every button is disabled while state.isImporting is true.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.soltazo.smartlearning.data.DictationLanguage
import com.soltazo.smartlearning.ui.theme.EyeCarePrimary

/**
 * As a FlowRowScope extension, it can only be called inside a FlowRow content block; the opt-in
 * covers that experimental scope.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.DictationSetupButtons(
    uvcReady: Boolean,
    state: DictationUiState,
    onCaptureTextbookUvc: () -> Unit,
    onCaptureTextbookCamera: () -> Unit,
    onPickTextbookGallery: () -> Unit,
    onImportFromHomework: () -> Unit,
    onLoadSample: (DictationLanguage) -> Unit,
) {
    // The USB camera button is added only when uvcReady is true.
    if (uvcReady) {
        Button(
            onClick = onCaptureTextbookUvc,
            enabled = !state.isImporting,
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = EyeCarePrimary),
        ) { Text("USB摄像头") }
    }
    // With uvcReady true, this button takes a fixed blue, leaving EyeCarePrimary to the USB
    // button.
    Button(
        onClick = onCaptureTextbookCamera,
        enabled = !state.isImporting,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (uvcReady) Color(0xFF2563A6) else EyeCarePrimary,
        ),
    ) { Text("拍照导入") }
    OutlinedButton(
        onClick = onPickTextbookGallery,
        enabled = !state.isImporting,
        shape = RoundedCornerShape(12.dp),
    ) { Text("相册识别") }
    OutlinedButton(
        onClick = onImportFromHomework,
        enabled = !state.isImporting,
        shape = RoundedCornerShape(12.dp),
    ) { Text("拍作业/答案") }
    // The language is read from state at click time and passed to the sample loader.
    OutlinedButton(
        onClick = { onLoadSample(state.language) },
        enabled = !state.isImporting,
        shape = RoundedCornerShape(12.dp),
    ) { Text("加载示例") }
}
