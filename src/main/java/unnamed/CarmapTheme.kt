/*
 * Picks the Material colour scheme and applies the app's typography around the given content.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun CarmapnewTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    // Dynamic wallpaper colours win on Android 12 (API 31, S) and later whenever dynamicColor is
    // true. The fixed purple schemes apply only on older devices or when dynamic colour is off.
    // For example, MainActivity passes darkTheme=false, so an API 33 device gets
    // dynamicLightColorScheme.
    val colorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> darkColorScheme(CarmapColors.Purple80, secondary = CarmapColors.PurpleGrey80, tertiary = CarmapColors.Pink80)
        else -> lightColorScheme(CarmapColors.Purple40, secondary = CarmapColors.PurpleGrey40, tertiary = CarmapColors.Pink40)
    }
    MaterialTheme(colorScheme = colorScheme, typography = AppTypography.typography, content = content)
}
