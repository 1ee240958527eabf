/*
 * Captures every argument of a ZoomableImage call so that invoke can repeat it with only a
 * Composer supplied. The changed value passed to invoke is unboxed but never used; the flag words
 * come from the captured fields instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class ZoomableImageContent extends AbstractLambda implements TwoArgFunction {
    public final ZoomableImagePainter $painter;
    public final String $contentDescription;
    public final Modifier $modifier;
    public final ZoomState $zoomState;
    public final float $alpha;
    public final ColorFilter $colorFilter;
    public final Alignment $alignment;
    public final ContentScale $contentScale;
    public final boolean $clip;
    public final LazyListScope2 $onZoomChanged;
    public final LazyListScope2 $onTap;
    public final boolean $enabled;
    /**
     * Flag words captured at construction; invoke derives the call's flags from these, not from
     * its own argument.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * The constructor's final int, forwarded unchanged as the last argument of ZoomableImage.
     */
    public final int $$default;

    public ZoomableImageContent(ZoomableImagePainter painter, String contentDescription, Modifier modifier, ZoomState zoomState, float alpha, ColorFilter colorFilter, Alignment alignment, ContentScale contentScale, boolean clip, LazyListScope2 onZoomChanged, LazyListScope2 onTap, boolean enabled, int changed, int changed1, int i) {
        super(2);
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$zoomState = zoomState;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$clip = clip;
        this.$onZoomChanged = onZoomChanged;
        this.$onTap = onTap;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the first word before it goes through updateChangedFlags, so a captured
        // 0x10 becomes updateChangedFlags(0x11). The second word goes through without that bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        int defaults = this.$$default;
        ZoomableImages.ZoomableImage(this.$painter, this.$contentDescription, this.$modifier, this.$zoomState, this.$alpha, this.$colorFilter, this.$alignment, this.$contentScale, this.$clip, this.$onZoomChanged, this.$onTap, this.$enabled, composer, changedFlags, changedFlags1, defaults);
        return UnitValue.INSTANCE;
    }
}
