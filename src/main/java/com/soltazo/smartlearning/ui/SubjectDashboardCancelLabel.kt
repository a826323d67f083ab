/*
 * Draws the cancel label in EyeCareTextSecondary, taking a RowScope so it can sit inside button
 * content.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.soltazo.smartlearning.ui.theme.EyeCareTextSecondary

// Label of a cancel text button.
internal object SubjectDashboardCancelLabel {
  @Composable
  fun invoke(rowScope: RowScope) {
    // The secondary text color keeps cancel visually muted.
    Text("取消", color = EyeCareTextSecondary)
  }
}
