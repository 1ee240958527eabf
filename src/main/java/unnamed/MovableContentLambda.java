/*
 * Three-argument function that forwards a held lr value, an Object array, a Composer and a boxed
 * Integer to MovableContentKt. It calls d when classId is 0 and n otherwise, and returns that
 * result. A wrongly typed argument throws ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

public final class MovableContentLambda implements ir_2 {
    public final int $r8$classId;
    public final lr $content;

    public MovableContentLambda(lr content, int i) {
        this.$r8$classId = i;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                return MovableContentKt.d(this.$content, (Object[]) obj, (Composer) obj2, (Integer) obj3);
            default:
                return MovableContentKt.n(this.$content, (Object[]) obj, (Composer) obj2, (Integer) obj3);
        }
    }
}
