/*
 * Builds the detail screen for one car: it shows HeaderCar on top, then a scrollable column of
 * MainButton entries. Each click lambda builds a navigation action from the car name, the
 * navController and a fixed integer index, then invokes it at once, so nothing navigates until a
 * tap. The index is read by whichever builder receives it: MapScreenNavigation gets 0 and 1, and
 * ProductNavAction gets 0 to 5.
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

@Composable
fun CarDetailScreen(carName: String, carUrl: String, navController: NavHostController) {
    val context = LocalContext.current
    // The phone and mac are read again on each recomposition and captured by the click lambdas
    // below; mac is passed on as returned, with no fallback like the phone's.
    val carInfo = CarInfo.getInstance(context);
    // A missing phone becomes an empty string, so every navigation call below always receives a
    // non-null value.
    val phone = carInfo.phone() ?: "";
    val mac = carInfo.mac();

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Header
        HeaderCar(carName, carUrl, navController)

        // The scroll sits on this inner column only, so the header stays fixed while the buttons
        // scroll.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 10.dp, horizontal = 0.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The match is exact on the whole string: any of these five names hides the first
            // button, and any other name, even one spelled slightly differently, still shows it.
            if (
                !listOf("روآ", "آریسان", "وانت_باردو", "وانت_نیسان", "شوکا")
            .contains(carName)
            ) {

                MainButton("مولتی پلکس") {
                    MapScreenNavigation(carName, carUrl, navController, mac, phone, 0).invoke();
                }
            }


            MainButton("نقشه های سیم کشی") {
                // ProductNavAction takes mac first and the index second, an order unlike
                // MapScreenNavigation's; its index counts 0 to 5 down the list, so the
                // second-to-last button passes 4.
                ProductNavAction(mac,0,navController, carName, phone).invoke();
            }
            MainButton("نقشه داخلی ECU") {
                // Unlike its neighbours, this goes through DispatchTask and passes neither the mac
                // nor the phone.
                DispatchTask(carName, carUrl, navController, 2).invoke();
            }
            MainButton("نقشه داخلی نودها") {
                MapScreenNavigation(carName, carUrl, navController, mac, phone, 1).invoke();
            }
            MainButton("نقشه داخلی ABS") {
                ProductNavAction(mac,1,navController, carName, phone).invoke();
            }
            MainButton("نقشه داخلی TCU گیربکس") {
                ProductNavAction(mac,2,navController, carName, phone).invoke();
            }

            MainButton("نقشه داخلی جلوآمپر") {
                ProductNavAction(mac,3,navController, carName, phone).invoke();
            }
            MainButton("جعبه فیوزها") {
                ProductNavAction(mac,4,navController, carName, phone).invoke();
            }
            MainButton("اطلاعات فنی") {
                ProductNavAction(mac,5,navController, carName, phone).invoke();
            }
        }
    }
}
