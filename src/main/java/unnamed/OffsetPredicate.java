/*
 * One-argument predicate on an Offset that returns true only when bit 4 is set in flags and the
 * owner contains the position. Kind 0 casts owner to cx0 and tests its field b; any other kind
 * casts owner to DecayEasing and calls contains on it. When the bit is clear, the owner is not
 * consulted.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetPredicate extends Lambda implements LazyListScope2 {
    public final Object owner;
    public final int kind;
    public final int flags;

    public OffsetPredicate(int i, Object obj, int i2) {
        super(1);
        this.kind = i2;
        this.flags = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = false;
        switch (kind) {
            case 0: {
                long position = ((Offset) obj).unbox_impl();
                // With flags 5 the bit is set and containment decides; with flags 3 the result is
                // false without a lookup.
                if ((flags & 4) != 0 && ((cx0) owner).b.contains(position)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
            default: {
                long position = ((Offset) obj).unbox_impl();
                if ((flags & 4) != 0 && ((DecayEasing) owner).contains(position)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            }
        }
    }
}
