/*
 * Draws the settings screen, its logout confirmation and the about-us screen. SettingScreen builds
 * a column with a header and buttons. The policy button navigates by route name, while about-us
 * goes through NavigationRouteAction. The logout button only sets a remembered flag, and
 * settingScreenButton shows the AlertDialog while that flag is true. Dismissing or cancelling
 * clears the flag, and confirming hands the flag, CarInfo and the nav controller to DispatchTask.
 * infoCardBody is the shared right-to-left white card that AboutUsScreen fills with its text.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

/** Settings: the privacy policy, about us, and logout after a confirmation. */
@Composable
fun SettingScreen(navController: NavHostController) {
    val carInfo = CarInfo.getInstance(LocalContext.current)
    // Remembered so the dialog's open state survives recomposition. It starts closed and is passed
    // to settingScreenButton, which both opens and closes it.
    val showDialog = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(CarmapColors.LightSlate)) {
        HeaderCar("تنظیمات", navController = navController)
        MainButton("شرایط و قوانین حریم خصوصی") { navController.navigate("policy") }
        MainButton("درباره ما", NavigationRouteAction(navController, 4))
        settingScreenButton(carInfo, navController, showDialog)
    }
}

@Composable
fun settingScreenButton(carInfo: CarInfo, navController: NavHostController, showDialog: MutableState<Boolean>) {
    Button(
        onClick = { showDialog.value = true },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp, vertical = 6.dp),
        colors = ButtonDefaults.buttonColors(containerColor = CarmapColors.Rose)
    ) { getLogoutButtonContent() }
    // The dialog is composed only while the flag is true. A tap outside or the cancel button sets
    // it false, and that removes the dialog on the next recomposition.
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { getLogoutColumnContent() },
            text = { getRtlLayoutContent() },
            confirmButton = {
                Button(
                    onClick = DispatchTask(carInfo, navController, showDialog, 15)::invoke,
                    colors = ButtonDefaults.buttonColors(containerColor = CarmapColors.Rose)
                ) { getConfirmLogoutButtonContent() }
            },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { getCancelButtonContent() } }
        )
    }
}

@Composable
fun AboutUsScreen(navController: NavHostController) {
    Column(Modifier.fillMaxSize().background(CarmapColors.LightSlate)) {
        HeaderCar("درباره ما", navController = navController)
        infoCardBody(Modifier.padding(20.dp), "کارمپ") {
            Text(
                "نقشه های سیم کشی، فایل های ایسیو و اطلاعات فنی خودرو",
                color = Color.Gray,
                fontFamily = AppTypography.regularFont,
                lineHeight = 28.sp
            )
        }
    }
}

@Composable
fun infoCardBody(modifier: Modifier, title: String, content: @Composable () -> Unit) {
    // Forces right-to-left inside the card, so the title and content start at the right edge
    // whatever the device's layout direction.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        // The caller's modifier comes before fillMaxWidth, so padding passed in, as AboutUsScreen
        // does, stays outside the full-width card.
        Card(
            modifier = modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(2.dp)
        ) {
            Column(Modifier.padding(20.dp)) {
                Text(title, color = CarmapColors.DarkGray, fontSize = 18.sp, fontFamily = AppTypography.boldFont)
                content()
            }
        }
    }
}
