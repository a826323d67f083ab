/*
 * Shows a 清除 text button that closes the manual-input dialog and then calls the voice-clear
 * callback.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun DictationClearVoiceButton(onClearVoiceAddState: () -> Unit, showManualInputDialog: MutableState<Boolean>) {
    // The dialog flag goes false before the callback runs.
    TextButton(
        onClick = {
            showManualInputDialog.value = false
            onClearVoiceAddState()
        },
    ) { Text("清除") }
}
