/*
 * Builds a Compose screen that lists ECU brands for one car as buttons under a header. It reads
 * the phone and mac from the shared CarInfo instance once per composition. It then hands each
 * button its own BrandNavigator, which carries the same SelectedBrand, navigation controller, car
 * name, mac, phone and an integer brand code. The buttons appear in a fixed display order, not in
 * code order, so the codes run 0, 6 to 11, then 1 to 5 down the list.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Entry point for the ECU brand list. carName goes into every navigator, while carUrl and
 * navController also feed the header.
 */
@Composable
fun EcuScreen(carName: String, carUrl: String, navController: NavHostController) {
    // CarInfo.getInstance needs an Android context, which Compose supplies from the hosting
    // activity through LocalContext.
    val context = LocalContext.current
    val carInfo = CarInfo.getInstance(context)
    // A missing phone becomes an empty string, so BrandNavigator always receives a non-null phone.
    val phone = carInfo.phone() ?: ""
    // Unlike phone, mac is passed on without any fallback value.
    val mac = carInfo.mac()

    Column(
        Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The header gets a fixed title, the car's URL and the same controller the brand buttons
        // use.
        HeaderCar("نقشه های داخلی ECU", carUrl, navController)
        // Only this inner column scrolls, so the header stays in place while the list of twelve
        // brand buttons can run past the screen height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 0.dp, vertical = 10.dp)
                .verticalScroll(rememberScrollState())

            , verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One instance shared by all brand buttons
            val selectedBrand = SelectedBrand()

            //bosch=0
            MainButton("BOSCH", BrandNavigator(selectedBrand, navController, carName, mac, phone, 0))
            //siemens=6
            MainButton("SIEMENS", BrandNavigator(selectedBrand, navController, carName, mac, phone, 6))
            //sagem=7
            MainButton("SAGEM", BrandNavigator(selectedBrand, navController, carName, mac, phone, 7))
            //ssat=8
            MainButton("SSAT", BrandNavigator(selectedBrand, navController, carName, mac, phone, 8))
            //lznf=9
            MainButton("LZNF", BrandNavigator(selectedBrand, navController, carName, mac, phone, 9))
            //maw=10
            MainButton("MAW", BrandNavigator(selectedBrand, navController, carName, mac, phone, 10))
            //delphi=11
            MainButton("DELPHI", BrandNavigator(selectedBrand, navController, carName, mac, phone, 11))
            //Kesens=1
            MainButton("KESENS", BrandNavigator(selectedBrand, navController, carName, mac, phone, 1))
            //Marelli=2
            MainButton("MAGNETI MARELLI", BrandNavigator(selectedBrand, navController, carName, mac, phone, 2))
            //valeo=3
            MainButton("VALEO", BrandNavigator(selectedBrand, navController, carName, mac, phone, 3))
            //cng=4
            MainButton("CNG", BrandNavigator(selectedBrand, navController, carName, mac, phone, 4))
            //continental=5
            MainButton("CONTINENTAL", BrandNavigator(selectedBrand, navController, carName, mac, phone, 5))

        }
    }
}
