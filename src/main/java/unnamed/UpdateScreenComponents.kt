/*
 * Shows a blocking update prompt in Compose. A centered full-screen box hosts a dialog that back
 * press and outside taps cannot close. Inside it, a white rounded card holds an icon, a title, a
 * message and a download button. The Context is read once at the top and passed down the chain to
 * the button, whose click hands the fixed update address to openUrl. Nothing in these functions
 * ever closes the dialog.
 */
@file:JvmName("UpdateScreenComponents")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun UpdateScreen() {
    // This Context is the one the download button later uses to start the viewer activity.
    val context = LocalContext.current
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The dialog cannot be dismissed; the user has to update.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            // With the platform default width turned off, the card's fillMaxWidth(0.9f) sets the
            // dialog's width instead of the system dialog width.
            showUpdateScreen(context = context)
        }
    }
}

@Composable
private fun updateDialogContent(context: Context, updateUrl: String) {
    // Takes 90% of the available width. For example, a 400dp wide window gives a 360dp card, and
    // the card grows only as tall as its content.
    Card(
        modifier = Modifier
            .fillMaxWidth(0.9f)
            .wrapContentHeight(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 12.dp)
    ) {
        // Card's content lambda has a ColumnScope receiver, which is what allows updateCard to be
        // called here.
        updateCard(context,updateUrl)
    }
}

@Composable
fun showUpdateScreen(context: Context) {
    // Fixed address, so every prompt opens the same page whatever version is installed.
    val updateUrl = "https://app.example/update"
    updateDialogContent(context = context, updateUrl = updateUrl)
}

@Composable
fun ColumnScope.updateCard(context: Context, updateUrl: String) {
    // The 32dp padding on each side leaves the content 64dp narrower than the card. A 360dp card
    // gives 296dp for the texts and the button.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Text(
            text = "🔄",
            modifier = Modifier.padding(8.dp),
            fontSize = 72.sp
        )

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = "نسخه جدید موجود است",
            modifier = Modifier.fillMaxWidth(),
            color = Color(0xFF333333),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.regularFont,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = "برای استفاده از برنامه، لطفاً نسخه جدید را دانلود و نصب کنید",
            modifier = Modifier.fillMaxWidth(),
            color = Color(0xFF666666),
            fontSize = 15.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.regularFont,
            textAlign = TextAlign.Center,
            lineHeight = 26.sp
        )

        Spacer(modifier = Modifier.height(28.dp))

        // Clicking opens the page but leaves the dialog in place, so returning to the app shows
        // the prompt again.
        Button(
            onClick = { openUrl(updateUrl, context) },
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = CarmapColors.LightBlue,
            ),
            elevation = ButtonDefaults.buttonElevation(
                defaultElevation = 4.dp,
                pressedElevation = 8.dp
            ),
            content = { Text(text = "دانلود نسخه جدید") }
        )
    }
}

/**
 * Builds an ACTION_VIEW intent for the parsed URI and asks the system to start a matching
 * activity. If no installed app can handle it, startActivity throws ActivityNotFoundException, and
 * nothing here catches it.
 */
fun openUrl(url: String, context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
