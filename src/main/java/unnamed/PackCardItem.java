/*
 * Lazy-list item body that fetches the pack at the given index from the captured list. It renders
 * the pack with PackScreenKt.CardPack inside a replace group, or skips to the group end when the
 * composer says not to run.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ir.jaltatra.carmap.data.model.Pack;

import java.util.List;

// Lazy list item content that shows one pack card.
public final class PackCardItem implements jr {
    public final List packs;

    public PackCardItem(final List packs) {
        this.packs = packs;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        this.invoke((LazyItemScope)o, ((Number)o2).intValue(), (Composer)o3, ((Number)o4).intValue());
        return ut0.a;
    }

    @Composable
    public final void invoke(final LazyItemScope lazyItemScope, final int i, final Composer composer, int changed) {
        // Unless the caller already set bits 0x6, this asks the composer whether the scope changed
        // and records 4 for changed or 2 for unchanged. The next check does the same for the
        // index, with 32 or 16.
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.changed((Object)lazyItemScope) ? 4 : 2);
        }
        if ((changed & 0x30) == 0x0) {
            changed |= (composer.changed(i) ? 32 : 16);
        }
        // For example, flags 0x12 give 0x12 & 0x93 = 0x12, which is not 0x92, so the first
        // argument to shouldExecute is true.
        if (composer.shouldExecute((changed & 0x93) != 0x92, changed & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must be below packs.size(); otherwise List.get throws
            // IndexOutOfBoundsException.
            final Pack pack = (Pack)this.packs.get(i);
            composer.startReplaceGroup(64871204);
            PackScreenKt.CardPack(pack, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
