/*
 * BoundsTransform that gets the animation spec for a move between two rectangles from one of three
 * library functions, chosen by classId. 0 uses AnimateBoundsModifierKt.a, 1 uses
 * SharedBoundsNode.a, and any other value uses SharedTransitionDefaults.a. Both rectangles are
 * passed through unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimateBoundsModifierKt;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedBoundsNode;
import androidx.compose.animation.SharedTransitionDefaults;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

public final class SharedBoundsTransform implements BoundsTransform {
    public final int $r8$classId;

    public SharedBoundsTransform(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final FiniteAnimationSpec createAnimationSpec(Rect rect, Rect rect2) {
        switch (this.$r8$classId) {
            case 0:
                return AnimateBoundsModifierKt.a(rect, rect2);
            case 1:
                return SharedBoundsNode.a(rect, rect2);
            default:
                return SharedTransitionDefaults.a(rect, rect2);
        }
    }
}
