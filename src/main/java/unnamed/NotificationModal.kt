/*
 * Shows a single notice in a dialog, reusing the list's card with a full-width button below it.
 * The button and the dialog's own dismiss request both call onDismiss, so the caller's state
 * decides when the dialog disappears.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import ir.jaltatra.carmap.data.model.Notif

/** The notice that the visit report returns, over home; its button dismisses it. */
@Composable
fun NotificationModal(notif: Notif, onDismiss: () -> Unit) {
    // Stays on screen until the caller stops composing NotificationModal; onDismiss alone does not
    // close it.
    Dialog(onDismissRequest = onDismiss) {
        Column {
            cardNotifDetails(notif)
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = CarmapColors.LightBlue)
            ) {
                Text("متوجه شدم", color = Color.White, fontSize = 14.sp, fontFamily = AppTypography.regularFont)
            }
        }
    }
}
