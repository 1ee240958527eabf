/*
 * Defines the four bottom-bar tabs, each a route, label and icon, and draws them as a Material
 * navigation bar. The bar observes the controller's current back-stack entry, so the highlighted
 * tab updates after any navigation, whether it came from the bar or from elsewhere.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

class RouteHolder(val route: String, val label: String, val icon: ImageVector)

object BottomBarDefaults {
    val DEFAULT = listOf(
        RouteHolder("home", "خانه", Icons.Filled.Home),
        RouteHolder("info", "اطلاعات", Icons.Filled.Info),
        RouteHolder("learning", "آموزش", Icons.Filled.List),
        RouteHolder("user", "کاربر", Icons.Filled.Person),
    )
}

/** The tabs; a click opens the tab's route with the pop-up options of AppNavGraph kind 0. */
@Composable
fun AppBottomBar(navController: NavHostController, items: List<RouteHolder>) {
    // Read as state so each navigation recomposes the bar. It is null before the graph has a
    // destination, and then no tab is selected.
    val backStackEntry by navController.currentBackStackEntryAsState()
    NavigationBar {
        // A tab is selected only when the destination's route string equals the tab's route
        // exactly. A destination whose route differs from every tab's string, such as one with
        // arguments, highlights no tab.
        items.forEach { item ->
            NavigationBarItem(
                selected = backStackEntry?.destination?.route == item.route,
                onClick = { navController.navigate(item.route) { AppNavGraph(navController, 0)(this) } },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { bottomBarItem(item) }
            )
        }
    }
}

/**
 * Labels use the app's regular font rather than the theme's default.
 */
@Composable
fun bottomBarItem(item: RouteHolder) {
    Text(item.label, fontFamily = AppTypography.regularFont)
}
