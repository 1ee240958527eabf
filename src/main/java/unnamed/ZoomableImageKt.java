/*
 * Resolves default arguments for several ZoomableAsyncImage overloads and funnels each into
 * ZoomableAsyncImage_46nPUqI, which turns the model and image loader into an ImageSource with coil
 * and renders it with ZoomableImages.ZoomableImage_tAzLDr0. Each overload reads its $default
 * bitmask to substitute defaults and remaps its Compose changed flags into the delegate's
 * parameter order. It then passes a $default of 0, since every argument is already resolved. The
 * overloads differ in whether scrollGesturePropagation exists, which becomes supported gesture
 * types 7 or 0, and in whether decoration and touch-target insets come from the caller or are
 * built internally. Every function wraps its body in a replace group whose start must be matched
 * by its end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;

import coil.Coil;
import coil.ImageLoader;
import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;

/**
 * Declared abstract with only static members, so it serves as a holder for these composable
 * functions.
 */
public abstract class ZoomableImageKt {
    /**
     * Overload without scrollGesturePropagation, so it always passes 7 as the supported gesture
     * types and forwards the caller's decoration and insets. Bits 0 and 1 of $default are never
     * read, so model and contentDescription have no defaults. Bit 2 (value 4) is modifier, and
     * each later parameter takes the next bit in declaration order, ending with insets at 8192.
     */
    @Composable
    public static final void ZoomableAsyncImage(Object model, String contentDescription,
            Modifier modifier, ZoomableImageState state, ImageLoader imageLoader, float alpha,
            ColorFilter colorFilter, Alignment alignment, ContentScale contentScale,
            final LazyListScope2 onClick, final LazyListScope2 onLongClick, boolean clipToBounds,
            Decoration decoration, PaddingValues minimumTouchTargetInsets,
            Composer $composer, int $changed, int $changed1, int $default) {
        Modifier modifier2;
        ZoomableImageState state2;
        ImageLoader imageLoader2;
        float alpha2;
        ColorFilter colorFilter2;
        Alignment alignment2;
        ContentScale contentScale2;
        LazyListScope2 onClick2;
        LazyListScope2 onLongClick2;
        boolean clipToBounds2;
        Decoration decoration2;
        PaddingValues minimumTouchTargetInsets2;

        $composer.startReplaceGroup(529679184);
        if (($default & 4) != 0) {
            modifier2 = Modifier.Companion_2;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            // The trailing 7 marks all three leading arguments of rememberZoomableState as
            // defaulted, and the resulting zoomable state is wrapped in an image state.
            state2 = ZoomableImageStates.rememberZoomableImageState(ZoomableStates.rememberZoomableState(null, false, null, $composer, 0, 7), $composer, 0, 0);
        } else {
            state2 = state;
        }
        if (($default & 16) != 0) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Coil's singleton loader for the LocalContext; reading it through consume makes this
            // call site depend on that composition local.
            imageLoader2 = Coil.imageLoader(context);
        } else {
            imageLoader2 = imageLoader;
        }
        if (($default & 32) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if (($default & 64) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if (($default & 128) != 0) {
            alignment2 = Alignment.Companion_2.getCenter();
        } else {
            alignment2 = alignment;
        }
        if (($default & 256) != 0) {
            contentScale2 = ContentScale.Companion_2.getFit();
        } else {
            contentScale2 = contentScale;
        }
        if (($default & 512) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($default & 1024) != 0) {
            onLongClick2 = null;
        } else {
            onLongClick2 = onLongClick;
        }
        if (($default & 2048) != 0) {
            clipToBounds2 = true;
        } else {
            clipToBounds2 = clipToBounds;
        }
        if (($default & 4096) != 0) {
            // A fresh DefaultDecoration is created on each composition that omits decoration.
            decoration2 = new DefaultDecoration();
        } else {
            decoration2 = decoration;
        }
        if (($default & 8192) != 0) {
            // Zero dp on every side, so the touch target gets no extra inset by default.
            minimumTouchTargetInsets2 = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0));
        } else {
            minimumTouchTargetInsets2 = minimumTouchTargetInsets;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(529679184, $changed, $changed1, "me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:106)");
        }
        // Moves the caller's changed flags to the parameter slots of the delegate.
        int shifted = $changed << 3;
        // The second word is realigned too, since the delegate orders it onClick, onLongClick,
        // decoration, clipToBounds, insets. onLongClick moves from bits 1-3 to bits 4-6 through
        // this shift, decoration keeps 0x380, clipToBounds jumps two slots from 0x70 to 0x1c00 via
        // << 6, and insets rises from 0x1c00 to 0xe000.
        int shifted1 = $changed1 << 3;
        // Each parameter owns a 3-bit slot from bit 1 upward, ten per word. Because the delegate
        // inserts supportedGestureTypes third, every later parameter moves up one slot: modifier's
        // flags in bits 7-9 (0x380) become bits 10-12 (0x1c00) after << 3, and contentScale's bits
        // 25-27 become bits 28-30. Bit 0 is not copied, as 0x7e keeps only model and
        // contentDescription. onClick, pushed out of the first word, reappears in the second via
        // $changed >> 27 & 0xe.
        ZoomableAsyncImage_46nPUqI(model, contentDescription, 7, modifier2, state2, imageLoader2, alpha2, colorFilter2, alignment2, contentScale2, onClick2, onLongClick2, decoration2, clipToBounds2, minimumTouchTargetInsets2, $composer,
                $changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                $changed1 & 0x380 | ($changed >> 27 & 0xe | shifted1 & 0x70) | $changed1 << 6 & 0x1c00 | shifted1 & 0xe000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }

    /**
     * Experimental overload where scrollGesturePropagation replaces decoration and insets. Gesture
     * types become 7 when it is true and 0 when false, and a new DefaultDecoration plus zero-dp
     * insets are built on every call. scrollGesturePropagation takes $default bit 512 and defaults
     * to true, so onClick, onLongClick and clipToBounds sit one bit higher than in the first
     * overload (1024, 2048, 4096).
     */
    @Composable
    @ExperimentalApi
    public static final void ZoomableAsyncImage(Object model, String contentDescription,
            Modifier modifier, ZoomableImageState state, ImageLoader imageLoader, float alpha,
            ColorFilter colorFilter, Alignment alignment, ContentScale contentScale,
            boolean scrollGesturePropagation, final LazyListScope2 onClick,
            final LazyListScope2 onLongClick, boolean clipToBounds,
            Composer $composer, int $changed, int $changed1, int $default) {
        Modifier modifier2;
        ZoomableImageState state2;
        ImageLoader imageLoader2;
        float alpha2;
        ColorFilter colorFilter2;
        Alignment alignment2;
        ContentScale contentScale2;
        boolean scrollGesturePropagation2;
        LazyListScope2 onClick2;
        LazyListScope2 onLongClick2;
        boolean clipToBounds2;

        $composer.startReplaceGroup(856693768);
        if (($default & 4) != 0) {
            modifier2 = Modifier.Companion_2;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            state2 = ZoomableImageStates.rememberZoomableImageState(ZoomableStates.rememberZoomableState(null, false, null, $composer, 0, 7), $composer, 0, 0);
        } else {
            state2 = state;
        }
        if (($default & 16) != 0) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            imageLoader2 = Coil.imageLoader(context);
        } else {
            imageLoader2 = imageLoader;
        }
        if (($default & 32) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if (($default & 64) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if (($default & 128) != 0) {
            alignment2 = Alignment.Companion_2.getCenter();
        } else {
            alignment2 = alignment;
        }
        if (($default & 256) != 0) {
            contentScale2 = ContentScale.Companion_2.getFit();
        } else {
            contentScale2 = contentScale;
        }
        if (($default & 512) != 0) {
            // Scroll gesture propagation defaults to on, which later selects gesture types 7.
            scrollGesturePropagation2 = true;
        } else {
            scrollGesturePropagation2 = scrollGesturePropagation;
        }
        if (($default & 1024) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($default & 2048) != 0) {
            onLongClick2 = null;
        } else {
            onLongClick2 = onLongClick;
        }
        if (($default & 4096) != 0) {
            clipToBounds2 = true;
        } else {
            clipToBounds2 = clipToBounds;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(856693768, $changed, $changed1, "me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:263)");
        }
        int shifted = $changed << 3;
        // The first word is remapped exactly as in the first overload, except that
        // scrollGesturePropagation's bits 28-30 are shifted out and the derived gesture-type int
        // gets no flags. In the second word, onClick and onLongClick keep slots 0 and 1, and
        // clipToBounds moves from 0x380 to 0x1c00. 0x6180 sets fixed bits in the decoration slot
        // (0x180) and the insets slot (0x6000), the two arguments built here rather than received.
        ZoomableAsyncImage_46nPUqI(model, contentDescription, scrollGesturePropagation2 ? 7 : 0, modifier2, state2, imageLoader2, alpha2, colorFilter2, alignment2, contentScale2, onClick2, onLongClick2, new DefaultDecoration(), clipToBounds2, PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0)), $composer,
                $changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                $changed1 & 0xe | 0x6180 | $changed1 & 0x70 | $changed1 << 3 & 0x1c00, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }

    /**
     * Shared target of every overload, with the gesture-type int as its third parameter. Bits 0 to
     * 2 of $default (model, contentDescription, supportedGestureTypes) are never read, so defaults
     * start at modifier (8) and end at minimumTouchTargetInsets (16384). Its second flags word
     * holds onClick, onLongClick, decoration, clipToBounds and insets in that order, and each
     * overload in this class passes it $default 0.
     */
    @Composable
    public static final void ZoomableAsyncImage_46nPUqI(final Object model, final String contentDescription,
            final int supportedGestureTypes, Modifier modifier, ZoomableImageState zoomableState,
            ImageLoader imageLoader, float alpha, ColorFilter colorFilter, Alignment alignment,
            ContentScale contentScale, final LazyListScope2 onClick,
            final LazyListScope2 onLongClick, Decoration decoration, final boolean clipToBounds,
            final PaddingValues minimumTouchTargetInsets, Composer composer, int $changed,
            int $changed1, int $default) {
        Modifier modifier2;
        ZoomableImageState zoomableState2;
        ImageLoader imageLoader2;
        float alpha2;
        ColorFilter colorFilter2;
        Alignment alignment2;
        ContentScale contentScale2;
        LazyListScope2 onClick2;
        LazyListScope2 onLongClick2;
        Decoration decoration2;
        boolean clipToBounds2;
        PaddingValues minimumTouchTargetInsets2;
        composer.startReplaceGroup(-355027806);
        if (($default & 8) != 0) {
            modifier2 = Modifier.Companion_2;
        } else {
            modifier2 = modifier;
        }
        if (($default & 16) != 0) {
            zoomableState2 = ZoomableImageStates.rememberZoomableImageState(ZoomableStates.rememberZoomableState(null, false, null, composer, 0, 7), composer, 0, 0);
        } else {
            zoomableState2 = zoomableState;
        }
        if (($default & 32) != 0) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            imageLoader2 = Coil.imageLoader(context);
        } else {
            imageLoader2 = imageLoader;
        }
        if (($default & 64) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if (($default & 128) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if (($default & 256) != 0) {
            alignment2 = Alignment.Companion_2.getCenter();
        } else {
            alignment2 = alignment;
        }
        if (($default & 512) != 0) {
            contentScale2 = ContentScale.Companion_2.getFit();
        } else {
            contentScale2 = contentScale;
        }
        if (($default & 1024) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($default & 2048) != 0) {
            onLongClick2 = null;
        } else {
            onLongClick2 = onLongClick;
        }
        if (($default & 4096) != 0) {
            decoration2 = new DefaultDecoration();
        } else {
            decoration2 = decoration;
        }
        if (($default & 8192) != 0) {
            clipToBounds2 = true;
        } else {
            clipToBounds2 = clipToBounds;
        }
        if (($default & 16384) != 0) {
            minimumTouchTargetInsets2 = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0));
        } else {
            minimumTouchTargetInsets2 = minimumTouchTargetInsets;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-355027806, $changed, $changed1, "me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:70)");
        }
        // coil's flags are built slot by slot: 6 puts fixed bits in the receiver slot, model's
        // slot 0 bits (0xe) shift left 3 into data's 0x70, and imageLoader's bits 16-18 shift
        // right 9 into 0x380. The trailing 0 means imageLoader2, already resolved above, is used
        // as given, so coil's own default is not taken on this path.
        ImageSource imageSource = coil(ImageSourceScope.INSTANCE, model, imageLoader2, composer, $changed << 3 & 0x70 | 6 | $changed >> 9 & 0x380, 0);
        // ZoomableImage_tAzLDr0 takes the image source where model was and has no loader
        // parameter, so the flags are spliced. 0xfff0 copies contentDescription through
        // zoomableState (bits 4-15) unchanged and leaves the image source slot at 0. This >> 3
        // moves alpha through contentScale down one slot past the dropped loader, for example
        // alpha from bits 19-21 to 16-18. onClick climbs from bits 1-3 of the second word to bits
        // 28-30 via << 27, and the other four second-word slots shift down into 0x1ffe.
        int shifted = $changed >> 3;
        ZoomableImages.ZoomableImage_tAzLDr0(imageSource, contentDescription, supportedGestureTypes, modifier2, zoomableState2, alpha2, colorFilter2, alignment2, contentScale2, onClick2, onLongClick2, decoration2, clipToBounds2, minimumTouchTargetInsets2, composer,
                shifted & 0xe000000 | (0xfff0 & $changed | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted) | $changed1 << 27 & 0x70000000,
                $changed1 >> 3 & 0x1ffe, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    /**
     * Builds an ImageSource whose model and loader are read through State objects kept current by
     * rememberUpdatedState and observed with snapshotFlow. As a result, the one remembered
     * ImageModelState follows later arguments instead of being rebuilt when they change.
     */
    @Composable
    public static final ImageSource coil(ImageSourceScope imageSourceScope, Object data, ImageLoader imageLoader, Composer $composer, int $changed, int $default) {
        sw.r(imageSourceScope, "<this>");
        $composer.startReplaceGroup(612366892);
        if (($default & 2) != 0) {
            // Bit 1 of $default is the only default checked and stands for the loader, which falls
            // back to Coil's singleton loader for the LocalContext; scope and data are always used
            // as passed.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            imageLoader = Coil.imageLoader(context);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(612366892, $changed, -1, "me.saket.telephoto.zoomable.coil.coil (ZoomableAsyncImage.kt:195)");
        }
        // Each rememberUpdatedState call needs its argument's flags in slot 0: data's bits 4-6
        // move to bits 1-3 with >> 3 and mask 14, and imageLoader's bits 7-9 move there with >> 6.
        State<Object> rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(data, $composer, ($changed >> 3) & 14);
        State<ImageLoader> rememberUpdatedState2 = SnapshotStateKt.rememberUpdatedState(imageLoader, $composer, ($changed >> 6) & 14);
        $composer.startReplaceGroup(-662257955);
        Object rememberedValue = $composer.rememberedValue();
        // The inner group gives the remembered slot a stable position. The object is created only
        // while the slot still holds the empty marker, normally on first composition, and the
        // stored instance is returned on every later pass.
        if (rememberedValue == Composer.Companion_2.getEmpty()) {
            // Models are deduplicated with Coil's default model equality before being combined with the loader flow.
            rememberedValue = new ImageModelState(sw.A(SnapshotStateKt.snapshotFlow(new ModelStateLambda(rememberUpdatedState, 0)), sw.c, new EqualsFunctionReference(2, EqualityDelegateKt.getDefaultModelEqualityDelegate(), EqualityDelegate.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0)), SnapshotStateKt.snapshotFlow(new ModelStateLambda(rememberUpdatedState2, 1)));
            $composer.updateRememberedValue(rememberedValue);
        }
        ImageModelState imageModelState = (ImageModelState) rememberedValue;
        $composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at entry; an early return between a start and its end
        // would leave the composer's groups unbalanced.
        $composer.endReplaceGroup();
        return imageModelState;
    }

    /**
     * Experimental overload taking scrollGesturePropagation together with caller-supplied
     * decoration (bit 8192) and minimumTouchTargetInsets (bit 16384), so nothing is built
     * internally except defaults. Gesture types are 7 or 0, as in the other scroll-aware
     * overloads.
     */
    @ExperimentalApi
    @Composable
    public static final void ZoomableAsyncImage(Object model, String contentDescription,
            Modifier modifier, ZoomableImageState state, ImageLoader imageLoader, float alpha,
            ColorFilter colorFilter, Alignment alignment, ContentScale contentScale,
            boolean scrollGesturePropagation, final LazyListScope2 onClick,
            final LazyListScope2 onLongClick, boolean clipToBounds, Decoration decoration,
            PaddingValues minimumTouchTargetInsets, Composer $composer, int $changed,
            int $changed1, int $default) {
        Modifier modifier2;
        ZoomableImageState state2;
        ImageLoader imageLoader2;
        float alpha2;
        ColorFilter colorFilter2;
        Alignment alignment2;
        ContentScale contentScale2;
        boolean scrollGesturePropagation2;
        LazyListScope2 onClick2;
        LazyListScope2 onLongClick2;
        boolean clipToBounds2;
        Decoration decoration2;
        PaddingValues minimumTouchTargetInsets2;
        $composer.startReplaceGroup(-1637127564);
        if (($default & 4) != 0) {
            modifier2 = Modifier.Companion_2;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            state2 = ZoomableImageStates.rememberZoomableImageState(ZoomableStates.rememberZoomableState(null, false, null, $composer, 0, 7), $composer, 0, 0);
        } else {
            state2 = state;
        }
        if (($default & 16) != 0) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            imageLoader2 = Coil.imageLoader(context);
        } else {
            imageLoader2 = imageLoader;
        }
        if (($default & 32) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if (($default & 64) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if (($default & 128) != 0) {
            alignment2 = Alignment.Companion_2.getCenter();
        } else {
            alignment2 = alignment;
        }
        if (($default & 256) != 0) {
            contentScale2 = ContentScale.Companion_2.getFit();
        } else {
            contentScale2 = contentScale;
        }
        if (($default & 512) != 0) {
            scrollGesturePropagation2 = true;
        } else {
            scrollGesturePropagation2 = scrollGesturePropagation;
        }
        if (($default & 1024) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($default & 2048) != 0) {
            onLongClick2 = null;
        } else {
            onLongClick2 = onLongClick;
        }
        if (($default & 4096) != 0) {
            clipToBounds2 = true;
        } else {
            clipToBounds2 = clipToBounds;
        }
        if (($default & 8192) != 0) {
            decoration2 = new DefaultDecoration();
        } else {
            decoration2 = decoration;
        }
        if (($default & 16384) != 0) {
            minimumTouchTargetInsets2 = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0));
        } else {
            minimumTouchTargetInsets2 = minimumTouchTargetInsets;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1637127564, $changed, $changed1, "me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:149)");
        }
        int shifted = $changed << 3;
        // Its second word runs onClick, onLongClick, clipToBounds, decoration, insets. 0x7e keeps
        // the first two, decoration moves down from 0x1c00 to 0x380 with >> 3, clipToBounds moves
        // up from 0x380 to 0x1c00 with << 3, and insets keeps 0xe000. The first word is remapped
        // as in the first overload.
        ZoomableAsyncImage_46nPUqI(model, contentDescription, scrollGesturePropagation2 ? 7 : 0, modifier2, state2, imageLoader2, alpha2, colorFilter2, alignment2, contentScale2, onClick2, onLongClick2, decoration2, clipToBounds2, minimumTouchTargetInsets2, $composer,
                $changed & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                $changed1 & 0x7e | $changed1 >> 3 & 0x380 | $changed1 << 3 & 0x1c00 | $changed1 & 0xe000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }

    /**
     * Same as the overload above minus minimumTouchTargetInsets, which is always zero-dp padding
     * here, so its $default mask stops at decoration (8192).
     */
    @ExperimentalApi
    @Composable
    public static final void ZoomableAsyncImage(Object model, String contentDescription,
            Modifier modifier, ZoomableImageState state, ImageLoader imageLoader, float alpha,
            ColorFilter colorFilter, Alignment alignment, ContentScale contentScale,
            boolean scrollGesturePropagation, final LazyListScope2 onClick,
            final LazyListScope2 onLongClick, boolean clipToBounds, Decoration decoration,
            Composer $composer, int $changed, int $changed1, int $default) {
        Modifier modifier2;
        ZoomableImageState state2;
        ImageLoader imageLoader2;
        float alpha2;
        ColorFilter colorFilter2;
        Alignment alignment2;
        ContentScale contentScale2;
        boolean scrollGesturePropagation2;
        LazyListScope2 onClick2;
        LazyListScope2 onLongClick2;
        boolean clipToBounds2;
        Decoration decoration2;
        $composer.startReplaceGroup(459147803);
        if (($default & 4) != 0) {
            modifier2 = Modifier.Companion_2;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            state2 = ZoomableImageStates.rememberZoomableImageState(ZoomableStates.rememberZoomableState(null, false, null, $composer, 0, 7), $composer, 0, 0);
        } else {
            state2 = state;
        }
        if (($default & 16) != 0) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            imageLoader2 = Coil.imageLoader(context);
        } else {
            imageLoader2 = imageLoader;
        }
        if (($default & 32) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if (($default & 64) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if (($default & 128) != 0) {
            alignment2 = Alignment.Companion_2.getCenter();
        } else {
            alignment2 = alignment;
        }
        if (($default & 256) != 0) {
            contentScale2 = ContentScale.Companion_2.getFit();
        } else {
            contentScale2 = contentScale;
        }
        if (($default & 512) != 0) {
            scrollGesturePropagation2 = true;
        } else {
            scrollGesturePropagation2 = scrollGesturePropagation;
        }
        if (($default & 1024) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        if (($default & 2048) != 0) {
            onLongClick2 = null;
        } else {
            onLongClick2 = onLongClick;
        }
        if (($default & 4096) != 0) {
            clipToBounds2 = true;
        } else {
            clipToBounds2 = clipToBounds;
        }
        if (($default & 8192) != 0) {
            decoration2 = new DefaultDecoration();
        } else {
            decoration2 = decoration;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(459147803, $changed, $changed1, "me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:225)");
        }
        int shifted = $changed << 3;
        // As in the full overload, clipToBounds and decoration swap slots in the second word.
        // 0x6000 sets fixed bits in the insets slot (bits 13-15), since the padding is built here
        // instead of received.
        ZoomableAsyncImage_46nPUqI(model, contentDescription, scrollGesturePropagation2 ? 7 : 0, modifier2, state2, imageLoader2, alpha2, colorFilter2, alignment2, contentScale2, onClick2, onLongClick2, decoration2, clipToBounds2, PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0)), $composer,
                shifted & 0x1c00 | $changed & 0x7e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                $changed1 & 0xe | 0x6000 | $changed1 & 0x70 | $changed1 >> 3 & 0x380 | $changed1 << 3 & 0x1c00, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
