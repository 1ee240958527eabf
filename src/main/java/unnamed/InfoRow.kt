/*
 * The profile screen, plus an icon-label-value row. ProfileScreen collects the loading, error,
 * pack, subscription and agent flows from ProfileLoader. It shows a skeleton, an error screen with
 * retry, or a scrolling column of cards and buttons. The user's name, phone and id come straight
 * from the preferences store, not from the loader.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

/** The signed-in user's profile: user card, agent card, packs, and the buttons to packs, settings and notifications. */
@Composable
fun ProfileScreen(viewModel: ProfileLoader, navController: NavHostController) {
    val isLoading by viewModel.loadingFlow.collectAsState()
    val error by viewModel.errorFlow.collectAsState()
    val packOrder by viewModel.packOrderFlow.collectAsState()
    val packAll by viewModel.packAllFlow.collectAsState()
    val sub by viewModel.subFlow.collectAsState()
    val agentName by viewModel.agentNameFlow.collectAsState()
    val agentCode by viewModel.agentCodeFlow.collectAsState()
    // Preferences are read during composition, not observed, so a change to the saved user shows
    // only when something else recomposes this screen.
    val prefs = CarInfo.getInstance(LocalContext.current).prefs

    // Loading is checked first, so an error held during a reload stays hidden until loading ends.
    when {
        isLoading -> NotifSkeleton()
        // The empty-string fallback only satisfies the non-null parameter. Retry calls loadProfile
        // again.
        error != null -> ServerErrorScreen(error ?: "") { viewModel.loadProfile() }
        else -> Column(
            modifier = Modifier
                .fillMaxSize()
                .background(CarmapColors.LightSlate)
                .verticalScroll(rememberScrollState())
                .padding(AppShapes.screenPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Missing keys give an empty name, an empty phone and id 0.
            UserInfoCard(
                userName = prefs.getString("user_name", "") ?: "",
                userPhone = prefs.getString("user_phone", "") ?: "",
                userId = prefs.getInt("user_id", 0),
                subscription = sub
            )
            AgentInfoCard(agentName, agentCode)
            PackagesSection(packAll, packOrder, navController)
            MainButton("پک ها", NavigationRouteAction(navController, 1))
            MainButton("تنظیمات", NavigationRouteAction(navController, 2))
            MainButton("اعلان ها", NavigationRouteAction(navController, 3))
        }
    }
}

@Composable
fun InfoRow(iconRes: Int, label: String, value: String) {
    // The weighted spacer pushes the value to the row's far end, so the label and the value sit at
    // opposite sides. In a right-to-left layout the order mirrors.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The tint recolours the whole drawable light blue, whatever colours the resource has.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            colorFilter = ColorFilter.tint(CarmapColors.LightBlue)
        )
        Spacer(Modifier.width(8.dp))
        Text(label, color = CarmapColors.MediumGray, fontSize = 14.sp, fontFamily = AppTypography.regularFont)
        Spacer(Modifier.weight(1f))
        Text(value, color = CarmapColors.DarkGray, fontSize = 14.sp, fontFamily = AppTypography.boldFont)
    }
}
