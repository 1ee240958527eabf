/*
 * Acts as a one-argument function around a handle color. Kind 0 treats the argument as a
 * CacheDrawScope for a cursor handle helper, and any nonzero kind treats it as a semantics
 * receiver for a text field helper.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class CursorColorDrawer implements LazyListScope2 {
    public final int $r$classId;
    public final long $handleColor;

    public CursorColorDrawer(long handleColor, int i) {
        this.$r$classId = i;
        this.$handleColor = handleColor;
    }

    @Override
    public final Object invoke(Object scope) {
        if ($r$classId != 0) {
            return CoreTextFieldKt.b($handleColor, (SemanticsPropertyReceiver) scope);
        }
        CacheDrawScope drawScope = (CacheDrawScope) scope;
        return AndroidCursorHandle_androidKt.f($handleColor, drawScope);
    }
}
