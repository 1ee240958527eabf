/*
 * Compose screen for one car that shows a header above a scrollable column of product buttons,
 * each shown or hidden by the car name. Device values from CarInfo are read on each composition.
 * They go, with the controller and car name, into a ProductNavAction holding a product number from
 * 12 to 19. Every action is remembered on the same four keys, so it is rebuilt only when one of
 * them changes.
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

@Composable
fun MultiPlexScreen(carName: String, carUrl: String, navController: NavHostController) {
    val context = LocalContext.current

    val carInfo = CarInfo.getInstance(context)
    // A missing phone becomes an empty string, so the nav actions always get a non-null value.
    val phone = carInfo.phone()?:""
    // mac is passed on as returned, with no fallback like the one phone gets.
    val mac = carInfo.mac()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header gets carUrl and the controller, but not carName.
        HeaderCar("مولتی پلکس",carUrl,navController)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 10.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Example: for carName "206HB", which is not in this list, the button for 12 shows,
            // while "207" hides it.
            if(!listOf("207i","207","207SD","دنا","پارس").contains(carName))MainButton("ماکس کروز",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 12, navController, carName, phone)
                })
            // This button and the one at 15 are shown for every car.
            MainButton("اکو ماکس کروز",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 13, navController, carName, phone)
                })
            // Example: "دنا" is not in this list, so it gets 14, while "پارس" is in both lists and
            // gets neither 12 nor 14.
            if(!listOf("206HB","206SD","رانا","207i","207","207SD","پارس").contains(carName))MainButton("ماکس سازه پویش (SMS)",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 14, navController, carName, phone)
                })
            MainButton("اکو ماکس سازه پویش",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 15, navController, carName, phone)
                })
            // Buttons 16 to 19 show only for the exact names tested, so "207", for example, ends
            // up with 13, 15 and 19.
            if(listOf("206HB","206SD").contains(carName))MainButton("206 فرانسه",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 16, navController, carName, phone)
                })
            // Matching is exact string equality, so any difference in spelling or spacing hides
            // the button.
            if(carName=="پارس")MainButton("سیستم CEC",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 17, navController, carName, phone)
                })
            if(carName=="207i")MainButton("207i فرانسه",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 18, navController, carName, phone)
                })
            if(carName=="207")MainButton("207 فرانسه",
                remember(navController, carName, mac, phone) {
                    ProductNavAction(mac, 19, navController, carName, phone)
                })
        }
    }
}
