/*
 * Draws a full-width, 50dp tall white button with rounded corners and a centered gray bold label,
 * and sends taps to onClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Composable
fun MainButton(text: String, onClick: () -> Unit) {

    // Modifier order decides the layout. The first padding sits outside the clip and background,
    // so it leaves a clear margin, and on a 360dp-wide parent the white area is 300dp wide.
    // Clickable comes after clip and background, so only that white 50dp area takes taps. The last
    // padding only insets the label.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 30.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(AppShapes.cornerRadius))
            .background(Color.White)
            .height(50.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp)
        ,
        contentAlignment = Alignment.Center
    ) {

        // The label is always laid out right-to-left
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            // Because of fillMaxWidth with TextAlign.Center, each line is centered across the
            // inset width, which is 280dp in the example above.
            Text(
                text,
                Modifier
                    .fillMaxWidth(),
                color = Color.Gray,
                fontFamily = AppTypography.boldFont,
                textAlign = TextAlign.Center
            )
        }
    }
}
