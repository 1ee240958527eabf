/*
 * Shared corner radii and screen padding used across the screens.
 */
package unnamed

import androidx.compose.ui.unit.dp

object AppShapes {
    val cornerRadius = 8.dp
    val cardCorner = 8.dp
    val screenPadding = 10.dp
}
