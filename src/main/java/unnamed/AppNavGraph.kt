package unnamed

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import org.koin.compose.koinInject
import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Kind 0 configures navigation options to pop up to the start destination;
 * any other kind builds the app's navigation graph.
 */
class AppNavGraph(val navController: NavHostController, val kind: Int) : (Any?) -> Any? {

    /**
     * The receiver must match kind: a NavOptionsBuilder for kind 0, a NavGraphBuilder otherwise,
     * or the cast throws ClassCastException. The result is always Unit.
     */
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = receiver as NavOptionsBuilder
                // Pops every destination above the graph's start destination. saveState keeps the
                // state of the popped entries so it can be restored later instead of being
                // discarded.
                builder.popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
            }

            else -> {
                val builder = receiver as NavGraphBuilder
                // Routes registered here must match the strings passed to navigate exactly,
                // because navigating to an unregistered route throws IllegalArgumentException.
                // carImage is URL-encoded so slashes or other reserved characters stay inside one
                // path segment. ECU, NOD and multiplex routes are passed through unchanged, so
                // they must already fill every segment of a route registered below.
                builder.composable("home") {
                    HomeScreen(
                        onNavigateToCarShop = { carName, carImage ->
                            navController.navigate("car/$carName/${URLEncoder.encode(carImage, "utf-8")}")
                        },
                        onNavigateToECUScreen = {
                            navController.navigate(it)
                        },
                        onNavigateToNODScreen = {
                            navController.navigate(it)
                        },
                        onNavigateToWhereIsMyCar = {
                            navController.navigate("map-screen/true")
                        },
                        onNavigateToWhereIsMyPhone = {
                            navController.navigate("map-screen/false")
                        },
                        onNavigateToMultiplexScreen = {
                            navController.navigate(it)
                        },
                        onNavigateToRank = {},
                        onNavigateToInvestment = {},
                        onNavigateToBuyCar = {},
                        onNavigateToForum = {},
                        onNavigateToPartnership = {}
                    )
                }

                builder.composable("info") {
                    InfoScreen()
                }

                builder.composable("learning") {
                    LearningScreen(onLessonClick = {
                        navController.navigate(it)
                    })
                }

                builder.composable("user") {
                    UserScreen(onLogoutClick = {}, onClickProfile = {}, navigateTaskWithRouting = {
                        navController.navigate(it)
                    }, onNavigateToCoinBundleScreen = {})
                }

                // companyImage arrives encoded from the home callback and is decoded with the same
                // UTF-8 charset before use.
                builder.composable(
                    route = "car/{companyName}/{companyImage}",
                    arguments = listOf(
                        navArgument("companyName") { type = NavType.StringType },
                        navArgument("companyImage") { type = NavType.StringType }
                    )
                ) {
                    // A missing bundle or argument falls back to an empty string, so the screen
                    // always gets a non-null value.
                    val companyName = it.arguments?.getString("companyName") ?: ""
                    val companyImage = it.arguments?.getString("companyImage") ?: ""

                    // crOption is encoded for the same reason as the company image, so it fits in
                    // one segment of the car-detail route.
                    CarShopScreen(
                        modifier = Modifier, companyName = companyName,
                        companyCoverPhoto = URLDecoder.decode(companyImage, "utf-8"),
                        onCarClick = { cName, crOption ->
                            navController.navigate("car-detail/$cName/${URLEncoder.encode(crOption, "utf-8")}")
                        },
                        onBackClick = { navController.popBackStack() }
                    )
                }

                builder.composable(
                    route = "car-detail/{carName}/{carUrl}",
                    arguments = listOf(
                        navArgument("carName") { type = NavType.StringType },
                        navArgument("carUrl") { type = NavType.StringType }
                    )
                ) {
                    val carName = it.arguments?.getString("carName") ?: ""
                    val carUrl = it.arguments?.getString("carUrl") ?: ""
                    CarDetailScreen(
                        modifier = Modifier,
                        carDetailUseCase = koinInject(),
                        carName = carName,
                        carUrl = carUrl,
                        onGotoWebsite = { url ->

                        },
                        onGotoCheckout = { key ->

                        },
                        onBackToShop = { navController.popBackStack() }
                    )
                }

                // ECU Screen
                builder.composable(
                    route = "ecu-screen/{carName}/{carUrl}",
                    arguments = listOf(
                        navArgument("carName") { type = NavType.StringType },
                        navArgument("carUrl") { type = NavType.StringType },
                    )
                ) {

                    val carName = it.arguments?.getString("carName") ?: ""
                    val carUrl = it.arguments?.getString("carUrl") ?: ""
                    EcuScreen(
                        modifier = Modifier,
                        carName = carName,
                        carUrl = carUrl,
                        onBackClick = { navController.popBackStack() }
                    )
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
                    MultiplexScreen(
                        modifier = Modifier,
                        carName = carName,
                        carUrl = carUrl,
                        onBackClick = { navController.popBackStack() }
                    )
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
                    NodDetectionScreen(
                        modifier = Modifier,
                        carName = carName,
                        carUrl = carUrl,
                        onBackClick = { navController.popBackStack() }
                    )
                }

                // Product
                builder.composable(
                    route = "products/{field}/{car}/{mac}/{phone}",
                    arguments = listOf(
                        navArgument("field") { type = NavType.StringType },
                        navArgument("car") { type = NavType.StringType },
                        navArgument("mac") { type = NavType.StringType },
                        navArgument("phone") { type = NavType.StringType },
                    ),
                ) {
                    val field = it.arguments?.getString("field") ?: ""
                    val car = it.arguments?.getString("car") ?: ""
                    val mac = it.arguments?.getString("mac") ?: ""
                    val phone = it.arguments?.getString("phone") ?: ""

                    // The lambda parameters mac and phone shadow the route arguments of the same
                    // names. map-detail therefore receives whatever ProductScreen passes, not the
                    // values parsed above. Product ids and store ids both fill the single {id}
                    // slot of map-detail.
                    ProductScreen(
                        modifier = Modifier,
                        viewModel = koinInject(),
                        field = field,
                        car = car,
                        mac = mac,
                        phone = phone,
                        onBackClick = { navController.popBackStack() },
                        onProductDetailClick = { produkId, isCheckout, mac, phone ->
                            if (isCheckout) {

                            } else {
                                navController.navigate("map-detail/$produkId/$mac/$phone")
                            }
                        },
                        onStoreDetailClick = { storeId, isAuthorized, mac, phone ->
                            navController.navigate("map-detail/$storeId/$mac/$phone")
                        }
                    )
                }

                builder.composable(
                    route = "map-screen/{code}",
                    arguments = listOf(navArgument("code") { type = NavType.StringType })
                ) {
                    // Home navigates with the literal segments true and false. toBoolean() is true
                    // only for "true", ignoring case. Any other value, including the empty
                    // fallback, turns tracking off.
                    val code = it.arguments?.getString("code") ?: ""
                    MapScreen(
                        modifier = Modifier,
                        viewModel = koinInject(),
                        isTrackLocation = code.toBoolean(),
                        onBackClick = { navController.popBackStack() }
                    )
                }

                builder.composable(
                    route = "map-detail/{id}/{mac}/{phone}",
                    arguments = listOf(
                        navArgument("id") { type = NavType.StringType },
                        navArgument("mac") { type = NavType.StringType },
                        navArgument("phone") { type = NavType.StringType }
                    )
                ) {
                    val id = it.arguments?.getString("id") ?: ""
                    val mac = it.arguments?.getString("mac") ?: ""
                    val phone = it.arguments?.getString("phone") ?: ""
                    MapDetailScreen(
                        modifier = Modifier,
                        viewModel = koinInject(),
                        id = id,
                        mac = mac,
                        phone = phone,
                        onGoToPlanPayment = {
                            navController.navigate("pack")
                        },
                        navController = navController,
                        onBackClick = { navController.popBackStack() },
                    )
                }

                // Notification Screen
                builder.composable("notif") {
                    NotifScreen(
                        modifier = Modifier,
                        viewModel = koinInject(),
                        onBackClick = { navController.popBackStack() }
                    )
                }

                // The policy and about_us routes used here are registered below, so renaming
                // either side means changing the other.
                builder.composable("setting") {
                    SettingScreen(
                        modifier = Modifier,
                        onBackClick = { navController.popBackStack() },
                        onPrivacyPolicyClick = { navController.navigate("policy") },
                        onAboutUsClick = { navController.navigate("about_us") },
                    )
                }

                builder.composable("about_us") {
                    AboutUsScreen(
                        modifier = Modifier,
                        onBackClick = { navController.popBackStack() }
                    )
                }

                builder.composable("pack") {
                    PackScreen(
                        modifier = Modifier,
                        viewModel = koinInject(),
                        onBackClick = { navController.popBackStack() },
                    )
                }

                builder.composable("policy") {
                    PrivacyPolicyScreen(
                        modifier = Modifier,
                        onBackClick = {
                            navController.popBackStack()
                        }
                    )
                }
            }
        }
        return Unit
    }
}
