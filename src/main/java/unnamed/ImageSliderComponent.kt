/*
 * Shows a horizontally paged carousel of remote images as shadowed, rounded 1.8:1 cards, laid out
 * right-to-left, with optional page dots underneath. With autoScroll on, a LaunchedEffect runs
 * AutoScrollEffect, a suspend loop that never returns, which advances the shared pagerState and
 * writes each target index into sliderState. The dots read pagerState.currentPage, so they follow
 * both user swipes and the automatic advance.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ir.jaltatra.carmap.data.model.Slider

@Composable
fun ModernImageSlider(
    images: List<Slider>,
    modifier: Modifier = Modifier,
    autoScrollInterval: Long = 4000L,
    cornerRadius: Dp,
    elevation: Dp,
    autoScroll: Boolean = true
) {
    // An empty list composes nothing, so no pager state is created and AutoScrollEffect never runs
    // its modulo with a pageCount of zero.
    if (images.isEmpty()) return

    val pageCount = images.size
    // The lambda returns the pageCount from the current composition. The remembered state keeps
    // the current page across recompositions.
    val pagerState = rememberPagerState(pageCount = { pageCount })

    // Holds the page index last chosen by the auto-scroll loop. The starting value of 1 is
    // overwritten before the loop first scrolls.
    val sliderState = remember {
        mutableIntStateOf(1)
    }

    // The effect restarts only when the interval, page count or autoScroll flag changes. A list of
    // the same size with new items keeps the running loop.
    LaunchedEffect(autoScrollInterval, pageCount, autoScroll) {
        if (autoScroll) AutoScrollEffect(autoScrollInterval, pagerState, pageCount, sliderState)
    }

    // Under Rtl, page 0 sits at the right and later pages come in from the left. The dot row is
    // mirrored the same way.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Pager keys must be distinct, so two Slider items with the same url cannot appear
                // in one list.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    pageSpacing = 16.dp,
                    key = { index -> images[index].url }
                ) { page ->
                    val slider = images[page]
                    Box(
                        modifier = Modifier
                            .shadow(elevation, RoundedCornerShape(cornerRadius))
                            .clip(RoundedCornerShape(cornerRadius))
                            .fillMaxWidth()
                            .aspectRatio(1.8f),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // FillBounds stretches each image to the card's 1.8:1 box, whatever the
                        // image's own proportions.
                        AsyncImage(
                            model = slider.url,
                            contentDescription = "slider image",
                            modifier = Modifier.matchParentSize(),
                            contentScale = ContentScale.FillBounds
                        )
                    }
                }

                // The dots appear only together with auto-scrolling.
                if (autoScroll) {
                    Row(
                        modifier = Modifier
                            .padding(top = 8.dp)
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 6.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each page gets one dot. The selected dot animates to 14dp wide and light
                        // blue, and the others to 7dp and gray, so the current page shows as a
                        // pill.
                        repeat(pageCount) { index ->
                            val selected = pagerState.currentPage == index
                            val color by animateColorAsState(
                                targetValue = if (selected) CarmapColors.LightBlue.copy(
                                    alpha = .9f
                                ) else Color.Gray.copy(
                                    alpha = .9f
                                ),
                                label = "indicatorColor"
                            )
                            val width by animateDpAsState(
                                targetValue = if (selected) 14.dp else 7.dp,
                                label = "indicatorWidth"
                            )
                            Box(
                                modifier = Modifier
                                    .height(7.dp)
                                    .width(width)
                                    .clip(CircleShape)
                                    .background(color)
                            )
                        }
                    }
                }
            }
        }
    }
}

/** Moves the pager to the next page every [interval] ms, back to the first after the last. */
suspend fun AutoScrollEffect(interval: Long, pagerState: PagerState, pageCount: Int, state: MutableIntState) {
    // The loop ends only when its coroutine is cancelled, for example when the slider leaves
    // composition or an effect key changes. The delay then throws a cancellation exception.
    while (true) {
        // animateScrollToPage suspends until the animation finishes, so each wait starts after the
        // previous scroll has settled.
        delay(interval)
        // The next page is computed from currentPage, so after a swipe the loop continues from the
        // page the user chose. For example, with pageCount 3 and currentPage 2, (2 + 1) % 3 = 0
        // wraps back to the first page.
        state.intValue = (pagerState.currentPage + 1) % pageCount
        pagerState.animateScrollToPage(state.intValue)
    }
}
