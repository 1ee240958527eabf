/*
 * Image source that reads bytes from a content Uri through the context's ContentResolver and
 * carries an optional preview bitmap. load opens a fresh stream on every call and wraps it in a
 * buffered source, while createPainter builds an ImagePainter around this source. Equality and
 * hashing cover both the uri and the preview.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.graphics.ImageBitmap;

import java.io.InputStream;

public final class UriImageSource implements ImageResourceSource {

    public final Uri uri;

    public final ImageBitmap preview;

    public UriImageSource(Uri uri, ImageBitmap imageBitmap) {
        this.uri = uri;
        this.preview = imageBitmap;
    }

    /**
     * A null stream from the resolver becomes an IllegalStateException naming the uri; that, and
     * any exception thrown by openInputStream, checked ones included, leaves through sneakyThrow
     * unchanged.
     */
    public final InputStream openStream(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream != null) {
                return openInputStream;
            }
            throw new IllegalStateException(("Failed to read uri: " + uri).toString());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Nothing to release, since no stream is kept between loads.
     */
    @Override
    public final void close() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriImageSource)) {
            return false;
        }
        UriImageSource uriImageSource = (UriImageSource) obj;
        if (!sw.e(this.uri, uriImageSource.uri)) {
            return false;
        }
        if (sw.e(this.preview, uriImageSource.preview)) {
            return true;
        }
        return false;
    }

    @Override
    public final ImageBitmap getPreview() {
        return this.preview;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        ImageBitmap imageBitmap = this.preview;
        // A null preview hashes as 0, keeping hashCode consistent with equals for sources without
        // a preview.
        return hashCode + (imageBitmap == null ? 0 : imageBitmap.hashCode());
    }

    @Override
    public final ImagePainter createPainter() {
        return new ImagePainter(this, new MultiLambda(this, 7));
    }

    @Override
    public final BufferedStreamSource load(Context context) {
        sw.r(context, "context");
        return StreamUtils.buffer(StreamUtils.toSource(openStream(context)));
    }

    @Override
    public final String toString() {
        return "UriImageSource(uri=" + this.uri + ", preview=" + this.preview + ")";
    }

    // Rethrows checked exceptions (such as a missing file) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }
}
