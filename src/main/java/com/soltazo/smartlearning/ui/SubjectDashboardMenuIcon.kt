/*
 * Draws the Menu icon tinted EyeCarePrimaryDark, with a content description for screen readers.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.soltazo.smartlearning.ui.theme.EyeCarePrimaryDark

// Icon shown in the button that opens the side drawer.
internal object SubjectDashboardMenuIcon {
  @Composable
  fun invoke() {
    // Unlike the app-level Menu icons, this one sets an explicit tint instead of inheriting the
    // content color.
    Icon(Icons.Default.Menu, "打开侧边栏", tint = EyeCarePrimaryDark)
  }
}
