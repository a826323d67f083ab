/*
 * Shows a 取消 text button that only sets the shared selfie word-list picker flag to false.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun DictationSelfieWordListButton(showSelfieWordListPicker: MutableState<Boolean>) {
    TextButton(
        onClick = { showSelfieWordListPicker.value = false },
    ) { Text("取消") }
}
