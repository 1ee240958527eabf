/*
 * Builds the app's Compose navigation. The AppNavGraph composable remembers one AppNavGraph of
 * kind 1 per NavHostController and hands it to NavHost as the graph-building lambda. That lambda
 * registers every route and turns each route's path arguments into screen parameters or ViewModel
 * factory arguments. With kind 0 the same class instead expects a NavOptionsBuilder receiver and
 * sets pop-up options. Every screen receives the shared navController, so data flows from a route
 * string to its arguments and then to the screen or its ViewModel.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/** Hosts every destination in a NavHost that starts at "home" and is inset by [innerPadding]. */
@Composable
fun AppNavGraph(navController: NavHostController, innerPadding: PaddingValues) {
    // Kind 1 selects the graph-building branch of invoke, and keying remember on navController
    // keeps one builder instance per controller across recompositions.
    val builder = remember(navController) { AppNavGraph(navController, 1) }
    // "home" must stay equal to a route the builder registers, or NavHost cannot resolve its start
    // destination. builder(this) passes the NavGraphBuilder receiver that the kind 1 branch casts
    // to.
    NavHost(navController, "home", Modifier.padding(innerPadding)) { builder(this) }
}

/**
 * Kind 0 configures navigation options to pop up to the start destination;
 * any other kind builds the app's navigation graph.
 */
class AppNavGraph(val navController: NavHostController, val kind: Int) : (Any?) -> Any? {

    /**
     * The receiver must match kind. Kind 0 expects a NavOptionsBuilder and any other kind a
     * NavGraphBuilder, and a mismatch throws ClassCastException at the cast.
     */
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = receiver as NavOptionsBuilder
                // For example, with a back stack of home → info → user, these options pop info and
                // user but keep home, because popUpTo is not inclusive. saveState keeps the state
                // of the popped entries so that it can be restored later.
                builder.popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
            }

            else -> {
                val builder = receiver as NavGraphBuilder
                // Routes registered here must match the strings passed to navigate exactly,
                // because navigating to an unregistered route throws IllegalArgumentException.
                // Image URLs are encoded by the callers so slashes stay inside one path segment.
                builder.composable("home") {
                    HomeScreen(navController = navController)
                }

                builder.composable("info") {
                    InfoScreen(navController = navController)
                }

                builder.composable("learning") {
                    LearningScreen(navController)
                }

                builder.composable("user") {
                    UserScreen(navController = navController)
                }

                // For a path like car/Acme/logo.png, companyName becomes Acme and companyImage
                // becomes logo.png.
                builder.composable(
                    route = "car/{companyName}/{companyImage}",
                    arguments = listOf(
                        navArgument("companyName") { type = NavType.StringType },
                        navArgument("companyImage") { type = NavType.StringType }
                    )
                ) {
                    // The ?: "" fallbacks apply only when the bundle is null or the key is absent,
                    // so the screen gets an empty string instead of null.
                    val companyName = it.arguments?.getString("companyName") ?: ""
                    val companyImage = it.arguments?.getString("companyImage") ?: ""
                    // viewModel scopes the ViewModel to this back stack entry. The CompanyArgs
                    // factory therefore runs only when the entry has no instance yet, and
                    // recompositions reuse the ViewModel built from the first companyName.
                    CarScreen(viewModel(factory = CompanyArgs(companyName)), companyName, companyImage, navController)
                }

                // car-detail, ecu-screen, multiplex-screen and nod-screen all take the same
                // carName/carUrl pair, so their route strings differ only in the prefix that picks
                // the screen.
                builder.composable(
                    route = "car-detail/{carName}/{carUrl}",
                    arguments = listOf(
                        navArgument("carName") { type = NavType.StringType },
                        navArgument("carUrl") { type = NavType.StringType }
                    )
                ) {
                    val carName = it.arguments?.getString("carName") ?: ""
                    val carUrl = it.arguments?.getString("carUrl") ?: ""
                    CarDetailScreen(carName, carUrl, navController)
                }

                // ECU Screen
                builder.composable(
                    route = "ecu-screen/{carName}/{carUrl}",
                    arguments = listOf(
                        navArgument("carName") { type = NavType.StringType },
                        navArgument("carUrl") { type = NavType.StringType },
                    )
                ) {

                    // The arguments are read exactly as for car-detail; only the target screen
                    // differs.
                    val carName = it.arguments?.getString("carName") ?: ""
                    val carUrl = it.arguments?.getString("carUrl") ?: ""
                    EcuScreen(carName, carUrl, navController)
                }

                // Multiplex Screen
                builder.composable(
                    route = "multiplex-screen/{carName}/{carUrl}",
                    arguments = listOf(
                        navArgument("carName") { type = NavType.StringType },
                        navArgument("carUrl") { type = NavType.StringType },
                    )
                ) {
                    val carName = it.arguments?.getString("carName") ?: ""
                    val carUrl = it.arguments?.getString("carUrl") ?: ""
                    MultiPlexScreen(carName, carUrl, navController)
                }

                builder.composable(
                    route = "nod-screen/{carName}/{carUrl}",
                    arguments = listOf(
                        navArgument("carName") { type = NavType.StringType },
                        navArgument("carUrl") { type = NavType.StringType },
                    )
                ) {
                    val carName = it.arguments?.getString("carName") ?: ""
                    val carUrl = it.arguments?.getString("carUrl") ?: ""
                    CarNodesScreen(carName, carUrl, navController)
                }

                // Product
                builder.composable(
                    route = "products/{field}/{car}/{mac}/{phone}",
                    arguments = listOf(
                        navArgument("field") { type = NavType.StringType },
                        navArgument("car") { type = NavType.StringType },
                        navArgument("mac") { type = NavType.IntType },
                        navArgument("phone") { type = NavType.StringType },
                    ),
                ) {
                    // mac is declared IntType, so its path segment must be an integer, while the
                    // other three arguments are strings. If the bundle is missing, mac falls back
                    // to 0 and the strings fall back to "".
                    val field = it.arguments?.getString("field") ?: ""
                    val car = it.arguments?.getString("car") ?: ""
                    val mac = it.arguments?.getInt("mac") ?: 0
                    val phone = it.arguments?.getString("phone") ?: ""
                    // ProductArgs takes mac first and then field, car and phone, which is not the
                    // route's order. Keep the positions aligned when editing either side.
                    ProductScreen(viewModel(factory = ProductArgs(mac, field, car, phone)), navController)
                }

                builder.composable(
                    route = "map-screen/{code}",
                    arguments = listOf(navArgument("code") { type = NavType.IntType })
                ) {
                    // For example, map-screen/12 yields code 12, which is passed to MapArgs.
                    val code = it.arguments?.getInt("code") ?: 0
                    MapScreen(viewModel(factory = MapArgs(code)), navController)
                }

                builder.composable(
                    route = "map-detail/{id}/{mac}/{phone}",
                    arguments = listOf(
                        navArgument("id") { type = NavType.IntType },
                        navArgument("mac") { type = NavType.IntType },
                        navArgument("phone") { type = NavType.StringType }
                    )
                ) {
                    // id and mac are both integers here and phone is a string. For example,
                    // map-detail/5/7/abc builds MapDetailArgs(5, 7, "abc").
                    val id = it.arguments?.getInt("id") ?: 0
                    val mac = it.arguments?.getInt("mac") ?: 0
                    val phone = it.arguments?.getString("phone") ?: ""
                    MapDetail(viewModel(factory = MapDetailArgs(id, mac, phone)), navController)
                }

                // Notification Screen
                builder.composable("notif") {
                    NotifScreen(navController = navController)
                }

                // The policy and about_us routes used by the settings are registered below, so
                // renaming either side means changing the other.
                builder.composable("setting") {
                    SettingScreen(navController)
                }

                builder.composable("about_us") {
                    AboutUsScreen(navController)
                }

                builder.composable("pack") {
                    PackScreen(navController = navController)
                }

                builder.composable("policy") {
                    PolicyScreen(navController)
                }
            }
        }
        // Both branches end here, so invoke returns Unit for every kind.
        return Unit
    }
}
