package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The first six colours are the theme's; DarkGray to Rose are the screens' (grey text, divider
 * grey, background, the two blues, green, rose).
 */
object CarmapColors {
    val Purple80 = Color(0xFFD0BCFF)
    val PurpleGrey80 = Color(0xFFCCC2DC)
    val Pink80 = Color(0xFFEFB8C8)
    val Purple40 = Color(0xFF6650A4)
    val PurpleGrey40 = Color(0xFF625B71)
    val Pink40 = Color(0xFF7D5260)
    val DarkGray = Color(0xFF4B5563)
    val MediumGray = Color(0xFF9CA3AF)
    val LightSlate = Color(0xFFF1F5F9)
    val Blue = Color(0xFF2563EB)
    val LightBlue = Color(0xFF4E8DFF)
    val Green = Color(0xFF0BE093)
    val Rose = Color(0xFFF43F5E)
}
