/*
 * Shows a full-width white card with a bold title, a faint divider and two InfoRow lines for an
 * agent's name and code, always laid out right to left. AgentInfoCard sets the layout direction
 * and hands its two strings to the private panel. The panel builds the Card, and the details
 * function fills it with a padded Column. Each value is shown as given, except the literal
 * "empty", which is swapped for a fixed placeholder text before it reaches InfoRow.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.jaltatra.carmap.R

/**
 * The Rtl direction applies to everything composed inside the provider, so the later
 * Alignment.Start and the InfoRow contents place their start at the right edge.
 */
@Composable
fun AgentInfoCard(
    agentName: String,
    agentCode: String
) {
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl
    ) { agentInfoCardPanel(agentName = agentName, agentCode = agentCode) }
}

@Composable
private fun agentInfoCardPanel(
    agentName: String,
    agentCode: String
) {
    // Setting border to null with a 2.dp elevation leaves the shadow as the only outline around
    // the white card.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppShapes.cardCorner),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = null
    ) { agentInfoCardDetails(agentName = agentName, agentCode = agentCode) }

}

/**
 * The receiver is the Card's content scope, but the nested Column does its own arranging, so
 * nothing from ColumnScope is used directly here.
 */
@Composable
private fun ColumnScope.agentInfoCardDetails(
    agentName: String,
    agentCode: String
) {
    // The 20.dp padding keeps content off the card edge, and spacedBy puts 12.dp between each of
    // the four children: title, divider and both rows.
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "اطلاعات نماینده",
            color = CarmapColors.DarkGray,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.boldFont
        )
        // At 0.3 alpha the divider stays a light separator under the title.
        HorizontalDivider(
            color = CarmapColors.MediumGray.copy(alpha = 0.3f)
        )
        // "empty" marks an agent that is not set
        InfoRow(
            iconRes = R.drawable.account,
            label = "نام نماینده",
            value = if (agentName == "empty") "ندارد" else agentName
        )
        // This check is separate from the name check, so a card can show the placeholder for the
        // code next to a real name, or the other way round.
        InfoRow(
            iconRes = R.drawable.code,
            label = "کد نماینده",
            value = if (agentCode == "empty") "ندارد" else agentCode
        )


    }
}
