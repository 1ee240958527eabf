package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape

/**
 * Displays a loading animation consisting of three dots
 * that sequentially scale up and down to indicate a progress state.
 *
 * Each dot animates with a slightly different delay to create a staggered wave effect.
 */
@Composable
fun DotsLoadingAnimation() {
    // Loop with animations
    val infiniteTransition = rememberInfiniteTransition("dotsTransition")

    // Animação para 3 pontos com leve atraso entre eles
    val dotAlphas = (0 until 3).map { index ->
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = 600,
                    delayMillis = index * 150, // sequência entre os pontos
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "dotAnim$index"
        )
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This count must match the three animations above, since each index reads
        // dotAlphas[index].
        repeat(3) { index ->
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .graphicsLayer {
                        // Reading the values inside graphicsLayer updates only the layer on each
                        // frame instead of recomposing the Row. Scale maps 0..1 to 0.5..1, so a
                        // value of 0.4 gives 0.7 and a dot never drops below half size.
                        val scale = 0.5f + 0.5f * dotAlphas[index].value
                        scaleX = scale
                        scaleY = scale
                        // Alpha follows the same value, so at 0 the dot is invisible even though
                        // it is at half scale.
                        alpha = dotAlphas[index].value
                    }
                    .background(Color.White, shape = CircleShape)
            )
        }
    }
}
