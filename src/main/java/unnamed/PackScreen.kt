/*
 * Shows the packs held by a PackViewModel as a list of image cards under a header. The view
 * model's packs, isLoading and error flows are collected as Compose state. An error replaces the
 * whole screen with a retry view. While loading, a skeleton appears below the header. Otherwise
 * each Pack is rendered as a CardPack that shows the image loaded from its url.
 */
package unnamed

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import ir.jaltatra.carmap.data.model.Pack

@Composable
fun CardPack(pack: Pack) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp, pressedElevation = 8.dp)
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The image fills the card and is cropped to cover it. The corner value 16 matches the
            // card's 16.dp shape. Each image's content description embeds the pack id, so every
            // card is described separately.
            AsyncImage(
                model = pack.url,
                contentDescription = "پک شماره ${pack.id}",
                modifier = Modifier
                    .fillMaxSize()
                    .roundedCorners(16),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
fun PackScreen(viewModel: PackViewModel = viewModel(), navController: NavHostController) {
    // Each collected flow triggers a recomposition when it emits, so the branches below are
    // re-evaluated on every change.
    val packs by viewModel.packs.collectAsState()
    val loading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()

    // Error is checked first, so it wins even when loading is true or packs exist, and the early
    // return also drops the header. Because error is a delegated state property, it cannot be
    // smart-cast after the null check, which is why the elvis fallback is still needed. Retry is
    // passed as a function reference.
    if (error != null) {
        ServerErrorScreen(error ?: "خطای ناشناخته", viewModel::retry)
        return
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HeaderCar("جزییات پک ها", navController = navController)
        Spacer(modifier = Modifier.height(10.dp))

        // While loading, only the list area is swapped for the skeleton; the header and spacer
        // stay visible.
        if (loading) NotifSkeleton() else {
            // items(packs) creates one CardPack per pack, 12.dp apart. An empty list leaves only
            // the header and spacer on screen.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = { items(packs) { CardPack(it) } }
            )
        }
    }
}
