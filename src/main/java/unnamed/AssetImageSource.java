/*
 * Describes an image stored in the app's asset folder, identified by its asset path, with an
 * optional preview bitmap. Two sources are equal when both the path and the preview compare equal,
 * and hashCode mixes the same two values. openSource opens the asset through the given context's
 * AssetManager and wraps the stream for buffered reading. createPainter builds an ImagePainter
 * bound to this source.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.ImageBitmap;

import java.io.InputStream;

public final class AssetImageSource implements ImageResourceSource {
    public final String path;
    public final ImageBitmap preview;

    public AssetImageSource(String str, ImageBitmap imageBitmap) {
        this.path = str;
        this.preview = imageBitmap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetImageSource)) {
            return false;
        }
        AssetImageSource assetImageSource = (AssetImageSource) obj;
        if (!sw.e(this.path, assetImageSource.path)) {
            return false;
        }
        if (!sw.e(this.preview, assetImageSource.preview)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as path.hashCode() * 31 plus the preview's hash, adding 0 when preview is null;
        // a null path makes this throw NullPointerException.
        int hashCode = this.path.hashCode() * 31;
        ImageBitmap imageBitmap = this.preview;
        return hashCode + (imageBitmap == null ? 0 : imageBitmap.hashCode());
    }

    @Override
    public ImageBitmap getPreview() {
        return this.preview;
    }

    @Override
    public String toString() {
        return "AssetImageSource(asset=" + ContentHelper.wrap("AssetPath(path=", this.path, ")") + ", preview=" + this.preview + ")";
    }

    @Override
    public ImagePainter createPainter() {
        return new ImagePainter(this, new MultiLambda(this, 1));
    }

    /**
     * Holds no resources of its own, so closing has nothing to release.
     */
    @Override
    public void close() {
    }

    @Override
    public ImageSource openSource(Context context) {
        try {
            sw.r(context, "context");
            // Mode 1 is AssetManager.ACCESS_RANDOM; a missing asset makes open throw an
            // IOException, which sneakyThrow passes on unchanged.
            InputStream open = context.getAssets().open(this.path, 1);
            sw.q(open, "open(...)");
            return Delays.buffer(Delays.source(open));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the asset's IOException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
