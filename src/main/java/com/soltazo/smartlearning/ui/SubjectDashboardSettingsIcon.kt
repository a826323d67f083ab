/*
 * Draws the Settings icon tinted EyeCarePrimaryDark, with a content description for screen
 * readers.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.soltazo.smartlearning.ui.theme.EyeCarePrimaryDark

// Icon shown in the settings button.
internal object SubjectDashboardSettingsIcon {
  @Composable
  fun invoke() {
    // The explicit tint replaces the inherited content color used by the untinted Settings icon in
    // lambda_18.
    Icon(Icons.Default.Settings, "设置", tint = EyeCarePrimaryDark)
  }
}
