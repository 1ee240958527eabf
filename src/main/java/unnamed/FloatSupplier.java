/*
 * Adapts two library float getters to FloatProducer. Kind 0 reads
 * DefaultTwoRowsTopAppBarOverride.e, any other kind reads NavigationDrawerKt.i, and the value is
 * read afresh on each invoke.
 */
package unnamed;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;

public final class FloatSupplier implements FloatProducer {
    public final int kind;

    public FloatSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final float invoke() {
        switch (this.kind) {
            case 0:
                return DefaultTwoRowsTopAppBarOverride.e();
            default:
                return NavigationDrawerKt.i();
        }
    }
}
