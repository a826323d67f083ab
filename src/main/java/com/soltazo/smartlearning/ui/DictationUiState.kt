/*
 * State of the dictation setup screen: whether an import is running, and the language that a
 * dictation or its sample uses.
 */
package com.soltazo.smartlearning.ui

import com.soltazo.smartlearning.data.DictationLanguage

data class DictationUiState(
    val isImporting: Boolean = false,
    val language: DictationLanguage = DictationLanguage.CHINESE,
)
