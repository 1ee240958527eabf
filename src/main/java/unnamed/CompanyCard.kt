/*
 * Shows one company as a tappable card, with a square image loaded from the item's url above the
 * company name in small gray bold centered text. The outer Box clips the whole card to the shared
 * corner radius and passes taps to the caller's onClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import ir.jaltatra.carmap.data.model.Company

/**
 * The card takes no modifier from callers, so its size comes from the parent's constraints, which
 * the Column's fillMaxSize fills.
 */
@Composable
fun CompanyCard(item: Company, onClick: () -> Unit) {
    // Clip comes before clickable, so the press ripple is drawn inside the rounded shape.
    Box(

        modifier = Modifier

            .clip(RoundedCornerShape(AppShapes.cornerRadius))

            .clickable(onClick = onClick),

        contentAlignment = Alignment.TopStart

    ) {


        // The white background sits inside the clipped Box, so the white fill also gets rounded
        // corners.
        Column(
            Modifier
                .fillMaxSize()
                .background(Color.White),

            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {

            Box(
                Modifier.wrapContentHeight(),

                Alignment.TopStart


            ) {

                // The padding comes before aspectRatio, so the image is a square whose side is the
                // card width minus 36dp. For example, a 120dp card gives an 84dp square, and Crop
                // fills it and trims whatever overflows. The content description uses the name
                // with its underscores left in.
                AsyncImage(

                    model = item.url,
                    contentDescription = item.company,

                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 18.dp)
                        .aspectRatio(1f),

                    contentScale = ContentScale.Crop

                )

            }

            // Company names use underscores in place of spaces
            Text(
                (item.company.replace("_", " ")),
                Modifier
                    .fillMaxWidth(),
                fontSize = 12.sp,
                color = Color.Gray,
                fontFamily = AppTypography.boldFont,
                textAlign = TextAlign.Center

            )

        }




    }
}
