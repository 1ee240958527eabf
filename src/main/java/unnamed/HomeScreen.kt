/*
 * Home screen: collects HomeViewModel's flows and shows exactly one of four views: the loading
 * skeleton, the update prompt, the server error or the home content. The content is a three-column
 * grid whose first two rows span the full width (slider, then buttons), followed by one card per
 * company. Tapping a card stores the company in MyApp and navigates to its car route.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ir.jaltatra.carmap.MyApp
import androidx.navigation.NavHostController

@Composable
fun HomeScreen(viewModel: HomeViewModel = viewModel(), navController: NavHostController) {
    val sliderItems by viewModel.sliders.collectAsState()
    val gridItems by viewModel.companies.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.error.collectAsState()
    viewModel.appUrl.collectAsState()
    val updateVersion by viewModel.version.collectAsState()
    val notif by viewModel.visitResult.collectAsState()

    // Loading hides everything, and a required update outranks errors, so the update screen shows
    // even when fetching failed.
    if (isLoading) {
        ShimmerSkeletonItem()
    } else if (updateVersion != null && updateVersion!! > 30) {
        // Reached only when the server's version is above 30. For example, 31 lands here, while 30
        // or a null version (not yet received) falls through to the error and home branches.
        UpdateScreen()
    } else if (errorMessage != null) {
        // The fallback only satisfies the type, since this branch needs a non-null message;
        // retrying reruns fetchHomeData.
        ServerErrorScreen(errorMessage ?: "خطای ناشناخته", viewModel::fetchHomeData)
    } else {
        // The modal appears only for state 1 and is drawn alongside the home content, not instead
        // of it.
        if (notif?.state == 1) {
            // notif?.state == 1 is false for null, so notif is non-null here. Dismissing clears
            // visitResult, and the modal is gone on the next recomposition.
            NotificationModal(notif!!, viewModel::dismissNotification)
        }

        // No bottom padding, so the grid scrolls to the screen's lower edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxSize()
                .background(
                    CarmapColors.LightSlate
                )
                .padding(
                    start = AppShapes.screenPadding,
                    top = AppShapes.screenPadding,
                    end = AppShapes.screenPadding
                )
        ) {
            HeaderComponent(navController)
            Spacer(Modifier.height(12.dp))
            // The slider, buttons and cards scroll together as one list below the fixed header.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Add the image slider in the first row
                item(span = { GridItemSpan(3) }) {
                    // Slides advance every 3500 ms. The list stays empty until the sliders arrive.
                    ModernImageSlider(
                        images = sliderItems,
                        autoScrollInterval = 3500,
                        cornerRadius = AppShapes.cornerRadius,
                        elevation = 0.dp,
                        autoScroll = true
                    )
                }
                // Like the slider, the buttons take a full row of the three-column grid.
                item(span = { GridItemSpan(3) }) {
                    SixButtonComponent(navController)
                }
                // Cards fill the remaining rows three at a time, so 7 companies take rows of 3, 3
                // and 1.
                items(gridItems.size) { index ->
                    val company = gridItems[index]
                    CompanyCard(company) {
                        // The route carries the company name raw but the image URL encoded, so the
                        // URL's slashes stay inside one segment, as in car/Name/https%3A%2F%2F...
                        MyApp.selectedCompany = company.company
                        navController.navigate("car/${company.company}/${Uri.encode(company.url)}")
                    }
                }
            }
        }
    }
}
