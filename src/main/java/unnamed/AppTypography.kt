/*
 * Defines the app's Roboto font families and a Material 3 typography whose only customized style
 * is bodyLarge.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.jaltatra.carmap.R

object AppTypography {
    /**
     * Backs the bodyLarge style below.
     */
    val regularFont = FontFamily(
        Font(R.font.roboto_regular)
    )

    val boldFont = FontFamily(
        Font(R.font.roboto_bold)
    )

    /**
     * Every Typography style other than bodyLarge keeps the Material 3 default.
     */
    val typography = Typography(
        bodyLarge = TextStyle(
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.5.sp,
            fontFamily = regularFont
        )
    )
}
