/*
 * Turns a numeric kind into a screen title and a product route, then navigates there. The
 * constructor fixes the car name, mac, phone and controller, so one instance can be handed to a
 * button as its click handler and reused. Each call writes the shared MyApp.currentTitle as a side
 * effect before the navigation starts.
 */
package unnamed

import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

/**
 * Implements Function0 so an instance can be invoked like a () -> Unit lambda. Each call sets
 * MyApp.currentTitle, then navigates to products/<segment>/<carName>/<mac>/<phone>; with kind
 * 4, carName "x", mac 12 and phone "a" the route is products/fuse/x/12/a.
 */
class ProductNavAction(private val mac: Int, private val kind: Int, private val navController: NavHostController, private val carName: String, private val phone: String) : Function0<Unit> {
    /**
     * The title is written before navigate, so a screen that reads MyApp.currentTitle while
     * composing, as MapScreen's search hint does, sees the new value.
     */
    override fun invoke() {
        // Kinds 0 through 18 each have their own route segment. Any other value, including a
        // negative one, reaches the else branch and opens the 207 route.
        when (kind) {
            0 -> {
                MyApp.currentTitle = "نقشه های سیم کشی"
                // phone is inserted unescaped, so a slash in it adds a path segment.
                navController.navigate("products/sim/$carName/$mac/${phone}")
            }

            1 -> {
                MyApp.currentTitle = "نقشه داخلی ABS"
                // mac is an Int, so it appears in the route as decimal digits, with a leading
                // minus when it is negative.
                navController.navigate("products/abs/$carName/$mac/${phone}")
            }

            2 -> {
                MyApp.currentTitle = "نقشه داخلی TCU گیربکس"
                navController.navigate("products/tcu/$carName/$mac/${phone}")
            }

            3 -> {
                MyApp.currentTitle = "نقشه داخلی جلوآمپر"
                navController.navigate("products/amper/$carName/$mac/${phone}")
            }

            4 -> {
                MyApp.currentTitle = "جعبه فیوزها"
                navController.navigate("products/fuse/$carName/$mac/${phone}")
            }

            5 -> {
                MyApp.currentTitle = "اطلاعات فنی"
                navController.navigate("products/info/$carName/$mac/${phone}")
            }

            // Kinds 6 and 12 share this title but lead to different segments, nod_korooz and
            // korooz. Kinds 7 and 13, 10 and 15, 11 and 16, and 9 and 17 are paired the same way.
            6 -> {
                MyApp.currentTitle = "ماکس کروز"
                navController.navigate("products/nod_korooz/$carName/$mac/${phone}")
            }

            7 -> {
                MyApp.currentTitle = "اکو ماکس کروز"
                navController.navigate("products/nod_eco_korooz/$carName/$mac/${phone}")
            }

            8 -> {
                // This title differs from kind 14's only in the letter case of the text in
                // parentheses.
                MyApp.currentTitle = "ماکس سازه پویش (sms)"
                navController.navigate("products/nod_pouyesh/$carName/$mac/${phone}")
            }

            9 -> {
                MyApp.currentTitle = "سیستم CEC"
                navController.navigate("products/nod_cec/$carName/$mac/${phone}")
            }

            10 -> {
                MyApp.currentTitle = "اکو ماکس سازه پویش"
                navController.navigate("products/nod_eco_pouyesh/$carName/$mac/${phone}")
            }

            11 -> {
                MyApp.currentTitle = "206 فرانسه"
                navController.navigate("products/nod_206/$carName/$mac/${phone}")
            }

            12 -> {
                MyApp.currentTitle = "ماکس کروز"
                navController.navigate("products/korooz/$carName/$mac/${phone}")
            }

            13 -> {
                MyApp.currentTitle = "اکو ماکس کروز"
                navController.navigate("products/eco_korooz/$carName/$mac/${phone}")
            }

            14 -> {
                MyApp.currentTitle = "ماکس سازه پویش (SMS)"
                navController.navigate("products/pouyesh/$carName/$mac/${phone}")
            }

            15 -> {
                MyApp.currentTitle = "اکو ماکس سازه پویش"
                navController.navigate("products/eco_pouyesh/$carName/$mac/${phone}")
            }

            16 -> {
                MyApp.currentTitle = "206 فرانسه"
                navController.navigate("products/206/$carName/$mac/${phone}")
            }

            17 -> {
                MyApp.currentTitle = "سیستم CEC"
                navController.navigate("products/cec/$carName/$mac/${phone}")
            }

            18 -> {
                MyApp.currentTitle = "207i فرانسه"
                navController.navigate("products/207i/$carName/$mac/${phone}")
            }

            else -> {
                // Any kind outside 0 through 18 lands here, so a value of 19 or -1 navigates to
                // products/207/<carName>/<mac>/<phone>.
                MyApp.currentTitle = "207"
                navController.navigate("products/207/$carName/$mac/${phone}")
            }
        }
    }
}
