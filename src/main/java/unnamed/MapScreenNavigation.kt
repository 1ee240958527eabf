package unnamed

import android.net.Uri
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

class MapScreenNavigation(
    val brand: String,
    val model: String,
    val navController: NavHostController,
    val id: Int,
    val suffix: String,
    val variant: Int
) : Function0<Unit> {

    override fun invoke() {
        // 0 leads to the multiplex screens; every other value leads to the nod screens.
        when (variant) {
            0 -> {
                // Reads the company stored globally by earlier navigation.
                if (MyApp.selectedCompany == "ایران_خودرو") {
                    // Brand and model are encoded so that slashes or spaces stay inside their
                    // route segment.
                    navController.navigate(
                        "multiplex-screen/" + Uri.encode(brand) + "/" + Uri.encode(model)
                    )
                } else {
                    // The category is stored globally before the products route opens.
                    MyApp.currentTitle = "مولتی پلکس"
                    navController.navigate("products/multy/$brand/$id/$suffix")
                }
            }
            else -> {
                if (MyApp.selectedCompany == "ایران_خودرو") {
                    navController.navigate(
                        "nod-screen/" + Uri.encode(brand) + "/" + Uri.encode(model)
                    )
                } else {
                    MyApp.currentTitle = "نقشه داخلی نودها"
                    navController.navigate("products/nod/$brand/$id/$suffix")
                }
            }
        }
    }
}
