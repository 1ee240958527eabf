/*
 * Click callback that stores the car name in shared app state, then opens the car-detail route for
 * this car.
 */
package unnamed

import android.net.Uri
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp
import ir.jaltatra.carmap.data.model.Car

class CarDetailClickAction(@JvmField val carName: String, @JvmField val car: Car, @JvmField val navController: NavHostController):()->Unit{
    override fun invoke() {
        MyApp.selectedCarName =carName
        // Uri.encode escapes slashes, so each value stays a single path segment.
        navController.navigate(
            "car-detail/" + Uri.encode(car.car)+ "/"+
                    Uri.encode(car.url))
    }
}
