/*
 * Shows a map image screen: MapDetail reads detail, loading and error state from the view model
 * and shows an error screen, a loading placeholder, or the content. The content marks the window
 * secure and downloads the image through an OkHttp client. That client's interceptor writes the
 * download percent into a shared float state, and the image is shown zoomable under a circular
 * progress overlay until that state reaches 100. MapDetailSkeleton draws an animated shimmer
 * placeholder with the same header-and-body layout while loading.
 */
package unnamed

import android.app.Activity
import android.util.Log
import android.view.WindowManager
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import me.saket.telephoto.zoomable.ZoomSpec
import me.saket.telephoto.zoomable.coil.ZoomableAsyncImage
import me.saket.telephoto.zoomable.rememberZoomableImageState
import me.saket.telephoto.zoomable.rememberZoomableState

import okhttp3.OkHttpClient

@Composable
fun MapDetail(vm: MapViewModel, navController: NavHostController) {

    // Each flow is collected as a State and read through .value, so every new emission recomposes
    // this screen.
    val state = vm.detail.collectAsState()
    val isLoading = vm.isLoading.collectAsState()
    val error = vm.error.collectAsState()

    // The error check runs first, so the error screen shows even while isLoading is also true;
    // retry calls loadMap, and a null message falls back to a fixed text.
    if (error.value != null) {
        ServerErrorScreen(message = error.value ?: "خطای ناشناخته") {
            vm.loadMap()
        }
        return
    }

    // Returning here keeps the secure-window effect and the image loader out of composition until
    // loading ends.
    if (isLoading.value) {
        MapDetailSkeleton()
        return
    }
    val view = LocalView.current

    // Keyed on Unit, so the window is made secure once each time this content enters
    // composition; the early returns above remove it, and leaving clears the flag.
    DisposableEffect(Unit) {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings; if the context is
        // not an Activity, window is null and both setting and clearing are skipped.
        val window = (view.context as? Activity)?.window
        window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        onDispose {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }




    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title stays empty until detail has arrived.
        HeaderCar(title = state.value?.name ?: "", navController = navController)

        Spacer(Modifier.height(10.dp))

        // The state is remembered so that the network interceptor, the request listener and the
        // indicator all read and write the same value.
        val progressState = remember { mutableFloatStateOf(0f) }
        // Reading floatValue here makes this content recompose on every progress change, which
        // updates the percent text and whether the overlay is shown.
        val progress = progressState.floatValue

        Box(modifier = Modifier
            .fillMaxSize()
            .padding(10.dp), contentAlignment = Alignment.Center
        ) {
            val context = LocalContext.current

            // This has no key, so one client and loader are built per composition, and they keep
            // the first context and progressState.
            val imageLoader = remember {
                val client = OkHttpClient.Builder()
                    .addNetworkInterceptor(ImageInterceptor { bytesRead, totalBytes ->
                        if (totalBytes > 0) {
                            // For example, 512 of 2048 bytes gives 25; when the total is zero or
                            // unknown the update is skipped and the indicator keeps its last
                            // value.
                            val percent = (bytesRead * 100) / totalBytes
                            progressState.floatValue = percent.toFloat()
                        }
                    })
                    .build()

                ImageLoader.Builder(context)
                    .okHttpClient(client)
                    .build()
            }

            val imageUrl = state.value?.url

            // The request is rebuilt only when the URL changes. Memory and disk caches are
            // disabled, so each load goes to the network and through the progress interceptor. The
            // request sets a 4096 by 4096 target size.
            val imageRequest = remember(imageUrl) {
                // onStart resets progress to 0 so a new load starts from zero, and onSuccess sets
                // exactly 100 even if the interceptor never reported a full count; onError only
                // logs.
                ImageRequest.Builder(context)
                    .data(imageUrl)
                    .size(4096, 4096)
                    .allowHardware(true)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .crossfade(true)
                    .listener(
                        onStart = {
                            Log.d("AsyncImage", "Loading started")
                            progressState.floatValue = 0f
                        },
                        onSuccess = { _, _ ->
                            Log.d("AsyncImage", "Image loaded completely.")
                            progressState.floatValue = 100f
                        },
                        onError = { _, result ->
                            Log.e("AsyncImage", "Error: ${result.throwable.message}")
                        }
                    )
                    .build()
            }

            // ContentScale.Fit shows the whole map at first, and the zoom state allows up to ten
            // times magnification.
            ZoomableAsyncImage(
                model = imageRequest,
                contentDescription = "Zoomable map image",
                modifier = Modifier.fillMaxSize(),
                state = rememberZoomableImageState(
                    rememberZoomableState(
                        zoomSpec = ZoomSpec(
                            maxZoomFactor = 10f
                        )
                    )
                ),
                imageLoader = imageLoader,
                contentScale = ContentScale.Fit
            )

            // The overlay is drawn over the image only while progress is below 100, so reaching
            // 100 removes it.
            if (progress < 100f) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        Box(contentAlignment = Alignment.Center) {
                            // The lambda reads the state directly and maps 0 to 100 onto the 0 to
                            // 1 range the indicator expects.
                            CircularProgressIndicator(
                                progress = { progressState.floatValue / 100 },
                                modifier = Modifier.size(80.dp),
                                strokeWidth = 6.dp
                            )
                            Text(
                                text = "${progress.toInt()}%",
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }
    }
}


/**
 * This is the loading placeholder: a 56 dp header bar and a padded body, both painted with one
 * shared shimmer brush.
 */
@Composable
fun MapDetailSkeleton() {
    val Color1 = Color(0xffffffff)
    val Color2 = Color(0xFFE3F2FD)

    val transition = rememberInfiniteTransition()
    // The offset moves linearly from -1 to 3 over 1400 ms and then back, repeating forever.
    val offset by transition.animateFloat(
        initialValue = -1f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(
            animation = tween(1400, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    // The brush is keyed on offset, so a new one is made each frame. The gradient end x is offset
    // times 300, sliding from -300 to 900 px; for example, offset 1 puts it at 300.
    val shimmer = remember(offset) {
        Brush.linearGradient(
            colors = listOf(
                Color1,
                Color2,
                Color1.copy(alpha = 0.6f)
            ),
            start = Offset.Zero,
            end = Offset(offset * 300f, 0f)
        )
    }


    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF5F5F5)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(shimmer)
        )

        Spacer(Modifier.height(10.dp))

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp).roundedCorners(12)
                .background(shimmer)
        )
    }
}
