/*
 * Renders the car list for one company with Compose. CarScreen collects the view model's car list,
 * loading flag and error. It shows one of three things: a skeleton while loading, a server error
 * screen whose retry calls vm.retryCar(), or a header followed by a lazy list of CarCard rows.
 * HeaderCar draws the gradient banner with an optional company logo, the title and a back icon.
 * CarCard draws one tappable row with the car's image and name. Both the card and the header's
 * middle row force right-to-left layout whatever the device locale.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import ir.jaltatra.carmap.data.model.Car


    /**
     * Draws one 70dp-tall white rounded row. The clip comes before the background and clickable,
     * so the white fill and the touch indication both stay inside the rounded corners.
     */
    @Composable
    fun CarCard(item: Car, onClick: () -> Unit) {
        // Under forced right-to-left, Arrangement.Start and start padding refer to the right edge.
        // The image, as the first child, therefore sits on the right and the name to its left.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Row(
                modifier = Modifier
                    .padding(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 10.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(AppShapes.cardCorner))
                    .background(color = Color.White)
                    .height(70.dp)
                    .clickable(onClick = onClick),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The accessibility description uses the raw car name, underscores included.
                AsyncImage(
                    model = item.url,
                    contentDescription = item.car,
                    modifier = Modifier
                        .width(120.dp)
                        .height(70.dp)
                )

                Column(
                    modifier = Modifier.padding(start = 4.dp, end = 4.dp, top = 0.dp, bottom = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Underscores in the name become spaces for display, so "Model_X" is shown as
                    // "Model X".
                    Text(
                        text = item.car.replace("_", " "),
                        color = CarmapColors.DarkGray,
                        fontSize = 15.sp,
                        fontFamily = AppTypography.boldFont
                    )
                }
            }
        }
    }

    /**
     * Reads three state flows from the view model, and each change recomposes this screen.
     */
    @Composable
    fun CarScreen(
        vm: CarViewModel,
        companyName: String,
        companyImage: String,
        navController: NavHostController,
    ) {
        val cars by vm.cars.collectAsState()
        val isLoading by vm.isLoading.collectAsState()
        val error by vm.error.collectAsState()

        // Branch order matters: loading is tested first, so an error left over from an earlier
        // attempt stays hidden while a reload runs. The error screen appears only once loading is
        // false.
        when {
            isLoading -> CarSkeleton()

            // A delegated state property cannot be smart-cast after the null check, so the elvis
            // supplies a fallback message.
            error != null -> ServerErrorScreen(error ?: "خطای ناشناخته") {
                vm.retryCar()
            }

            else -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(CarmapColors.LightSlate),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    HeaderCar(companyName, companyImage, navController)
                    // With an empty list the header still shows and a centered message fills the
                    // rest of the screen.
                    if (cars.isEmpty()) {
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            Text("هنوز خودرویی برای این کمپانی اضافه نشده است", color = CarmapColors.DarkGray, fontSize = 16.sp, fontFamily = AppTypography.boldFont)
                        }
                        // Leaves only the Column's content lambda, so the spacer and list below
                        // are skipped for an empty result.
                        return@Column
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // Each card's onClick is whatever CarDetailClickAction builds from the
                        // company name, this item and the nav controller.
                        items(cars) { item ->
                            CarCard(item, CarDetailClickAction(companyName, item, navController))
                        }
                    }
                }
            }
        }
    }

    /**
     * companyImage defaults to empty, which means no logo is drawn.
     */
    @Composable
    fun HeaderCar(title: String, companyImage: String = "", navController: NavHostController) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .clip(RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomStart = 50.dp, bottomEnd = 50.dp))
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            CarmapColors.Blue,
                            CarmapColors.LightBlue
                        )
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // SpaceBetween pins the 30dp spacer to one end and BackIcon to the other. The weighted
            // middle row takes all the width left between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Gives the start side a fixed-size counterpart to the back icon, so the title row
                // is not pushed toward one edge.
                Spacer(modifier = Modifier.size(30.dp))
                // Only the middle row is forced right-to-left, so the logo sits to the right of
                // the title. The spacer and back icon still follow the inherited layout direction.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // With no logo URL, both the image and its 8dp gap are dropped, leaving
                        // the title alone and centered.
                        if (companyImage.isNotEmpty()) {
                            Box(
                                modifier = Modifier.clip(RoundedCornerShape(8.dp)),
                                contentAlignment = Alignment.TopStart
                            ) {
                                AsyncImage(
                                    model = companyImage,
                                    contentDescription = "company",
                                    modifier = Modifier
                                        .height(34.dp)
                                        .width(48.dp),
                                    contentScale = ContentScale.Crop
                                )
                            }
                            Spacer(modifier = Modifier.width(8.dp))
                        }
                        // Limiting the title to a single line keeps a long company name from
                        // overflowing the fixed 70dp header.
                        Text(
                            title.replace("_", " "),
                            color = Color.White,
                            fontSize = 18.sp,
                            fontFamily = AppTypography.boldFont,
                            textAlign = TextAlign.Center,
                            maxLines = 1
                        )
                    }
                }
                BackIcon(navController, Color.White)
            }
        }
    }

