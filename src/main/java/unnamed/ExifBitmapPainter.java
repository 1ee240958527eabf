/*
 * Draws a Bitmap into a Compose draw scope, rotating and optionally mirroring it by its EXIF
 * orientation so it fills the scope's size. onDraw builds a transform on the matrix from
 * MatrixPool: move the bitmap's centre to the origin, mirror, rotate by a quarter-turn multiple,
 * scale to the target size, then move to the target's centre. The alpha and colour filter that
 * Compose sets are kept on one Paint, which is passed to the native canvas draw. Equality and
 * hashing use the bitmap and the EXIF data.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.NoWhenBranchMatchedException;

public final class ExifBitmapPainter extends Painter {
    public final ExifMetadata exif;
    public final Bitmap image;
    public final Paint paint;

    public ExifBitmapPainter(Bitmap image, ExifMetadata exif) {
        this.image = image;
        this.exif = exif;
        this.paint = AndroidPaint_androidKt.Paint();
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.paint.setAlpha(f);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExifBitmapPainter)) {
            return false;
        }
        ExifBitmapPainter painter = (ExifBitmapPainter) obj;
        if (!Intrinsics.areEqual(this.image, painter.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exif, painter.exif)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        Bitmap bitmap = this.image;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs width into the high 32 bits and height into the low 32 bits as raw float bits, the
        // layout Size uses; e.g. a 400x300 bitmap stores 400f above 300f.
        return Size.constructor_impl((long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 4294967295L);
    }

    @Override
    public final int hashCode() {
        return this.exif.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        long intrinsicSize_NH_jbRc = getIntrinsicSize_NH_jbRc();
        long size = drawScope.getSize_NH_jbRc();
        // Reset first because each step below post-multiplies onto the matrix MatrixPool.get
        // returns; without it, transforms from an earlier draw would pile up.
        MatrixPool.get().reset();
        ExifMetadata exif = this.exif;
        // Ordinals 0 to 3 map to 0, 90, 180 and 270 degrees; any other ordinal throws.
        int ordinal = exif.orientation.ordinal();
        float rotationDegrees;
        if (ordinal == 0) {
            rotationDegrees = 0.0f;
        } else if (ordinal == 1) {
            rotationDegrees = 90.0f;
        } else if (ordinal == 2) {
            rotationDegrees = 180.0f;
        } else if (ordinal == 3) {
            rotationDegrees = 270.0f;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int widthBits = (int) (intrinsicSize_NH_jbRc >> 32);
        float width = Float.intBitsToFloat(widthBits) / 2.0f;
        int heightBits = (int) (intrinsicSize_NH_jbRc & 4294967295L);
        float height = Float.intBitsToFloat(heightBits) / 2.0f;
        // Half the intrinsic size is the bitmap centre; translating by its negative puts that
        // centre at the origin, so mirroring and rotation happen about it.
        long center = Offset.constructor_impl(Float.floatToRawIntBits(height) & 4294967295L
                | (long) Float.floatToRawIntBits(width) << 32);
        MatrixPool.get().postTranslate(-Float.intBitsToFloat((int) (center >> 32)),
                -Float.intBitsToFloat((int) (center & 4294967295L)));
        if (exif.flippedHorizontally) {
            // The mirror is applied before rotating, so the flip is along the bitmap's own
            // horizontal axis.
            MatrixPool.get().postScale(-1.0f, 1.0f);
        }
        MatrixPool.get().postRotate(rotationDegrees);
        // At 90 or 270 degrees the rotated image is as wide as the bitmap is tall, so the size is
        // swapped before scaling; e.g. 400x300 becomes 300x400.
        if (rotationDegrees % ((float) 180) != 0.0f) {
            // Quarter turns swap width and height
            float swappedWidth = Float.intBitsToFloat(heightBits);
            float swappedHeight = Float.intBitsToFloat(widthBits);
            intrinsicSize_NH_jbRc = Size.constructor_impl(Float.floatToRawIntBits(swappedHeight) & 4294967295L
                    | (long) Float.floatToRawIntBits(swappedWidth) << 32);
        }
        Matrix matrix = MatrixPool.get();
        int sizeWidthBits = (int) (size >> 32);
        // Each axis is scaled on its own to the draw size, so aspect ratio is not kept: a 300x400
        // image in a 600x600 scope scales by 2 and 1.5.
        float scaleX = Float.intBitsToFloat(sizeWidthBits) / Float.intBitsToFloat((int) (intrinsicSize_NH_jbRc >> 32));
        int sizeHeightBits = (int) (size & 4294967295L);
        matrix.postScale(scaleX,
                Float.intBitsToFloat(sizeHeightBits) / Float.intBitsToFloat((int) (intrinsicSize_NH_jbRc & 4294967295L)));
        // Moving to half the draw size places the centred image exactly over the scope.
        MatrixPool.get().postTranslate((Float.intBitsToFloat(sizeWidthBits) + 0.0f) / 2.0f,
                (Float.intBitsToFloat(sizeHeightBits) + 0.0f) / 2.0f);
        Matrix drawMatrix = MatrixPool.get();
        Canvas nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
        android.graphics.Paint framePaint = this.paint.asFrameworkPaint();
        // Draws through the framework canvas so the full Matrix applies; the Compose paint's alpha
        // and filter carry over through asFrameworkPaint.
        nativeCanvas.drawBitmap(this.image, drawMatrix, framePaint);
    }

    @Override
    public final String toString() {
        return "ExifAwareBitmapPainter(image=" + this.image + ", exif=" + this.exif + ")";
    }
}
