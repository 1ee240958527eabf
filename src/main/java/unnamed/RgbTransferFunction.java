/*
 * Double-to-double function bound to one Rgb color space. classId 0 passes the input to Rgb.a and
 * any other value passes it to Rgb.d. The result is returned unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements DoubleFunction {
    public final int $r8$classId;
    public final Rgb $colorSpace;

    public RgbTransferFunction(Rgb rgb, int i) {
        this.$r8$classId = i;
        this.$colorSpace = rgb;
    }

    @Override
    public final double invoke(double d) {
        switch (this.$r8$classId) {
            case 0:
                return Rgb.a(this.$colorSpace, d);
            default:
                return Rgb.d(this.$colorSpace, d);
        }
    }
}
