/*
 * Draws a loading placeholder for a home screen, made of grey blocks that share one moving
 * gradient. ShimmerSkeletonItem runs an endless animation and builds a new linear gradient brush
 * from its current value. It then passes that brush and a corner radius to the helper composables.
 * The helpers draw a top bar, a banner, a button strip and five rows of three tiles. Each block
 * fills with the same brush, so the shimmer moves across every block at the same time.
 */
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
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The cornerRadius defaults to 8 and is passed unchanged to every placeholder block.
 */
@Composable
fun ShimmerSkeletonItem(cornerRadius: Float = 8f) {
    val transition = rememberInfiniteTransition()
    // Runs linearly from -1 to 3 over 1400 ms and then back again, so the value passes through 1
    // at 700 ms into each pass.
    val shimmerPosition by transition.animateFloat(
        initialValue = -1f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1400, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        
        
    )
    val base = CarmapColors.LightSlate
    val highlight = Color.White
    // Keyed on the animated value, so a new brush is built whenever it changes. The start stays at
    // the origin while the end x is the value times 300: -1 gives -300, 1 gives 300 and 3 gives
    // 900.
    val gradient = remember(shimmerPosition) {
        Brush.linearGradient(
            colors = listOf(
                highlight,
                base,
                highlight.copy(alpha = 0.6f)
            ),
            start = Offset.Zero,
            end = Offset(x = shimmerPosition * 300f, y = 0f)
        )
    }
    // The column's LightSlate background fills the screen, so it shows in the gaps around the
    // padded blocks.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(base),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(6.dp))
        // Padding comes before the width and background, so this 50 dp bar is drawn 10 dp in from
        // each side.
        Box(
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .fillMaxWidth()
                .height(50.dp).roundedCorners(cornerRadius)
                .background(brush = gradient)
        )
        Spacer(Modifier.height(12.dp))
        SkeletonImageSlider(
            gradient,cornerRadius
        )
        Spacer(Modifier.height(12.dp))
        SkeletonSixButton(gradient,cornerRadius)
        Spacer(Modifier.height(12.dp))
        // Five identical tile rows, separated by 4 dp gaps.
        SkeletonCompanyList(gradient,cornerRadius)
        Spacer(Modifier.height(4.dp))
        SkeletonCompanyList(gradient,cornerRadius)
        Spacer(Modifier.height(4.dp))
        SkeletonCompanyList(gradient,cornerRadius)
        Spacer(Modifier.height(4.dp))
        SkeletonCompanyList(gradient,cornerRadius)
        Spacer(Modifier.height(4.dp))
        SkeletonCompanyList(gradient,cornerRadius)
    }
}

@Composable
fun SkeletonCompanyList(brush: Brush,cornerRadius: Float) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each box has weight 1, so the three tiles split the row width equally after the two 8 dp
        // gaps.
        repeat(3) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(100.dp).roundedCorners(cornerRadius)
                    .background(brush = brush)
            )
        }
    }
}


@Composable
fun SkeletonImageSlider(brush: Brush,cornerRadius: Float) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A single full-width block, 180 dp tall and inset 10 dp on each side.
        Box(
            modifier = Modifier
                .padding(horizontal = 10.dp)
                .height(180.dp)
                .fillMaxWidth().roundedCorners(cornerRadius)
                .background(brush = brush)
        )
    }
}

/**
 * Draws a 56 dp tall strip, inset 10 dp on each side, filled with the shared brush.
 */
@Composable
fun SkeletonSixButton(brush: Brush, cornerRadius: Float) {
    // Height is applied after the corners are rounded, unlike the other placeholders.
    Box(
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .fillMaxWidth().roundedCorners(cornerRadius)
            .height(56.dp)
            .background(brush = brush),
    )
}
