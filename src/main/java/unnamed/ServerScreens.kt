/*
 * Shows a full-screen white error view with the app logo in the middle and one icon-only retry
 * button below it. Tapping the button only calls the supplied onRetry callback, so any reloading
 * is left to the caller.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ir.jaltatra.carmap.R

@Composable
fun ServerErrorScreen(
    message: String = "خطا در دریافت اطلاعات از سرور",
    onRetry: () -> Unit
) {
    // The Box fills the screen and centres the Column, so the logo and button stay in the middle
    // on any screen size.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.background(Color.White)
        ) {
            // The null content description makes accessibility services treat the logo as
            // decorative.
            Image(
             painterResource(R.mipmap.cartus_logo_foreground),null
            )
            Spacer(Modifier.height(12.dp))
            // The button has no text, only a 24dp refresh icon on a light blue container, and the
            // icon also has no content description.
            Button(
                onClick = onRetry,
                colors = ButtonDefaults.buttonColors(containerColor = CarmapColors.LightBlue),
                content = {
                    Icon(
                        modifier = Modifier.size(24.dp),
                        imageVector = Icons.Default.Refresh,
                        contentDescription = null
                    )
                }
            )
        }
    }
}
