/*
 * Renders the notification list from NotifViewModel's three state flows. An error replaces the
 * whole screen with a retry screen. Otherwise a header stays on top, and below it a shimmering
 * skeleton shows while loading and the cards show once it finishes. Each card shows the notice's
 * image and text, and when the notice carries a phone number, a button opens the dialer.
 * NotificationModal reuses the same card.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import ir.jaltatra.carmap.data.model.Notif

@Composable
fun NotifScreen(notifViewModel: NotifViewModel = viewModel(), navController: NavHostController) {
    // collectAsState recomposes the screen on every emission of these flows.
    val notifications by notifViewModel.notifications.collectAsState()
    val isLoading by notifViewModel.isLoading.collectAsState()
    val error by notifViewModel.error.collectAsState()

    // Error is checked first, so it wins over loading and data; the early return also drops the
    // header.
    if (error != null) {
        // A delegated local cannot be smart-cast, so the empty fallback only satisfies the
        // non-null type.
        ServerErrorScreen(error ?: "", notifViewModel::retry)
        return
    }
    Column(Modifier.fillMaxSize().background(CarmapColors.LightSlate)) {
        HeaderCar("اعلان ها", navController = navController)
        Spacer(Modifier.height(10.dp))
        // Only the list area swaps, so the header stays visible while loading.
        if (isLoading) NotifSkeleton() else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // No key is given, so items are tracked by position in the list.
                items(notifications) { cardNotifDetails(it) }
            }
        }
    }
}

@Composable
fun cardNotifDetails(notif: Notif) {
    // Read during composition because the click lambda later runs outside it and cannot read
    // composition locals.
    val context = LocalContext.current
    // Forces right-to-left for the card, which also applies when NotificationModal shows it.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(2.dp)
        ) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                AsyncImage(
                    model = notif.image,
                    contentDescription = notif.title,
                    modifier = Modifier.fillMaxWidth().height(140.dp).roundedCorners(12),
                    contentScale = ContentScale.Crop
                )
                Text(notif.title, color = CarmapColors.DarkGray, fontSize = 16.sp, fontFamily = AppTypography.boldFont)
                Text(notif.date, color = CarmapColors.MediumGray, fontSize = 12.sp, fontFamily = AppTypography.regularFont)
                Text(notif.description, color = CarmapColors.DarkGray, fontSize = 14.sp, fontFamily = AppTypography.regularFont)
                // An empty phone hides the call button, so dial is only reached with some number.
                if (notif.phone.isNotEmpty()) {
                    Button(
                        onClick = { dial(context, notif) },
                        colors = ButtonDefaults.buttonColors(containerColor = CarmapColors.Green)
                    ) { Text("تماس", color = Color.White, fontFamily = AppTypography.boldFont) }
                }
            }
        }
    }
}

/** Opens the dialer with the notice's phone number. */
fun dial(context: Context, notif: Notif) {
    // ACTION_DIAL only fills in the dialer and places no call.
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + notif.phone)))
}

/** Shimmering placeholders of the list's cards, shown while a list loads. */
@Composable
fun NotifSkeleton() {
    // Runs from -1 to 3 over 1400 ms, then back again, forever.
    val shimmer by rememberInfiniteTransition().animateFloat(
        initialValue = -1f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(tween(1400, easing = LinearEasing), RepeatMode.Reverse)
    )
    // The gradient ends at x = shimmer × 300, so it sweeps from -300 to 900 px. For example, at
    // shimmer 1 the three colours spread over the first 300 px.
    val brush = Brush.linearGradient(
        listOf(Color.White, CarmapColors.LightSlate, Color.White.copy(alpha = 0.6f)),
        start = Offset.Zero,
        end = Offset(shimmer * 300f, 0f)
    )
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Draws a fixed count of four placeholders, all sharing the same brush, so they shimmer in
        // step.
        repeat(4) {
            Box(Modifier.fillMaxWidth().height(120.dp).roundedCorners(16).background(brush))
        }
    }
}
