package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.R

/**
 * The saved phone and mac are read once per composition from the preferences store.
 * All three buttons use these same values.
 */
@Composable
fun InfoScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,


) {

    val context = LocalContext.current
    val carInfo = CarInfo.getInstance(context)
    // A missing phone becomes an empty string, so ProductNavigation always receives a
    // non-null String.
    val phone = carInfo.phone() ?: ""
    val mac = carInfo.mac()


    // Vertical scrolling lets the header image and buttons stay reachable when they are taller
    // than the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Image(
            painter = painterResource(id = R.drawable.carhat),
            contentDescription = "image",
            contentScale = ContentScale.FillWidth,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomEnd = 50.dp, bottomStart = 50.dp))
        )
        Spacer(modifier = Modifier.height(20.dp))

        // The navigation handler is remembered per button, so the same instance is kept across
        // recompositions. It is rebuilt only when the controller, mac or phone
        // changes.
        MainButton(
            "اطلاعیه فنی",
            remember(navController, mac, phone) {
                // Only typeProduct differs between the buttons (0, 1 and 2 here).
                ProductNavigation(
                    navController,
                    mac,
                    phone,
                    typeProduct = 0
                )
            }
        )
        MainButton(
            "دامپ های بی کد",
            remember(navController, mac, phone) {
                ProductNavigation(
                    navController,
                    mac,
                    phone,
                    typeProduct = 1
                )
            }
        )
        MainButton(
            "دامپ های کاربردی",
            remember(navController, mac, phone) {
                ProductNavigation(
                    navController,
                    mac,
                    phone,
                    typeProduct = 2
                )
            }
        )

    }

}
