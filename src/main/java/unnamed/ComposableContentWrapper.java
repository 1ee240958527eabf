/*
 * Packs the arguments of one of six composable calls into an object that is invoked later with a
 * Composer and an Integer. The constructor used sets kind, and kind selects which target invoke
 * forwards to. The untyped first, second and third slots are cast back to the types that target
 * expects. The two stored int flags are passed through unchanged, ahead of the Composer-supplied
 * integer.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableContentWrapper implements hr {

    /**
     * Selects the branch in invoke: 0 is the date picker call and 1 the label call. 2 is the
     * navigation drawer call, 3 and 4 are two slider calls, and any value other than 0 to 4
     * reaches the range-slider call.
     */
    public final int kind;
    /**
     * The runtime types of third, second and first depend on kind. A mismatch only surfaces as a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    public final Modifier wrappedModifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind to 0, so invoke always forwards the callback, icon and text held in first, second
     * and third to the date picker call.
     */
    public ComposableContentWrapper(Callback callback, ImageVector imageVector, String str, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.first = callback;
        this.second = imageVector;
        this.third = str;
        this.wrappedModifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 a non-null Integer in every branch; unboxing a
                // null obj2 throws NullPointerException.
                return DatePickerKt.e((Callback) this.first, (ImageVector) this.second, (String) this.third, this.wrappedModifier, this.enabled, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return LabelKt.a((ir_2) this.first, this.wrappedModifier, (MutableInteractionSource) this.second, this.enabled, (hr) this.third, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return NavigationDrawerKt.g((hr) this.first, this.wrappedModifier, (DrawerState) this.second, this.enabled, (hr) this.third, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return SliderDefaults.f((SliderDefaults) this.first, (SliderState) this.second, this.wrappedModifier, (SliderColors) this.third, this.enabled, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return SliderDefaults.w((SliderDefaults) this.first, (SliderPositions) this.second, this.wrappedModifier, (SliderColors) this.third, this.enabled, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SliderDefaults.u((SliderDefaults) this.first, (RangeSliderState) this.second, this.wrappedModifier, (SliderColors) this.third, this.enabled, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * For the casts in invoke to line up, the caller must pass kind 3, 4 or 5. The second argument
     * must then be a SliderState, SliderPositions or RangeSliderState respectively.
     */
    public ComposableContentWrapper(SliderDefaults sliderDefaults, Object sliderState, Modifier modifier, SliderColors sliderColors, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.first = sliderDefaults;
        this.second = sliderState;
        this.wrappedModifier = modifier;
        this.third = sliderColors;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Serves kinds 1 and 2. For kind 1, first is cast to ir_2 and second to
     * MutableInteractionSource; for kind 2, first is cast to hr and second to DrawerState. third
     * holds the content function in both cases.
     */
    public ComposableContentWrapper(SuspendLambdaRef suspendLambdaRef, Modifier modifier, Object obj, boolean z, hr function2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = suspendLambdaRef;
        this.wrappedModifier = modifier;
        this.second = obj;
        this.enabled = z;
        this.third = function2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
