/*
 * Turns a brand index into a fixed brand name, stores that name in both the supplied SelectedBrand
 * holder and the app-wide MyApp.currentBrand, then navigates to that brand's products route with
 * the car name, mac and phone appended. The class implements () -> Unit, so an instance can be
 * passed directly wherever a no-argument callback is expected, and each invocation repeats both
 * writes and the navigation.
 */
package unnamed

import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

/**
 * All route values are fixed at construction; carName and phone are inserted into the path as
 * given, with no encoding applied here.
 */
class BrandNavigator(
    private val state: SelectedBrand,
    private val navController: NavHostController,
    private val carName: String,
    private val mac: Int,
    private val phone: String,
    private val brandIndex: Int
) : () -> Unit {
    override fun invoke() {
        // Indices 0 through 10 each select one named brand; every other value, negative or above
        // 10, takes the else branch.
        when (brandIndex) {
            0 -> {
                // Both brand writes happen before navigate in every branch, so they are already
                // set when the navigation call runs.
                state.brand = "bosch"
                MyApp.currentBrand = "bosch"
                // Route shape is products/<brand>/<carName>/<mac>/<phone>; e.g. index 3, car
                // name "x", mac 12, phone "a" gives products/valeo/x/12/a.
                navController.navigate("products/bosch/$carName/$mac/$phone")
            }
            1 -> {
                state.brand = "kensens"
                MyApp.currentBrand = "kensens"
                navController.navigate("products/kensens/$carName/$mac/$phone")
            }
            2 -> {
                state.brand = "magenti"
                MyApp.currentBrand = "magenti"
                navController.navigate("products/magenti/$carName/$mac/$phone")
            }
            3 -> {
                state.brand = "valeo"
                MyApp.currentBrand = "valeo"
                navController.navigate("products/valeo/$carName/$mac/$phone")
            }
            4 -> {
                state.brand = "cng"
                MyApp.currentBrand = "cng"
                navController.navigate("products/cng/$carName/$mac/$phone")
            }
            5 -> {
                state.brand = "continental"
                MyApp.currentBrand = "continental"
                navController.navigate("products/continental/$carName/$mac/$phone")
            }
            6 -> {
                state.brand = "siemens"
                MyApp.currentBrand = "siemens"
                navController.navigate("products/siemens/$carName/$mac/$phone")
            }
            7 -> {
                state.brand = "sagem"
                MyApp.currentBrand = "sagem"
                navController.navigate("products/sagem/$carName/$mac/$phone")
            }
            8 -> {
                state.brand = "ssat"
                MyApp.currentBrand = "ssat"
                navController.navigate("products/ssat/$carName/$mac/$phone")
            }
            9 -> {
                state.brand = "lznf"
                MyApp.currentBrand = "lznf"
                navController.navigate("products/lznf/$carName/$mac/$phone")
            }
            10 -> {
                state.brand = "maw"
                MyApp.currentBrand = "maw"
                navController.navigate("products/maw/$carName/$mac/$phone")
            }
            else -> {
                // Fallback brand: for example brandIndex 11 or -1 sets delphi and navigates to
                // products/delphi/<carName>/<mac>/<phone>.
                state.brand = "delphi"
                MyApp.currentBrand = "delphi"
                navController.navigate("products/delphi/$carName/$mac/$phone")
            }
        }
    }
}

/** Holds the brand that the ECU screen's buttons last picked. */
class SelectedBrand {
    /**
     * Starts as an empty string; each BrandNavigator invocation overwrites it with the brand it
     * picked.
     */
    var brand = ""
}
