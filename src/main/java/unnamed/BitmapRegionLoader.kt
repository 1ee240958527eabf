/*
 * Opens a region decoder for a requested image and wraps it in a RegionDecoder. Each created
 * decoder is paired with its own single-threaded dispatcher, which is used for opening and then
 * handed on with the decoder.
 */
package unnamed

import android.graphics.BitmapRegionDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext

class BitmapRegionLoader(
    val source: ClosableSession,
    val dispatcher: ExifMetadata,
    val decoderSource: RegionDecoderSource
) : RegionDecoderFactory {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun create(request: RegionDecoderRequest): RegionDecoder {
        // Each call creates a new one-thread view of the IO pool. Work for one decoder therefore
        // runs one task at a time, while separate decoders do not queue behind each other.
        val parallelism = Dispatchers.IO.limitedParallelism(1)
        val file = request.image

        // The decoder is opened on the single-threaded dispatcher it is later used with.
        val decoder: BitmapRegionDecoder = withContext(parallelism) {
            decoderSource.openDecoder()
        }

        return RegionDecoder(
            source,
            file,
            decoder,
            dispatcher,
            parallelism
        )
    }
}
