/*
 * Composable building blocks for a logout confirmation UI: a centered icon-and-title header, white
 * or light-blue button labels, and a full-width question text. The label functions are RowScope
 * extensions, so they can only be called inside Row-scoped content such as a button's content
 * lambda. getRtlLayoutContent shows the question under a right-to-left layout direction.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.jaltatra.carmap.R

// Logout related content
@Composable
fun getLogoutColumnContent() {
    // Full width plus centered horizontal alignment keeps the icon and title stacked in the
    // middle, 8dp apart.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.logout),
            contentDescription = null,
            modifier = Modifier.size(48.dp)
        )
        Text(
            "خروج از حساب کاربری",
            color = CarmapColors.DarkGray,
            fontSize = 20.sp,
            fontFamily = AppTypography.boldFont
        )
    }
}

@Composable
fun RowScope.getLogoutButtonContent() {
    Text(
        "خروج از حساب",
        color = Color.White,
        fontSize = 16.sp,
        fontFamily = AppTypography.boldFont
    )
}

@Composable
fun RowScope.getConfirmLogoutButtonContent() {
    Text(
        "بله، خروج",
        color = Color.White,
        fontSize = 16.sp,
        fontFamily = AppTypography.boldFont
    )
}

@Composable
fun RowScope.getCancelButtonContent() {
    Text(
        "انصراف",
        color = CarmapColors.LightBlue,
        fontSize = 16.sp,
        fontFamily = AppTypography.boldFont
    )
}

@Composable
fun getConfirmQuestionContent() {
    Text(
        "آیا مطمئن هستید که می\u200cخواهید از حساب کاربری خود خارج شوید؟",
        modifier = Modifier.fillMaxWidth(),
        color = CarmapColors.DarkGray.copy(alpha = 0.8f),
        fontSize = 15.sp,
        fontFamily = AppTypography.boldFont,
        lineHeight = 24.sp
    )
}

@Composable
fun getRtlLayoutContent() {
    // The override applies only inside this block, so the full-width text lays out from the right
    // edge while the caller keeps its own direction.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        getConfirmQuestionContent()
    }
}
