/*
 * Callback usable wherever a plain () -> Unit is expected. Invoking it sets the shared
 * MyApp.currentTitle to a category title and then navigates to that category's products route,
 * with mac and phone appended as the last two path segments. typeProduct picks the category.
 */
package unnamed

import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

class ProductNavigation(
    val navController: NavHostController,
    val mac: Int,
    val phone: String,
    val typeProduct: Int
) : () -> Unit {

    override fun invoke() {
        // Values 0 to 5 pick fixed routes. For example, typeProduct 3, mac 12 and phone "0912"
        // navigate to products/multy_train/sina/12/0912.
        when (typeProduct) {

            0 -> {
                MyApp.currentTitle = "اطلاعیه فنی"
                // mac and phone are inserted as raw path segments, so the phone must not
                // contain '/'.
                navController.navigate("products/rimp/sina/$mac/$phone")
            }

            1 -> {
                MyApp.currentTitle = "دامپ های بی کد"
                navController.navigate("products/bicod/sina/$mac/$phone")
            }

            2 -> {
                MyApp.currentTitle = "دامپ های کاربردی"
                navController.navigate("products/damp/sina/$mac/$phone")
            }

            3 -> {
                MyApp.currentTitle = "مولتی پلکس"
                navController.navigate("products/multy_train/sina/$mac/$phone")
            }

            4 -> {
                MyApp.currentTitle = "تعمیرات ECU"
                navController.navigate("products/tamirat/sina/$mac/$phone")
            }

            5 -> {
                MyApp.currentTitle = "برق خودرو"
                navController.navigate("products/bargh/sina/$mac/$phone")
            }

            else -> {
                // Catches every value outside 0..5, negatives included, so an unknown type still
                // navigates instead of doing nothing.
                MyApp.currentTitle = "مکانیک خودرو"
                navController.navigate("products/mekanik/sina/$mac/$phone")
            }
        }
    }
}
