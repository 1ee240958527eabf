/*
 * Bundles a target object and an int index into a one-argument function, with kind choosing what
 * invoke does. Kind 0 sets a graphics layer's alpha from the value at index in a list of State
 * objects. Kinds 1 to 3 forward target and index to an IME edit, a lazy grid prefetch or a lazy
 * list prefetch. Any other kind forwards index, a collection and the list argument to
 * SnapshotStateList.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GraphicsLayerAction implements LazyListScope2 {
    public final int kind;
    /**
     * For kind 0 this must be a valid position in the list held in target; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public final int index;

    public final Object target;

    public GraphicsLayerAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.target;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                sw.r(graphicsLayerScope, "$this$graphicsLayer");
                // The state's value is read as a Number and converted to float, so any numeric
                // State works here.
                graphicsLayerScope.setAlpha(((Number) ((State) arrayList.get(this.index)).getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 1:
                return ImeEditCommand_androidKt.a((String) this.target, this.index, (TextFieldBuffer) obj);
            case 2:
                return LazyGridState.b((LazyGridState) this.target, this.index, (NestedPrefetchScope) obj);
            case 3:
                return LazyListState.d((LazyListState) this.target, this.index, (NestedPrefetchScope) obj);
            default:
                Collection collection = (Collection) this.target;
                List<Object> list = (List) obj;
                return SnapshotStateList.a(this.index, collection, list);
        }
    }

    /**
     * Fixes kind to 4, the SnapshotStateList branch, with target holding the collection.
     */
    public GraphicsLayerAction(int i, Collection collection) {
        this.kind = 4;
        this.index = i;
        this.target = collection;
    }
}
