/*
 * Builds a scrolling column with a rounded header image and four buttons, using the phone and mac
 * stored through CarInfo. Both values are read again on every recomposition. They then serve as
 * keys for remembered ProductNavigation handlers, so a new mac or phone yields new handlers on the
 * next pass and unchanged values keep the old ones. The buttons are composed top to bottom in the
 * order shown, with typeProduct rising from 3 to 6.
 */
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
 * Shows a header image and then four buttons. Each button gets its handler from ProductNavigation
 * with the saved mac and phone and its own typeProduct, 3 to 6.
 */
@Composable
fun LearningScreen(
    navController: NavHostController,
) {
    val context = LocalContext.current
    val carInfo = CarInfo.getInstance(context)
    // A missing phone becomes an empty string, so ProductNavigation never receives null.
    val phone = carInfo.phone() ?: ""
    // Unlike phone, mac gets no fallback and is passed on to ProductNavigation exactly as
    // returned.
    val mac = carInfo.mac()
    // The scroll state is remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()

    // With verticalScroll the column can grow taller than the screen, so the header and all four
    // buttons stay reachable on small displays.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = CarmapColors.LightSlate)
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // FillWidth scales the image to the screen width and sets its height from the aspect
        // ratio, and only the two bottom corners are rounded, by 50.dp each.
        Image(
            painter = painterResource(
                id = R.drawable.header_motor
            ),
            contentDescription = "image",
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    shape = RoundedCornerShape(
                        bottomStart = 50.dp,
                        bottomEnd = 50.dp,
                    )
                ),
            contentScale = ContentScale.FillWidth
        )
        // This is the only explicit gap in the column, since the arrangement is Top with no
        // spacing between buttons.
        Spacer(modifier = Modifier.height(20.dp))

        // Keyed on every input ProductNavigation receives, so the handler is rebuilt when the user changes
        // and reused otherwise.
        val multiplex = remember(navController, mac, phone) {
            ProductNavigation(navController, mac, phone, 3)
        }
        MainButton("مولتی پلکس", onClick = multiplex)

        val ecu = remember(navController, mac, phone) {
            ProductNavigation(navController, mac, phone, 4)
        }
        MainButton("تعمیرات ECU", onClick = ecu)


        val carElectr = remember(navController, mac, phone) {
            ProductNavigation(navController, mac, phone, 5)
        }
        MainButton("برق خودرو", onClick = carElectr)

        val mechanik = remember(navController, mac, phone) {
            ProductNavigation(navController, mac, phone, 6)
        }
        MainButton( "مکانیک خودرو", onClick = mechanik)


    }
}
