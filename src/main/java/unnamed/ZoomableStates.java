/*
 * Three overloads that create or restore a zoomable state during composition. Each overload fills
 * its own defaults and forwards to a more general one. The first fixes options to ZoomOptions(3).
 * The second wraps its ZoomLimits in a ZoomLimitsSpec. The third keeps the state across saves with
 * DecayEasing.SAVER. On every composition it writes the current spec, options, layout direction
 * and density into that state.
 */
package unnamed;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class ZoomableStates {
    @DeprecatedOverload
    @Composable
    public static final AnimatableValue rememberZoomableState(ZoomLimits zoomLimits, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(877571028);
        // This default limit is built with different arguments than the next overload's default.
        if ((defaults & 1) != 0) {
            zoomLimits = new ZoomLimits(null, 3);
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(877571028, changed, -1, "me.saket.telephoto.zoomable.rememberZoomableState (ZoomableState.kt:381)");
        }
        // changed & 14 and changed & 112 keep the bits for the first two parameters. 384 fills the
        // third parameter's bits for the new options. defaults is 0 because all three arguments
        // are supplied.
        AnimatableValue rememberZoomableState = rememberZoomableState(zoomLimits, enabled, new ZoomOptions(3), composer, (changed & 14) | 384 | (changed & 112), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return rememberZoomableState;
    }

    @Composable
    public static final AnimatableValue rememberZoomableState(ZoomLimits zoomLimits, boolean enabled, ZoomOptions options, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1456098696);
        if ((defaults & 1) != 0) {
            // Defaults are read per bit: 1 for zoomLimits, 2 for enabled, 4 for options.
            zoomLimits = new ZoomLimits(2.0f, 6);
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            options = new ZoomOptions(3);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1456098696, changed, -1, "me.saket.telephoto.zoomable.rememberZoomableState (ZoomableState.kt:42)");
        }
        Intrinsics.checkNotNullParameter(zoomLimits, "zoomSpec");
        // changed & 1008 keeps the bits of enabled and options, values 16 to 512. It drops the
        // first parameter's bits because a new ZoomLimitsSpec is passed in its place.
        AnimatableValue rememberZoomableState = rememberZoomableState(new ZoomLimitsSpec(zoomLimits), enabled, options, composer, changed & 1008, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return rememberZoomableState;
    }

    @Composable
    public static final AnimatableValue rememberZoomableState(ZoomSpecSource zoomSpec, boolean enabled, ZoomOptions options, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(zoomSpec, "zoomSpec");
        composer.startReplaceGroup(163194889);
        // zoomSpec has no default here, so only bit values 2 and 4 of defaults are read.
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            options = new ZoomOptions(3);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(163194889, changed, -1, "me.saket.telephoto.zoomable.rememberZoomableState (ZoomableState.kt:66)");
        }
        // With no inputs, the saved state is never reset by a key change.
        Object[] inputs = new Object[0];
        Saver saver = DecayEasing.SAVER;
        composer.startReplaceGroup(655565057);
        // Recreate the initializer when the boolean argument changed
        boolean invalid = (((changed & 112) ^ 48) > 32 && composer.changed(enabled)) || (changed & 48) == 32;
        Object parameter = composer.rememberedValue();
        if (invalid || parameter == Composer.Companion.getEmpty()) {
            parameter = new ZoomableStateFactory(enabled);
            composer.updateRememberedValue(parameter);
        }
        Function0 init = (Function0) parameter;
        composer.endReplaceGroup();
        // rememberSaveable calls init only when it has no stored or restored value. A later change
        // of enabled replaces the factory but not a state already held.
        Object rememberSaveable = RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, init, composer, 0, 4);

        DecayEasing zoomableState = (DecayEasing) rememberSaveable;
        zoomableState.getClass();
        AnimatableValue value = zoomableState;
        // These writes run on every composition, so the remembered state is updated with the
        // latest spec, options, layout direction and density.
        zoomableState.zoomSpecState.setValue(zoomSpec);
        Intrinsics.checkNotNullParameter(options, "<set-?>");
        zoomableState.optionsState.setValue(options);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Intrinsics.checkNotNullParameter(layoutDirection, "<set-?>");
        zoomableState.layoutDirectionState.setValue(layoutDirection);
        zoomableState.densityState.setValue((Density) composer.consume(CompositionLocalsKt.getLocalDensity()));

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return value;
    }
}
