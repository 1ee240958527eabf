package unnamed

import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

class BrandNavigator(
    private val state: DrawStyle,
    private val navController: NavHostController,
    private val category: String,
    private val productId: Int,
    private val section: String,
    private val brandIndex: Int
) : () -> Unit {
    /**
     * The brand is written to both the state and MyApp.currentBrand before navigate runs, so both
     * already hold it when the route opens.
     */
    override fun invoke() {
        // Indexes 0 to 10 pick a fixed brand; any other value, negatives included, falls through
        // to delphi.
        when (brandIndex) {
            0 -> {
                state.brand = "bosch"
                MyApp.currentBrand = "bosch"
                // Route shape is products/<brand>/<category>/<productId>/<section>; e.g. index 3,
                // category "filters", id 12, section "specs" gives
                // products/valeo/filters/12/specs.
                navController.navigate("products/bosch/$category/$productId/$section")
            }
            1 -> {
                state.brand = "kensens"
                MyApp.currentBrand = "kensens"
                navController.navigate("products/kensens/$category/$productId/$section")
            }
            2 -> {
                state.brand = "magenti"
                MyApp.currentBrand = "magenti"
                navController.navigate("products/magenti/$category/$productId/$section")
            }
            3 -> {
                state.brand = "valeo"
                MyApp.currentBrand = "valeo"
                navController.navigate("products/valeo/$category/$productId/$section")
            }
            4 -> {
                state.brand = "cng"
                MyApp.currentBrand = "cng"
                navController.navigate("products/cng/$category/$productId/$section")
            }
            5 -> {
                state.brand = "continental"
                MyApp.currentBrand = "continental"
                navController.navigate("products/continental/$category/$productId/$section")
            }
            6 -> {
                state.brand = "siemens"
                MyApp.currentBrand = "siemens"
                navController.navigate("products/siemens/$category/$productId/$section")
            }
            7 -> {
                state.brand = "sagem"
                MyApp.currentBrand = "sagem"
                navController.navigate("products/sagem/$category/$productId/$section")
            }
            8 -> {
                state.brand = "ssat"
                MyApp.currentBrand = "ssat"
                navController.navigate("products/ssat/$category/$productId/$section")
            }
            9 -> {
                state.brand = "lznf"
                MyApp.currentBrand = "lznf"
                navController.navigate("products/lznf/$category/$productId/$section")
            }
            10 -> {
                state.brand = "maw"
                MyApp.currentBrand = "maw"
                navController.navigate("products/maw/$category/$productId/$section")
            }
            else -> {
                // Out-of-range indexes still navigate, to the delphi route.
                state.brand = "delphi"
                MyApp.currentBrand = "delphi"
                navController.navigate("products/delphi/$category/$productId/$section")
            }
        }
    }
}

/** Holds the brand that the ECU screen's buttons last picked. */
class DrawStyle {
    var brand = ""
}
