/*
 * Renders a header above a scrollable column of six MainButtons, each bound to its own
 * ProductNavAction. The car's mac and phone are read from the CarInfo instance for the current
 * context on every recomposition. All six actions receive the same mac, navController, carName and
 * phone; only the integer code passed as their second argument differs.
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
fun CarNodesScreen(carName: String, carUrl: String, navController: NavHostController) {
    val context = LocalContext.current
    val carInfo = CarInfo.getInstance(context)
    // A missing phone becomes an empty string and is passed on to every action unchanged.
    val phone = carInfo.phone() ?: ""
    val mac = carInfo.mac()

    // The outer column does not scroll and only the inner column does, so the header stays fixed
    // at the top while the buttons scroll beneath it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // carUrl goes only to the header; none of the button actions receives it.
        HeaderCar("نقشه داخلی نودها", carUrl, navController)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(vertical = 10.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each action is remembered under the same four keys, so it is reused across
            // recompositions and rebuilt only when one of them changes. The second argument (6
            // here, rising by one per button to 11) is the only value that differs between the
            // buttons.
            MainButton("نودهای ماکس کروز", remember(navController, carName, mac, phone) { ProductNavAction(mac, 6, navController, carName, phone) })
            MainButton("نودهای اکو ماکس کروز", remember(navController, carName, mac, phone) { ProductNavAction(mac, 7, navController, carName, phone) })
            MainButton("نودهای ماکس سازه پویش (sms)", remember(navController, carName, mac, phone) { ProductNavAction(mac, 8, navController, carName, phone) })
            MainButton("نودهای سیستم CEC", remember(navController, carName, mac, phone) { ProductNavAction(mac, 9, navController, carName, phone) })
            MainButton("نودهای اکو ماکس سازه پویش", remember(navController, carName, mac, phone) { ProductNavAction(mac, 10, navController, carName, phone) })
            MainButton("نودهای 206 فرانسه", remember(navController, carName, mac, phone) { ProductNavAction(mac, 11, navController, carName, phone) })
        }
    }
}
