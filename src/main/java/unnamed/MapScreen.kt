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
    vm: MapViewModel,
    navController: NavHostController
) {
    val context: Context = LocalContext.current
    val repository = CarMapRepository.getInstance(context)
    // A missing page name becomes an empty string, which later fills the carCode segment of the
    // product route.
    val pageName = repository.getPageName() ?: ""
    val brand = repository.getBrand()
    val carsState = vm.cars.collectAsState()
    val isLoading = vm.isLoading.collectAsState()
    val error = vm.errorMessage.collectAsState()
    // Loading is checked first, so an error message stays hidden while a reload is running.
    when {
        isLoading.value -> CarSkeleton()
        error.value != null -> {
            ServerErrorScreen(
                message = error.value ?: "خطای ناشناخته",
                onRetry = { vm.loadPageCars() }
            )
        }
        else -> {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColors.paletteColor9),
                verticalArrangement = Arrangement.Top
            ) {
                // Remembered inside the else branch, so the query and filtered list reset whenever
                // the loading or error screen replaces the list.
                var query by remember { mutableStateOf("") }
                var filteredCars by remember { mutableStateOf(carsState.value) }
                LaunchedEffect(carsState.value) {
                    filteredCars = carsState.value
                }
                // Also keyed on the car list, so fresh data is refiltered with the current query.
                // An empty query matches every car; a null title matches only the empty query.
                LaunchedEffect(query, carsState.value) {
                    filteredCars = carsState.value.filter {
                        (it.title ?: "").contains(query, ignoreCase = true)
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    SearchInput(
                        hint = "جستجو در ${MyApp.currentTitle}...",
                        value = query,
                        onValueChange = { query = it }
                    )
                }
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // A click needs brand to be non-null because of the !!. brand picks the route,
                    // pageName becomes carCode and the title becomes subPage.
                    items(filteredCars) { car ->
                        ProductItem(
                            text = car.title ?: "ماشین ناشناخته",
                            carId = car.id,
                            pageName = pageName,
                            onClick = {
                                ProductNavAction(car.id, brand!!, navController, pageName, car.title ?: "").invoke()
                            }
                        )
                    }
                }
            }
        }
    }
}
