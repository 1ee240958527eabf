/*
 * An OkHttp interceptor that swaps each response body for a wrapper that counts bytes as they are
 * read.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/** Reports the bytes of each response body read so far, with its length, to [onProgress]. */
class ImageInterceptor(private val onProgress: (Long, Long) -> Unit) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return response.newBuilder().body(ProgressBody(response.body, onProgress)).build()
    }
}

private class ProgressBody(private val body: ResponseBody, private val onProgress: (Long, Long) -> Unit) : ResponseBody() {
    /**
     * Bytes are counted as the consumer reads them, not when the response arrives. The wrapped
     * source is buffered once, and every source() call returns that same instance, so the count
     * runs on across calls.
     */
    private val source = object : ForwardingSource(body.source()) {
        var bytesRead = 0L

        override fun read(sink: Buffer, byteCount: Long): Long {
            val read = super.read(sink, byteCount)
            // A result of -1 means end of stream and is not added, but progress is still reported
            // once more with the final total. contentLength() is -1 when the length is unknown.
            if (read != -1L) bytesRead += read
            onProgress(bytesRead, body.contentLength())
            return read
        }
    }.buffer()

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun source(): BufferedSource = source
}
