/*
 * When invoked as a no-argument callback, opens the detail screen for one car. variant chooses
 * between the multiplex and nod screens. MyApp.selectedCompany chooses between an encoded
 * name-and-image route and a products route, which carries the name, mac and phone.
 */
package unnamed

import android.net.Uri
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

class MapScreenNavigation(
    val carName: String,
    val carUrl: String,
    val navController: NavHostController,
    val mac: Int,
    val phone: String,
    val variant: Int
) : Function0<Unit> {

    override fun invoke() {
        // Only 0 selects the multiplex screens; every other value, negatives included, falls to
        // the nod screens.
        when (variant) {
            0 -> {
                // Exact string equality, so a company value differing in spacing or underscore
                // takes the products branch.
                if (MyApp.selectedCompany == "ایران_خودرو") {
                    // The car name and image URL are encoded so that slashes or spaces stay
                    // inside their route segment.
                    navController.navigate(
                        "multiplex-screen/" + Uri.encode(carName) + "/" + Uri.encode(carUrl)
                    )
                } else {
                    // Only the products branches write currentTitle, and they do it before
                    // navigating; the other branches leave the previous title in place.
                    MyApp.currentTitle = "مولتی پلکس"
                    navController.navigate("products/multy/$carName/$mac/$phone")
                }
            }
            else -> {
                if (MyApp.selectedCompany == "ایران_خودرو") {
                    navController.navigate(
                        "nod-screen/" + Uri.encode(carName) + "/" + Uri.encode(carUrl)
                    )
                } else {
                    MyApp.currentTitle = "نقشه داخلی نودها"
                    navController.navigate("products/nod/$carName/$mac/$phone")
                }
            }
        }
    }
}
