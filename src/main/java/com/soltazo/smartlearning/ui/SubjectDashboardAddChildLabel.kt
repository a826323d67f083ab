/*
 * Draws a bold label in EyeCarePrimaryDark for the add-second-child-profile action, taking a
 * RowScope so it fits row content.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.soltazo.smartlearning.ui.theme.EyeCarePrimaryDark

// Label of the button that adds a second child profile.
internal object SubjectDashboardAddChildLabel {
  @Composable
  fun invoke(rowScope: RowScope) {
    // Bold weight plus the primary dark color set this label apart from plain button text.
    Text(
      "➕ 添加第二个小朋友档案（享同群多娃独立学情）",
      color = EyeCarePrimaryDark,
      fontWeight = FontWeight.Bold
    )
  }
}
