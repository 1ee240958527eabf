package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Colours 1 to 6 are the theme's; paletteColor7 to 13 are the screens' (grey text, divider grey,
 * background, the two blues, green, rose).
 */
object CarmapColors {
    val Purple80 = Color(0xFFD0BCFF)
    val PurpleGrey80 = Color(0xFFCCC2DC)
    val Pink80 = Color(0xFFEFB8C8)
    val Purple40 = Color(0xFF6650A4)
    val PurpleGrey40 = Color(0xFF625B71)
    val Pink40 = Color(0xFF7D5260)
    val paletteColor7 = Color(0xFF4B5563)
    val paletteColor8 = Color(0xFF9CA3AF)
    val paletteColor9 = Color(0xFFF1F5F9)
    val paletteColor10 = Color(0xFF2563EB)
    val paletteColor11 = Color(0xFF4E8DFF)
    val paletteColor12 = Color(0xFF0BE093)
    val paletteColor13 = Color(0xFFF43F5E)
}
