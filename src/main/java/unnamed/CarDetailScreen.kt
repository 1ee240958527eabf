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
    val carInfo = CarInfo.getInstance(context);
    // A missing map name becomes an empty string, so every navigation call below always receives a
    // non-null value.
    val carMapName = carInfo.label() ?: "";
    val carId = carInfo.id();

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Header
        HeaderCar(carName, carUrl, navController)

        // Only this inner column scrolls, so the header above stays fixed. Padding comes before
        // verticalScroll, which keeps it outside the scrolled content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 10.dp, horizontal = 0.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Exact, case-sensitive match on carName. The listed cars get no multiplex button, and
            // a name differing in spelling or underscores will still show it.
            if (
                !listOf("روآ", "آریسان", "وانت_باردو", "وانت_نیسان", "شوکا")
            .contains(carName)
            ) {

                MainButton("مولتی پلکس") {
                    // The trailing index selects the map variant: 0 here, 1 for the node map
                    // below.
                    MapScreenNavigation(carName, carUrl, navController, carId, carMapName, 0).invoke();
                }
            }


            MainButton("نقشه های سیم کشی") {
                // The second argument is a section index. Each button passes a distinct value from
                // 0 to 5, so reordering buttons must keep each index with its label.
                ProductNavAction(carId,0,navController, carName, carMapName).invoke();
            }
            MainButton("نقشه داخلی ECU") {
                // Unlike its neighbours, this goes through DispatchTask and passes neither carId
                // nor the map name.
                DispatchTask(carName, carUrl, navController, 2).invoke();
            }
            MainButton("نقشه داخلی نودها") {
                MapScreenNavigation(carName, carUrl, navController, carId, carMapName, 1).invoke();
            }
            MainButton("نقشه داخلی ABS") {
                ProductNavAction(carId,1,navController, carName, carMapName).invoke();
            }
            MainButton("نقشه داخلی TCU گیربکس") {
                ProductNavAction(carId,2,navController, carName, carMapName).invoke();
            }

            MainButton("نقشه داخلی جلوآمپر") {
                ProductNavAction(carId,3,navController, carName, carMapName).invoke();
            }
            MainButton("جعبه فیوزها") {
                ProductNavAction(carId,4,navController, carName, carMapName).invoke();
            }
            MainButton("اطلاعات فنی") {
                ProductNavAction(carId,5,navController, carName, carMapName).invoke();
            }
        }
    }
}
