/*
 * Shows the map list for the saved car. While the view model reports loading it shows a skeleton,
 * on an error it shows a retry screen, and otherwise it shows a search box above a lazy list. The
 * maps, loading and error flows come from the view model, while the query and filtered list are
 * local remembered state. Clicking a row runs a MapItemClickAction built from the map, the saved
 * mac and the phone.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.MyApp

@Composable
fun MapScreen(
    vm: MapScreenViewModel,
    navController: NavHostController
) {
    val context: Context = LocalContext.current
    val carInfo = CarInfo.getInstance(context)
    // A missing phone becomes an empty string, which later fills the phone segment of the
    // map-detail route.
    val phone = carInfo.phone() ?: ""
    val mac = carInfo.mac()
    val mapsState = vm.maps.collectAsState()
    val isLoading = vm.isLoading.collectAsState()
    val error = vm.error.collectAsState()
    // Loading is checked first, so an error reported while loading stays hidden until isLoading
    // turns false.
    when {
        isLoading.value -> CarSkeleton()
        error.value != null -> {
            // error.value is read a second time inside the branch, and the elvis fallback covers a
            // null on that second read.
            ServerErrorScreen(
                message = error.value ?: "خطای ناشناخته",
                onRetry = { vm.loadMaps() }
            )
        }
        else -> {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CarmapColors.LightSlate),
                verticalArrangement = Arrangement.Top
            ) {
                var query by remember { mutableStateOf("") }
                // Seeded with the full list, so the first frame shows every map before any effect
                // runs.
                var filteredMaps by remember { mutableStateOf(mapsState.value) }
                LaunchedEffect(mapsState.value) {
                    filteredMaps = mapsState.value
                }
                // Also keyed on the map list, so fresh data is refiltered with the current query.
                // An empty query matches every map.
                LaunchedEffect(query, mapsState.value) {
                    // Matching is a case-insensitive substring test, so a map named "Sample"
                    // matches the query "AM".
                    filteredMaps = mapsState.value.filter {
                        it.name.contains(query, ignoreCase = true)
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // MyApp.currentTitle is read while composing, so the hint shows whatever title
                    // the last navigation action stored.
                    SearchInput(
                        hint = "جستجو در ${MyApp.currentTitle}...",
                        value = query,
                        onValueChange = { query = it }
                    )
                }
                // Rows come from filteredMaps, not from the raw flow, so typing narrows the list
                // without touching the view model.
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // The saved mac and phone fill the map-detail route.
                    items(filteredMaps) { map ->
                        MainButton(map.name, remember(map, context, navController, mac, phone) {
                            // The remember keys keep one action object per row across
                            // recompositions and build a new one when the map, context,
                            // controller, mac or phone changes.
                            MapItemClickAction(map, context, navController, mac, phone)
                        })
                    }
                }
            }
        }
    }
}
