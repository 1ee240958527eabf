/*
 * Captures the arguments of a progress indicator call so it can be replayed later. The first
 * constructor sets kind 0, and invoke then forwards to ProgressIndicatorKt.r. The second sets kind
 * 1 and forwards to ProgressIndicatorKt.x, with the same field order in both calls.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda implements Function2 {
    public final int kind;
    public final float progress;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int flagsA;
    public final int flagsB;

    /**
     * In this form the first float is progress and the second is strokeWidth.
     */
    public ProgressIndicatorLambda(float f, Modifier modifier, long j, float f2, long j2, int i, int i2, int i3) {
        this.kind = 0;
        this.progress = f;
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f2;
        this.trackColor = j2;
        this.strokeCap = i;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set kind, to 0 or 1, so the default branch always means the second
        // constructor.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return ProgressIndicatorKt.r(this.progress, this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.flagsA, this.flagsB, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ProgressIndicatorKt.x(this.progress, this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.flagsA, this.flagsB, composer2, intValue2);
        }
    }

    /**
     * Argument order differs from the first constructor: the first float is stored as progress,
     * and the one after strokeCap as strokeWidth.
     */
    public ProgressIndicatorLambda(Modifier modifier, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.kind = 1;
        this.modifier = modifier;
        this.color = j;
        this.progress = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.strokeWidth = f2;
        this.flagsA = i2;
        this.flagsB = i3;
    }
}
