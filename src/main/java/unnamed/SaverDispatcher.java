/*
 * A single Function2 class whose kind field picks one of thirty static calls when invoke runs.
 * Each call receives the first argument as a SaverScope and the second cast to a type specific to
 * that kind. Kinds 0 to 22 call SaversKt, 23 to 27 call Savers_androidKt, and 28 calls
 * ScrollState. Every other kind goes to the SearchBarState.Companion branch. The result of the
 * chosen call is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public final class SaverDispatcher implements Function2 {
    /**
     * Fixed at construction, so one instance takes the same branch on every call; instances with
     * different kinds share this class.
     */
    public final int kind;

    public SaverDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // This cast happens before the switch, so a first argument that is not a SaverScope throws
        // ClassCastException whatever the kind.
        SaverScope saverScope = (SaverScope) obj;
        // The second argument is cast only inside the chosen case, so its type is checked against
        // that kind alone. For example, kind 2 given a TextDirection throws ClassCastException.
        switch (i) {
            case 0:
                return SaversKt.X(saverScope, (TextRange) obj2);
            case 1:
                return SaversKt.v(saverScope, (Shadow) obj2);
            case 2:
                return SaversKt.C(saverScope, (TextAlign) obj2);
            case 3:
                return SaversKt.h0(saverScope, (TextDirection) obj2);
            case 4:
                return SaversKt.c(saverScope, (Hyphens) obj2);
            case 5:
                return SaversKt.m(saverScope, (FontStyle) obj2);
            case 6:
                return SaversKt.i(saverScope, (FontSynthesis) obj2);
            case 7:
                // Kind 7 takes a TextUnit, while kind 9 takes the separate TextUnitType; the two
                // are not interchangeable.
                return SaversKt.N(saverScope, (TextUnit) obj2);
            case 8:
                // Expects the nested LinkAnnotation.Clickable type, not any LinkAnnotation.
                return SaversKt.t(saverScope, (LinkAnnotation.Clickable) obj2);
            case 9:
                return SaversKt.u(saverScope, (TextUnitType) obj2);
            case 10:
                return SaversKt.K(saverScope, (Offset) obj2);
            case 11:
                return SaversKt.Q(saverScope, (AnnotatedString.Range) obj2);
            case 12:
                return SaversKt.M(saverScope, (LocaleList) obj2);
            case 13:
                return SaversKt.a0(saverScope, (Locale) obj2);
            case 14:
                // Kinds 14 to 17 cover LineHeightStyle and its nested Alignment, Trim and Mode
                // types, one kind each.
                return SaversKt.l(saverScope, (LineHeightStyle) obj2);
            case 15:
                return SaversKt.O(saverScope, (LineHeightStyle.Alignment) obj2);
            case 16:
                return SaversKt.R(saverScope, (LineHeightStyle.Trim) obj2);
            case 17:
                return SaversKt.V(saverScope, (LineHeightStyle.Mode) obj2);
            case 18:
                return SaversKt.r(saverScope, (VerbatimTtsAnnotation) obj2);
            case 19:
                return SaversKt.e0(saverScope, (ParagraphStyle) obj2);
            case 20:
                return SaversKt.H(saverScope, (UrlAnnotation) obj2);
            case 21:
                return SaversKt.j(saverScope, (SpanStyle) obj2);
            case 22:
                return SaversKt.s(saverScope, (TextLinkStyles) obj2);
            case 23:
                // Kinds 23 to 27 call Savers_androidKt instead of SaversKt.
                return Savers_androidKt.d(saverScope, (PlatformParagraphStyle) obj2);
            case 24:
                return Savers_androidKt.i(saverScope, (EmojiSupportMatch) obj2);
            case 25:
                return Savers_androidKt.g(saverScope, (LineBreak) obj2);
            case 26:
                return Savers_androidKt.e(saverScope, (TextMotion) obj2);
            case 27:
                return Savers_androidKt.c(saverScope, (TextMotion.Linearity) obj2);
            case 28:
                // The only case whose target is a static on the value's own class.
                return ScrollState.b(saverScope, (ScrollState) obj2);
            default:
                // Reached by every kind outside 0 to 28, negatives included, and expects a
                // SearchBarState second argument.
                return ((SearchBarState.Companion) null).a(saverScope, (SearchBarState) obj2);
        }
    }
}
