/*
 * Captures every argument of a search bar composable call so the same call can be repeated with a
 * new Composer and an Integer. invoke forwards all stored fields, unchanged and in constructor
 * order, to SearchBarKt.b when mode is 0, or to SearchBarKt.j for any other mode. The two flag
 * ints are passed through as-is, and the changed value comes from the second invoke argument. The
 * result of that call is returned.
 */
package unnamed;

import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

public final class SearchBarContentLambda implements Function2 {
    public final int mode;
    public final SearchBarState state;
    public final Function2 content;
    public final Modifier modifier;
    public final Shape shape;
    public final SearchBarColors colors;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final Function2 contentOverlay;
    public final DialogProperties dialogProperties;
    public final Function3 scopedContent;
    public final int flags;
    public final int defaultFlags;

    /**
     * The last int selects mode, and the two before it become flags and defaultFlags. The argument
     * order here must match the order the fields are forwarded in.
     */
    public SearchBarContentLambda(SearchBarState searchBarState, Function2 function2, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float f, float f2, Function2 function22, DialogProperties dialogProperties, Function3 function3, int i, int i2, int i3) {
        this.mode = i3;
        this.state = searchBarState;
        this.content = function2;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.collapsedHeight = f;
        this.expandedHeight = f2;
        this.contentOverlay = function22;
        this.dialogProperties = dialogProperties;
        this.scopedContent = function3;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always cast to Composer, whichever mode is active.
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0: {
                // Unboxing obj2 throws ClassCastException if it is not an Integer, and
                // NullPointerException if it is null.
                int changed = (Integer) obj2;
                return SearchBarKt.b(this.state, this.content, this.modifier, this.shape, this.colors, this.collapsedHeight, this.expandedHeight, this.contentOverlay, this.dialogProperties, this.scopedContent, this.flags, this.defaultFlags, composer, changed);
            }
            default: {
                int changed = (Integer) obj2;
                // Same argument list as mode 0, sent to j instead of b.
                return SearchBarKt.j(this.state, this.content, this.modifier, this.shape, this.colors, this.collapsedHeight, this.expandedHeight, this.contentOverlay, this.dialogProperties, this.scopedContent, this.flags, this.defaultFlags, composer, changed);
            }
        }
    }
}
