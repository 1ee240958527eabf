/*
 * Acts as a one-argument function over a KeylineListScope, passing item size, carousel arrangement
 * and density to one of two keyline helpers. A nonzero $default selects KeylinesKt.b, and zero
 * selects KeylinesKt.a. The arguments are captured at construction, so each invoke repeats the
 * same call.
 */
package unnamed;

import androidx.compose.material3.carousel.Arrangement;
import androidx.compose.material3.carousel.KeylineListScope;
import androidx.compose.material3.carousel.KeylinesKt;

public final class KeylinesProvider implements LazyListScope2 {
    public final int $default;
    public final float $itemSize;
    public final Arrangement $arrangement;
    public final float $density;

    public KeylinesProvider(float itemSize, Arrangement arrangement, float density, int i) {
        this.$default = i;
        this.$itemSize = itemSize;
        this.$arrangement = arrangement;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.$default != 0 ? KeylinesKt.b(this.$itemSize, this.$arrangement, this.$density, (KeylineListScope) scope) : KeylinesKt.a(this.$itemSize, this.$arrangement, this.$density, (KeylineListScope) scope);
    }
}
