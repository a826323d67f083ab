/*
 * Row content that draws one fixed hint line at 12.5 sp in the eye-care secondary text color,
 * inside whatever row calls it.
 */
package com.soltazo.smartlearning.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.soltazo.smartlearning.ui.theme.EyeCareTextSecondary

internal val ParentPinDialogDefaultPinHint: @Composable RowScope.() -> Unit = {
    Text(
        text = "先用默认密码 0000 直接开启",
        color = EyeCareTextSecondary,
        fontSize = 12.5.sp
    )
}
