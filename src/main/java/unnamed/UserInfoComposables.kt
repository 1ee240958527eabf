/*
 * Shows a user's profile in a white right-to-left card: a tinted avatar circle, the name in bold,
 * a divider, then labelled InfoRow lines for phone, id and, unless the user is on the free plan,
 * the subscription. All values arrive as parameters, and nothing is loaded or stored here.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import ir.jaltatra.carmap.R

@Composable
fun UserInfoCard(
    userName: String,
    userPhone: String,
    userId: Int,
    subscription: String
) {
    // The provider wraps the whole card, so every InfoRow inside it lays out right to left.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(AppShapes.cornerRadius),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
        ) {
            // spacedBy(16.dp) puts the same gap between the avatar, name, divider and each row,
            // and the column centres them horizontally.
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // clip comes before background, so the 10 percent LightBlue fill is drawn as an 80
                // dp circle rather than a square, and the 50 dp tinted image is centred inside it.
                Box(
                    modifier = Modifier
                        .size(80.dp)
                        .clip(CircleShape)
                        .background(CarmapColors.LightBlue.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.profile),
                        contentDescription = "پروفایل",
                        modifier = Modifier.size(50.dp),
                        colorFilter = ColorFilter.tint(CarmapColors.LightBlue)
                    )
                }
                Text(
                    text = userName,
                    color = CarmapColors.DarkGray,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.boldFont
                )
                // The divider uses MediumGray at 30 percent alpha.
                HorizontalDivider(
                    color = CarmapColors.MediumGray.copy(alpha = 0.3f)
                )
                InfoRow(
                    iconRes = R.drawable.call,
                    label = "تلفن",
                    value = userPhone
                )
                // This row shows userId as its number text, for example 42 becomes "42".
                InfoRow(
                    iconRes = R.drawable.id,
                    label = "آیدی کاربری",
                    value = userId.toString()
                )
                // Only the exact literal "free" hides the subscription row, and any other value
                // must parse as an integer in the branch below.
                if (subscription != "free") {
                    // toInt throws NumberFormatException for text that is not an integer; "30"
                    // gives 30 > 0 and shows 30 followed by the suffix, while "0" or "-5" shows
                    // the ended message instead.
                    InfoRow(
                        iconRes = R.drawable.calender,
                        label = "اشتراک",
                        value = if (subscription.toInt() > 0)
                            "$subscription روز "
                        else "اشتراک پایان یافته"
                    )
                }
            }
        }
    }
}
