/*
 * Shows a loading placeholder of five rounded 70 dp bars under a 20 dp top gap, all filled with
 * one moving gradient. An infinite transition animates a float, and the brush is rebuilt from it,
 * so the bars shimmer together.
 */
package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CarSkeleton() {
    val infiniteTransition = rememberInfiniteTransition()
    // Runs linearly from -1 to 3 over 1400 ms, then back again, because RepeatMode.Reverse plays
    // alternate cycles backwards.
    val shimmerProgress by infiniteTransition.animateFloat(
        -1f, 3f,
        infiniteRepeatable(tween(1400, easing = LinearEasing), RepeatMode.Reverse)
    )

    // Rebuilt only when the progress changes. End x is progress × 300 px, so -1 gives -300 and 3
    // gives 900, and the gradient stretches and flips as it sweeps.
    val shimmerBrush = remember(shimmerProgress) {
        Brush.linearGradient(
            colors = listOf(Color.White, CarmapColors.LightSlate, Color.White.copy(.6f)),
            start = Offset(0f, 0f),
            end = Offset(shimmerProgress * 300f, 0f)
        )
    }

    Column(
        modifier = Modifier.fillMaxSize().background(CarmapColors.LightSlate).background(CarmapColors.LightSlate),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // فاصله از بالا
        Spacer(Modifier.height(20.dp))

        // All five bars share one brush, so they stay in phase, and the bottom padding spaces them
        // 10 dp apart.
        repeat(5) {
            Box(
                Modifier.padding(horizontal = 10.dp).padding(bottom = 10.dp)
                    .fillMaxWidth()
                    .height(70.dp)
                    .clip(RoundedCornerShape(AppShapes.cornerRadius)).background(shimmerBrush)
            )
        }
    }
}
