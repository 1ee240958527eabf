/*
 * Draws the exit drawable as a gray 25 dp icon that calls onclick when tapped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ir.jaltatra.carmap.R

@Composable
fun CloseIcon(onclick: () -> Unit) {
    // Because clip comes before clickable, the touch feedback stays inside the 8 dp rounded
    // corners.
    Icon(
        painter = painterResource(id = R.drawable.exit),
        contentDescription = "close",
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .size(25.dp)
            .clickable { onclick() },
        tint = Color.Gray
    )
}
