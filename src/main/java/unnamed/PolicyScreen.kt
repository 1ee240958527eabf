/*
 * Renders a full-screen page with a HeaderCar title bar above a scrollable white card holding one
 * fixed block of right-to-left text. The outer Column fills the screen with the LightSlate
 * background, and the inner Column takes the rest of the space and scrolls vertically. The
 * controller is only handed on to HeaderCar, so any navigation from this page happens there.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Apart from the remembered scroll position the screen holds no state, so every recomposition
 * builds the same tree.
 */
@Composable
fun PolicyScreen(controller: NavHostController) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(CarmapColors.LightSlate),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // HeaderCar receives the screen title and the NavHostController, and is the only place in
        // this screen that gets the controller.
        HeaderCar(
            title = "شرایط و قوانین حریم خصوصی",
            navController = controller
        )
        // verticalScroll comes before padding, so the 20 dp side and 16 dp top and bottom padding
        // sit inside the scrolling content and move with the text instead of staying fixed at the
        // viewport edges.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(state = rememberScrollState())
                .padding(
                    horizontal = 20.dp,
                    vertical = 16.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Inside a vertically scrolling Column the height is unbounded, so fillMaxSize fills
            // only the width here and the card's height follows the length of the text.
            Card(
                modifier = Modifier.fillMaxSize(),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(2.dp)
            ) {
                // Only the text is wrapped in the right-to-left provider, so TextAlign.Start below
                // resolves to the right edge while the card and header keep the surrounding layout
                // direction.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    // Blank lines written as \n\n in the string split the paragraphs, lineHeight
                    // 28 sp gives every wrapped line the same spacing, and the 20 dp padding keeps
                    // the text off the card edges.
                    Text(
                        "\u0645\u0627 \u0628\u0647 \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u062f \u0645\u062a\u0639\u0647\u062f \u0647\u0633\u062a\u06cc\u0645. \u062f\u0631 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u060c \u062a\u0646\u0647\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u06a9\u0647 \u0627\u0632 \u0634\u0645\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627\u0633\u062a \u06a9\u0647 \u0635\u0631\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u0647 \u0647\u06cc\u0686 \u0639\u0646\u0648\u0627\u0646 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0627\u0634\u062e\u0627\u0635 \u062b\u0627\u0644\u062b \u0642\u0631\u0627\u0631 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0631\u0627\u0626\u0647 \u062e\u062f\u0645\u0627\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0648 \u0627\u0631\u062a\u0628\u0627\u0637 \u0636\u0631\u0648\u0631\u06cc \u0628\u0627 \u0634\u0645\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u0645\u0627 \u0647\u06cc\u0686 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u062f\u06cc\u06af\u0631\u06cc (\u0645\u0627\u0646\u0646\u062f \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc\u060c \u0645\u062e\u0627\u0637\u0628\u06cc\u0646\u060c \u062a\u0635\u0627\u0648\u06cc\u0631 \u06cc\u0627 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627) \u0631\u0627 \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.\n\n\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632 \u0647\u0631\u06af\u0648\u0646\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0631 \u0633\u06cc\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631 \u062f\u0627\u062e\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0627\u0637\u0644\u0627\u0639 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u0627\u0647\u062f \u0631\u0633\u06cc\u062f.\n\n\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u060c \u0634\u0645\u0627 \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0641\u0648\u0642 \u0645\u0648\u0627\u0641\u0642\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.",
                        Modifier.padding(20.dp),
                        color = Color.Gray,
                        fontFamily = AppTypography.regularFont,
                        textAlign = TextAlign.Start,
                        lineHeight = 28.sp
                    )
                }
            }
        }
    }
}
