/*
 * Exposes three fixed composable pieces as stored lambdas so that callers can pass them straight
 * into slot parameters. The first is a centered heading over a short rounded underline. The second
 * is an empty slot that draws nothing. The third is the text for a dismiss button. None of them
 * takes parameters or reads state, so each lambda renders the same content every time it is
 * invoked.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composable building blocks for the product screen header, an empty slot, and the dismiss button
 * content.
 */
internal object ProductScreenComposables {
    /**
     * These vals are created once with the object, so every caller shares the same lambda
     * instances instead of building new ones.
     */
    val headerLambda: @Composable () -> Unit = { ProductHeader() }
    val emptyLambda: @Composable () -> Unit = { ProductEmpty() }
    val buttonLambda: @Composable RowScope.() -> Unit = { ProductInfoDismissButton() }

    @Composable
    fun ProductHeader() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644",
                modifier = Modifier.fillMaxWidth(),
                color = CarmapColors.LightBlue,
                fontSize = 20.sp,
                fontFamily = AppTypography.boldFont,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The underline spans 30% of the column width, is centered by the column's alignment,
            // and is 3dp tall with 2dp rounded corners.
            Box(
                modifier =
                    Modifier.height(3.dp)
                        .fillMaxWidth(0.3f)
                        .background(
                            color = CarmapColors.LightBlue,
                            shape = RoundedCornerShape(2.dp),
                        )
            )
        }
    }

    /**
     * Emits no UI, for slots that must be filled but should stay blank.
     */
    @Composable fun ProductEmpty() {}

    @Composable
    fun RowScope.ProductInfoDismissButton() {
        Text(
            text = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645",
            fontSize = 16.sp,
            fontFamily = AppTypography.boldFont,
        )
    }
}
