/*
 * Renders a right-to-left list of packs in Compose and marks which ones the user has bought.
 * PackagesSection walks packAll and checks each name against packOrder to get its purchased flag.
 * It passes the name and flag to PackageItemInBox and draws a divider between rows. Its header
 * button navigates to the "pack" route through the given NavHostController. PackageItem is a
 * standalone card version of the same row, with its own RTL provider and a coloured badge instead
 * of the mark image. Shared colours, corner radius and fonts come from CarmapColors, AppShapes and
 * AppTypography.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import ir.jaltatra.carmap.R

/**
 * Draws one pack as an elevated full-width card. hasBeenPurchased switches the card tint, the icon
 * circle and the icon colour from light blue to green, and it adds the badge. The name text looks
 * the same in both states.
 */
@Composable
fun PackageItem(
    packageName: String,
    hasBeenPurchased: Boolean
) {
    // Wrap in RTL layout direction
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(AppShapes.cardCorner),
            colors = CardDefaults.cardColors(
                containerColor = if (hasBeenPurchased) CarmapColors.Green.copy(alpha = 0.1f) else Color.White
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 2.dp
            )
        ) {
            // SpaceBetween pushes the icon-and-name group to one end and the badge to the other.
            // When the pack is not purchased there is no second child, so the group just sits at
            // the start.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(
                                if (hasBeenPurchased)
                                    CarmapColors.Green.copy(alpha = 0.2f)
                                else
                                    CarmapColors.LightBlue.copy(alpha = 0.1f)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Image(
                            painter = painterResource(R.drawable.paackages_clr),
                            contentDescription = "پک",
                            modifier = Modifier.size(24.dp),
                            colorFilter = ColorFilter.tint(
                                if (hasBeenPurchased)
                                    CarmapColors.Green
                                else
                                    CarmapColors.LightBlue
                            )
                        )
                    }
                    Text(
                        text = packageName,
                        color = CarmapColors.DarkGray,
                        fontSize = 16.sp,
                        fontFamily = AppTypography.regularFont
                    )
                }

                // The badge is composed only for purchased packs. Unpurchased cards show no status
                // text at all, unlike PackageItemInBox.
                if (hasBeenPurchased) {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(CarmapColors.Green)
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                    ) {
                        Text(
                            text = "خریداری شده",
                            color = Color.White,
                            fontSize = 12.sp,
                            fontFamily = AppTypography.regularFont
                        )
                    }
                }
            }
        }
    }
}

/**
 * Row version with no card and no layout-direction provider of its own, so its direction and
 * background come from the caller. PackagesSection supplies Rtl and the white card.
 */
@Composable
fun PackageItemInBox(
    packageName: String,
    hasBeenPurchased: Boolean
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(if(!hasBeenPurchased) R.drawable.packages else R.drawable.boughtpacks),
                contentDescription = "پک",
                modifier = Modifier.size(50.dp)
            )

            // The underscore form is stripped first. A name made of the prefix, an underscore and
            // X becomes X, whereas stripping the bare prefix first would leave _X. replace removes
            // every occurrence, not only a leading one. PackagesSection matched the original
            // packageName against packOrder, not this stripped text.
            val withoutEnglishPrefex = packageName.replace("خریدار_", "")
            val withoutPersianPrefix = withoutEnglishPrefex.replace("خریدار", "")

            Text(
                text = withoutPersianPrefix,
                color = CarmapColors.DarkGray,
                fontSize = 16.sp,
                fontFamily = AppTypography.regularFont
            )
        }
        // Unlike PackageItem, both states show a status. Purchased packs get green text plus the
        // mark image. Otherwise the text is plain dark grey with the default font size and family.
        if (hasBeenPurchased) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "خریداری شده",
                    color = CarmapColors.Green,
                    fontSize = 11.sp,
                    fontFamily = AppTypography.regularFont,
                    maxLines = 1
                )
                Image(
                    painter = painterResource(R.drawable.mark),
                    contentDescription = "mark",
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .size(20.dp)
                )
            }
        } else {
            Text(
                text = "خریداری نشده",
                color = CarmapColors.DarkGray
            )
        }
    }

}

/**
 * Builds the pack card. packAll decides which rows appear and in what order, while packOrder only
 * decides each row's purchased flag. Names in packOrder that are absent from packAll are never
 * shown.
 */
@Composable
fun PackagesSection(
    packAll: List<String>,
    packOrder: List<String>,
    navController: NavHostController
) {
    // Wrap in RTL layout direction
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(AppShapes.cardCorner),
                colors = CardDefaults.cardColors(
                    containerColor = Color.White
                ),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 2.dp
                )
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier= Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "پک‌های موجود",
                            modifier = Modifier.padding(start=4.dp),
                            color = CarmapColors.DarkGray,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = AppTypography.boldFont
                        )
                        // Navigates to the route "pack". That route must exist in the graph owned
                        // by navController, otherwise navigate throws when the button is clicked.
                        Button(
                            onClick = {
                                navController.navigate("pack")
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = CarmapColors.LightBlue
                            ),
                        ) {
                            Text(
                                text = "مشاهده",
                                fontSize = 13.sp,
                                fontFamily = AppTypography.regularFont
                            )
                        }
                    }

                    // This spacer also gets the Column's 12dp spacing on both sides, giving 12 +
                    // 10 + 12 = 34dp between the header row and the first pack.
                    Spacer(modifier = Modifier.height(10.dp))

                    // index counts the rows already drawn. A divider follows a row only while
                    // index is at most lastIndex, which means after every row except the last.
                    // With three packs, lastIndex is 2: index becomes 1 and 2 (dividers), then 3
                    // (no divider). An empty packAll makes lastIndex -1, so nothing is drawn below
                    // the header.
                    var index = 0
                    val lastIndex = packAll.size-1
                    packAll.forEach {
                        PackageItemInBox(it,
                            packOrder.contains(it))
                        index++
                        if (index <= lastIndex) {
                            // The divider is itself a Column child, so it also gets the 12dp
                            // spacing on each side on top of its own 4dp vertical padding.
                            HorizontalDivider(
                                modifier = Modifier.padding(vertical = 4.dp),
                                color = CarmapColors.MediumGray.copy(alpha = 0.2f)
                            )
                        }

                    }

                }
            }

        }
    }

}
