/*
 * When invoked, turns a menu index into one navigation action: 0 pops the back stack, 1 to 6
 * navigate to fixed routes, and any other index opens the user route with options from
 * AppNavGraph.
 */
package unnamed

import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

class NavigationRouteAction(
    val navController: NavHostController?,
    val index: Int
) : Function0<Unit> {

    override fun invoke() {
        when (index) {
            // Only this branch tolerates a null controller; every other branch uses !! and throws
            // NullPointerException when it is null.
            0 -> navController?.popBackStack()
            1 -> navController!!.navigate("pack")
            2 -> navController!!.navigate("setting")
            3 -> navController!!.navigate("notif")
            4 -> navController!!.navigate("about_us")
            5 -> {
                MyApp.selectedCompany = "ایران_خودرو"
                // Both trailing route segments are empty, so the screen opens with no car name or
                // image URL.
                navController!!.navigate("ecu-screen//")
            }
            6 -> {
                MyApp.selectedCompany = "ایران_خودرو"
                navController!!.navigate("nod-screen//")
            }
            else -> {
                // The navigation options lambda is passed through to the object returned by
                // AppNavGraph(navController, 0).
                navController!!.navigate("user") { AppNavGraph(navController, 0)(this) }
            }
        }
    }
}
