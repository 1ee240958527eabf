/*
 * Draws a right-to-left row of two equally wide, rounded, bordered text cards that react to
 * clicks. SixButtonCard renders one card, and SixButtonComponent places two of them with a 10dp
 * gap. Each click builds a NavigationRouteAction from the shared controller and a fixed number,
 * then invokes it at once.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

@Composable
fun SixButtonCard(text: String,
                               modifier: Modifier = Modifier,
                               onClick: () -> Unit) {
    // One shape serves both clipping and the border, so the fill, the click feedback and the
    // outline share the same corners.
    val shape = androidx.compose.foundation.shape.RoundedCornerShape(AppShapes.cornerRadius)

    // The caller's modifier comes first, so the Row weight applies. Clipping before the background
    // and click handling keeps both inside the corners, and padding comes last, so the inset area
    // stays clickable.
    Box(
        modifier = modifier
            .clip(shape)
            .background(Color.White)
            .border(1.dp, color = Color(0xFF2196F3), shape)
            .clickable { onClick() }
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = Color.Gray,
            fontFamily = AppTypography.boldFont,
        )
    }
}


@Composable
fun SixButtonComponent(navController: NavHostController) {
    // Under right-to-left direction, Arrangement.Start begins at the right edge, so the first card
    // appears on the right.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // Both cards use weight 1, so they split the width left after the spacer evenly. Only
            // the number passed to NavigationRouteAction differs between the two actions.
            SixButtonCard(
                text = "نقشه های داخلی ECU",
                modifier =  Modifier.weight(1f),
                onClick = {
                    NavigationRouteAction(navController, 5)()
                }
            )
            Spacer(modifier = Modifier.width(10.dp))
            SixButtonCard(
                text = "نقشه نودهای ایران خودرو",
                modifier = Modifier.weight(1f),
                onClick = {
                    NavigationRouteAction(navController, 6)()
                }
            )
        }
    }
}
