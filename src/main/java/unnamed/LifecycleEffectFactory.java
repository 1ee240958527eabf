/*
 * Packages the arguments of a lifecycle effect so they can be replayed as a two-argument call with
 * a composer and change flags. Mode 0 forwards everything to LifecycleEffectKt.h, and any other
 * mode forwards it to LifecycleEffectKt.b, with the arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class LifecycleEffectFactory implements Function2 {
    public final int mode;
    public final Object[] keys;
    public final LifecycleOwner owner;
    public final LazyListScope2 effect;
    /**
     * Both index fields are passed through untouched; no range check happens here.
     */
    public final int startIndex;
    public final int endIndex;

    public LifecycleEffectFactory(Object[] keys, LifecycleOwner owner, LazyListScope2 effect, int startIndex, int endIndex, int mode) {
        this.mode = mode;
        this.keys = keys;
        this.owner = owner;
        this.effect = effect;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return LifecycleEffectKt.h(this.keys, this.owner, this.effect, this.startIndex, this.endIndex, composer, changed);
            }
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                return LifecycleEffectKt.b(this.keys, this.owner, this.effect, this.startIndex, this.endIndex, composer, changed);
            }
        }
    }
}
