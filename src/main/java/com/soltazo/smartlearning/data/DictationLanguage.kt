/*
 * The language of the words a dictation reads out.
 */
package com.soltazo.smartlearning.data

enum class DictationLanguage { CHINESE, ENGLISH }
