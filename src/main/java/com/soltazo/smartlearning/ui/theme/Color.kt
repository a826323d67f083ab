/*
 * The eye-care palette: a calm, light green-grey background and surface, a muted green primary
 * with a darker shade for icons and emphasis, and a grey-green secondary text that stays readable
 * on the background.
 */
package com.soltazo.smartlearning.ui.theme

import androidx.compose.ui.graphics.Color

val EyeCareBackground = Color(0xFFF2F6EE)
val EyeCareSurface = Color(0xFFE1ECD8)
val EyeCarePrimary = Color(0xFF3F7D4E)
val EyeCarePrimaryDark = Color(0xFF2A5535)
val EyeCareTextSecondary = Color(0xFF56645A)
