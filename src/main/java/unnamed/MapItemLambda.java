/*
 * Item content for a lazy list of Map objects. For index i it shows a MainButton with the map's
 * name and a MapItemClickAction built from the map, context, navigation controller, tab index and
 * label. The four-argument invoke unboxes its arguments and calls the composable invoke. That
 * method reads the change flags to decide whether to run or skip the body, and it remembers the
 * click action across recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import ir.jaltatra.carmap.data.model.Map;

import java.util.List;

public final class MapItemLambda implements FourArgFunction {
    public final Context $context;
    public final List $maps;
    public final NavHostController $navController;
    public final int $tabIndex;
    public final String $label;

    public MapItemLambda(List list, Context context, NavHostController navHostController, int i, String str) {
        this.$maps = list;
        this.$context = context;
        this.$navController = navHostController;
        this.$tabIndex = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return ut0.a;
    }

    @Composable
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // When bits 1 and 2 of i2 are both 0, the scope's state is unknown, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged. The index gets 32 or 16 in the same
        // way.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. A result of 146 means scope unchanged (2), index
        // unchanged (16), bit 128 set and bit 0 clear; only then is the first shouldExecute
        // argument false.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside the list throws IndexOutOfBoundsException.
            Map map = (Map) this.$maps.get(i);
            composer.startReplaceGroup(494730613);
            String name = map.getName();
            boolean changed = composer.changed(map) | composer.changedInstance(this.$context) | composer.changedInstance(this.$navController) | composer.changed(this.$tabIndex) | composer.changed(this.$label);
            Context context = this.$context;
            NavHostController navHostController = this.$navController;
            int i4 = this.$tabIndex;
            String str = this.$label;
            Composer.Companion companion = Composer.Companion;
            Object rememberedValue = composer.rememberedValue();
            Object obj = rememberedValue;
            // A new click action is made only when an input changed or nothing is remembered yet.
            // Otherwise MainButton keeps receiving the same instance.
            if (changed || rememberedValue == companion.getEmpty()) {
                Object obj2 = new MapItemClickAction(map, context, navHostController, i4, str);
                composer.updateRememberedValue(obj2);
                obj = obj2;
            }
            MainButtonKt.MainButton(name, (Callback) obj, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
