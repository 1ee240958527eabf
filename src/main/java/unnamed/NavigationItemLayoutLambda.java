/*
 * Placement callback for a navigation item's children. It captures the placeables and measured
 * numbers from a measure pass, and when invoked with a PlacementScope it forwards all of them to a
 * placement helper. kind 0 selects NavigationBarKt.d and any other kind selects
 * NavigationRailKt.c. Both helpers receive the same fifteen captured values in the same order,
 * followed by the scope.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class NavigationItemLayoutLambda implements LazyListScope2 {
    public final int kind;
    public final Placeable placeable;
    public final boolean flag;
    public final float startWeight;
    public final Placeable placeable1;
    public final int index;
    public final float offsetStart;
    public final float offsetEnd;
    public final Placeable placeable2;
    public final int index2;
    public final float offsetTop;
    public final Placeable placeable3;
    public final int index3;
    public final float offsetBottom;
    public final int count;
    public final MeasureScope scope;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = this.scope;
                // The stored MeasureScope goes after count and before the placement scope,
                // matching the helper's parameter order.
                return NavigationBarKt.d(this.placeable, this.flag, this.startWeight, this.placeable1, this.index, this.offsetStart, this.offsetEnd, this.placeable2, this.index2, this.offsetTop, this.placeable3, this.index3, this.offsetBottom, this.count, measureScope, (Placeable.PlacementScope) obj);
            default:
                measureScope = this.scope;
                return NavigationRailKt.c(this.placeable, this.flag, this.startWeight, this.placeable1, this.index, this.offsetStart, this.offsetEnd, this.placeable2, this.index2, this.offsetTop, this.placeable3, this.index3, this.offsetBottom, this.count, measureScope, (Placeable.PlacementScope) obj);
        }
    }

    /**
     * The branch selector is the trailing int i5, not the first parameter. The names shift by one:
     * parameter placeable2 is stored in field placeable1, placeable3 in placeable2, and placeable4
     * in placeable3, so pass values by the helper's order, not by these names.
     */
    public NavigationItemLayoutLambda(Placeable placeable, boolean z, float f, Placeable placeable2, int i, float f2, float f3, Placeable placeable3, int i2, float f4, Placeable placeable4, int i3, float f5, int i4, MeasureScope measureScope, int i5) {
        this.kind = i5;
        this.placeable = placeable;
        this.flag = z;
        this.startWeight = f;
        this.placeable1 = placeable2;
        this.index = i;
        this.offsetStart = f2;
        this.offsetEnd = f3;
        this.placeable2 = placeable3;
        this.index2 = i2;
        this.offsetTop = f4;
        this.placeable3 = placeable4;
        this.index3 = i3;
        this.offsetBottom = f5;
        this.count = i4;
        this.scope = measureScope;
    }
}
