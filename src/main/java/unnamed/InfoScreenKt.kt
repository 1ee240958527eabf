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
 * The owner name and company id are read once per composition from the shared repository instance.
 * All three buttons use these same values.
 */
@Composable
fun InfoScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,


) {

    val context = LocalContext.current
    val repository = CarInfo.getInstance(context)
    // A missing owner name becomes an empty string, so ProductNavigation always receives a
    // non-null String.
    val productOwnerName = repository.label() ?: ""
    val id_company = repository.id()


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
        // recompositions. It is rebuilt only when the controller, company id or owner name
        // changes.
        MainButton(
            "اطلاعیه فنی",
            remember(navController, id_company, productOwnerName) {
                // Only typeProduct differs between the buttons (0, 1 and 2 here).
                ProductNavigation(
                    navController,
                    id_company,
                    productOwnerName,
                    typeProduct = 0
                )
            }
        )
        MainButton(
            "دامپ های بی کد",
            remember(navController, id_company, productOwnerName) {
                ProductNavigation(
                    navController,
                    id_company,
                    productOwnerName,
                    typeProduct = 1
                )
            }
        )
        MainButton(
            "دامپ های کاربردی",
            remember(navController, id_company, productOwnerName) {
                ProductNavigation(
                    navController,
                    id_company,
                    productOwnerName,
                    typeProduct = 2
                )
            }
        )

    }

}
