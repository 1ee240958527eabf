/*
 * A placement callback shared by two layouts. The constructor that stores an array, a
 * ColumnMeasurePolicy and an int[] sets mode 0. The constructor that stores lists and a
 * SegmentedButtonContentMeasurePolicy sets mode 1. invoke receives the Placeable.PlacementScope
 * and passes it, with every stored value, to ColumnMeasurePolicy.b or
 * SegmentedButtonContentMeasurePolicy.a. The fields are typed Object so that both argument shapes
 * fit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

public final class PlacementBlock implements LazyListScope2 {
    public final int count;
    public final int mode;
    public final MeasureScope measureScope;
    public final Object measurePolicy;
    /**
     * Holds a Placeable[] in mode 0 or an ArrayList in mode 1. The casts in invoke depend on mode
     * having been set by the matching constructor.
     */
    public final Object placeables;
    public final int spacing;
    /**
     * Holds an int[] in mode 0 or an ArrayList in mode 1.
     */
    public final Object sizes;

    public PlacementBlock(Placeable[] placeableArr, ColumnMeasurePolicy columnMeasurePolicy, int i, int i2, MeasureScope measureScope, int[] iArr) {
        this.mode = 0;
        this.placeables = placeableArr;
        this.measurePolicy = columnMeasurePolicy;
        this.spacing = i;
        this.count = i2;
        this.measureScope = measureScope;
        this.sizes = iArr;
    }

    @Override // unnamed.LazyListScope2
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Arguments follow ColumnMeasurePolicy.b's order, which differs from the order the
                // second constructor receives them in.
                return ColumnMeasurePolicy.b((Placeable[]) this.placeables, (ColumnMeasurePolicy) this.measurePolicy, this.spacing, this.count, this.measureScope, (int[]) this.sizes, (Placeable.PlacementScope) obj);
            default:
                // Any mode other than 0 lands here. The stored values are reordered to
                // SegmentedButtonContentMeasurePolicy.a's order, with count passed after the size
                // list.
                return SegmentedButtonContentMeasurePolicy.a((ArrayList) this.placeables, this.measureScope, (SegmentedButtonContentMeasurePolicy) this.measurePolicy, this.spacing, (ArrayList) this.sizes, this.count, (Placeable.PlacementScope) obj);
        }
    }

    /**
     * Constructor parameter order differs from the first one. Each value is assigned to a named
     * field so that invoke can rebuild each callee's own order.
     */
    public PlacementBlock(ArrayList arrayList, MeasureScope measureScope, SegmentedButtonContentMeasurePolicy segmentedButtonContentMeasurePolicy, int i, ArrayList arrayList2, int i2) {
        this.mode = 1;
        this.placeables = arrayList;
        this.measureScope = measureScope;
        this.measurePolicy = segmentedButtonContentMeasurePolicy;
        this.spacing = i;
        this.sizes = arrayList2;
        this.count = i2;
    }
}
