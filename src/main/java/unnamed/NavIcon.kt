/*
 * Draws a 30dp back-arrow icon with rounded corners and the given tint. A click runs a
 * NavigationRouteAction built from the controller with index 0.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.R

@Composable
fun BackIcon(controller: NavHostController, tint: Color) {
    Icon(
        painter = painterResource(
            id = R.drawable.circle_arrow_left_thin
        ),
        contentDescription = "close",
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .size(30.dp)
            .clickable(
                onClick = remember(controller) { NavigationRouteAction(navController = controller, index = 0) }
            ),
        tint = tint
    )
}
