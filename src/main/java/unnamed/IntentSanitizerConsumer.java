/*
 * Consumer of strings that forwards each accepted value to IntentSanitizer.a when kind is 0 and to
 * IntentSanitizer.b for any other kind; an argument that is not a String fails the cast with
 * ClassCastException.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class IntentSanitizerConsumer implements Consumer {
    public final int kind;

    public IntentSanitizerConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                IntentSanitizer.a(str);
                return;
            default:
                IntentSanitizer.b(str);
                return;
        }
    }
}
