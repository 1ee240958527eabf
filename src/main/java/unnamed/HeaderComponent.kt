/*
 * Draws home's top row: a search field that fills the free width beside the app logo. Typing
 * changes only local state. Submitting navigates to the product search route, built from the
 * URL-encoded query plus the saved mac and phone, which are read from the preferences store on
 * every composition.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.R

@Composable
fun HeaderComponent(navController: NavHostController){

    // The remembered state keeps the typed text across recompositions and starts empty.
    val searchQuery = remember { mutableStateOf("") }
    val context = LocalContext.current
    // Uses the "car_info" preferences through the application context, so each composition sees
    // whatever sign-in saved last.
    val carInfo = CarInfo.getInstance(context)
    // A null phone becomes an empty string, which leaves the last route segment empty.
    val phone = carInfo.phone()?:""
    // The mac is 0 when nobody is signed in, and that 0 still goes into the route.
    val mac = carInfo.mac()
    Box(
        modifier = Modifier.fillMaxWidth().wrapContentHeight()
            .background(CarmapColors.LightSlate),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight lets the search box take all the width left after the 8dp spacer and the 54dp
            // logo.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                // Uri.encode keeps the query in one path segment: "oil filter/x" becomes
                // "oil%20filter%2Fx". The mac and phone go in unencoded, so mac 5 and phone
                // 09123456789 give products/search/oil%20filter%2Fx/5/09123456789.
                SearchInput(
                    hint = "جستجو در کارمپ ...",
                    value = searchQuery.value,
                    onValueChange = { searchQuery.value = it },
                    onSearch = {
                        navController.navigate(
                            "products/search/${Uri.encode(searchQuery.value)}/$mac/$phone"
                        )
                    }
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            // The logo is a 54dp rounded square at 80% opacity. Clip comes before background so
            // the light grey fill also takes the rounded corners.
            Image(
                painter = painterResource(R.drawable.app_logo),
                contentDescription = "App Logo",
                modifier = Modifier
                    .size(54.dp)
                    .alpha(0.8f)
                    .clip(RoundedCornerShape(AppShapes.cornerRadius))
                    .background(Color.LightGray),
                contentScale = ContentScale.Crop
            )
        }
    }
}
