package unnamed

import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

/**
 * Implements Function0 so an instance can be invoked like a () -> Unit lambda. Each call sets
 * MyApp.currentTitle, then navigates to products/<segment>/<carCode>/<carId>/<subPage>; with kind
 * 4, carCode "x", carId 12 and subPage "a" the route is products/fuse/x/12/a.
 */
class ProductNavAction(private val carId: Int, private val kind: Int, private val navController: NavHostController, private val carCode: String, private val subPage: String) : Function0<Unit> {
    override fun invoke() {
        // Kinds 6 to 11 use nod_ segments, while 12 to 17 repeat most of those titles with
        // unprefixed segments, so a shared title does not mean a shared route. Any kind outside 0
        // to 18, negatives included, goes to the 207 route.
        when (kind) {
            0 -> {
                // Set before navigate, so the title is already in place when the destination
                // composes; MapScreen builds its search hint from it.
                MyApp.currentTitle = "نقشه های سیم کشی"
                // subPage is inserted unescaped, so a slash in it adds a path segment.
                navController.navigate("products/sim/$carCode/$carId/${subPage}")
            }

            1 -> {
                MyApp.currentTitle = "نقشه داخلی ABS"
                navController.navigate("products/abs/$carCode/$carId/${subPage}")
            }

            2 -> {
                MyApp.currentTitle = "نقشه داخلی TCU گیربکس"
                navController.navigate("products/tcu/$carCode/$carId/${subPage}")
            }

            3 -> {
                MyApp.currentTitle = "نقشه داخلی جلوآمپر"
                navController.navigate("products/amper/$carCode/$carId/${subPage}")
            }

            4 -> {
                MyApp.currentTitle = "جعبه فیوزها"
                navController.navigate("products/fuse/$carCode/$carId/${subPage}")
            }

            5 -> {
                MyApp.currentTitle = "اطلاعات فنی"
                navController.navigate("products/info/$carCode/$carId/${subPage}")
            }

            6 -> {
                MyApp.currentTitle = "ماکس کروز"
                navController.navigate("products/nod_korooz/$carCode/$carId/${subPage}")
            }

            7 -> {
                MyApp.currentTitle = "اکو ماکس کروز"
                navController.navigate("products/nod_eco_korooz/$carCode/$carId/${subPage}")
            }

            8 -> {
                MyApp.currentTitle = "ماکس سازه پویش (sms)"
                navController.navigate("products/nod_pouyesh/$carCode/$carId/${subPage}")
            }

            9 -> {
                MyApp.currentTitle = "سیستم CEC"
                navController.navigate("products/nod_cec/$carCode/$carId/${subPage}")
            }

            10 -> {
                MyApp.currentTitle = "اکو ماکس سازه پویش"
                navController.navigate("products/nod_eco_pouyesh/$carCode/$carId/${subPage}")
            }

            11 -> {
                MyApp.currentTitle = "206 فرانسه"
                navController.navigate("products/nod_206/$carCode/$carId/${subPage}")
            }

            12 -> {
                MyApp.currentTitle = "ماکس کروز"
                navController.navigate("products/korooz/$carCode/$carId/${subPage}")
            }

            13 -> {
                MyApp.currentTitle = "اکو ماکس کروز"
                navController.navigate("products/eco_korooz/$carCode/$carId/${subPage}")
            }

            14 -> {
                MyApp.currentTitle = "ماکس سازه پویش (SMS)"
                navController.navigate("products/pouyesh/$carCode/$carId/${subPage}")
            }

            15 -> {
                MyApp.currentTitle = "اکو ماکس سازه پویش"
                navController.navigate("products/eco_pouyesh/$carCode/$carId/${subPage}")
            }

            16 -> {
                MyApp.currentTitle = "206 فرانسه"
                navController.navigate("products/206/$carCode/$carId/${subPage}")
            }

            17 -> {
                MyApp.currentTitle = "سیستم CEC"
                navController.navigate("products/cec/$carCode/$carId/${subPage}")
            }

            18 -> {
                MyApp.currentTitle = "207i فرانسه"
                navController.navigate("products/207i/$carCode/$carId/${subPage}")
            }

            else -> {
                MyApp.currentTitle = "207"
                navController.navigate("products/207/$carCode/$carId/${subPage}")
            }
        }
    }
}
