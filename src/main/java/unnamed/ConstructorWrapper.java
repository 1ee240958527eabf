/*
 * Serves two unrelated roles, as a Gson ObjectConstructor and as a Compose text-range measure
 * policy. target and argument hold the inputs for whichever role the caller uses. construct
 * chooses between two ConstructorConstructor helpers by kind. measure ignores kind and always
 * treats target as a TextLinkScope and argument as an AnnotatedString.Range.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class ConstructorWrapper implements ObjectConstructor, TextRangeScopeMeasurePolicy {

    /**
     * Only read by construct: 0 selects ConstructorConstructor.g, and every other value selects
     * ConstructorConstructor.i.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ConstructorWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object construct() {
        switch (kind) {
            case 0:
                return ConstructorConstructor.g((InstanceCreator) this.target, (Type) this.argument);
            default:
                return ConstructorConstructor.i((InstanceCreator) this.target, (Type) this.argument);
        }
    }

    @Override
    public final TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope textRangeLayoutMeasureScope) {
        return TextLinkScope.k((TextLinkScope) this.target, (AnnotatedString.Range) this.argument, textRangeLayoutMeasureScope);
    }
}
