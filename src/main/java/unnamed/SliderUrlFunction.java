/*
 * A one-argument function over a captured list. Mode 0 maps an index to the URL of the slider at
 * that position. Any other mode passes the list and a placement scope to a pager placement helper.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.layout.Placeable;

import ir.jaltatra.carmap.data.model.Slider;

import java.util.List;

public final class SliderUrlFunction implements Function1 {
    public final int mode;
    public final List sliders;

    public SliderUrlFunction(List list, int mode) {
        this.mode = mode;
        this.sliders = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                int index = (Integer) obj;
                // The index must lie within the list, and that element must be a Slider.
                return ((Slider) this.sliders.get(index)).getUrl();
            }
            default:
                return PagerMeasureKt.e(this.sliders, (Placeable.PlacementScope) obj);
        }
    }
}
