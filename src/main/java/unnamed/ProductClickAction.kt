package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp
import ir.jaltatra.carmap.data.model.Product

class ProductClickAction(
    val isAvailable: Boolean,
    val isFree: Boolean,
    val product: Product,
    val navController: NavHostController,
    val dialogVisible: MutableState<Boolean>
) : () -> Unit {
    /**
     * The dialog opens only when the product is neither owned nor free. Every other
     * combination stores the name and opens the map route for the product code.
     */
    override fun invoke() {
        if (!isAvailable && !isFree) {
            dialogVisible.value = true
        } else {
            MyApp.selectedProductName = product.name
            navController.navigate("map-screen/" + product.code)
        }
    }
}
