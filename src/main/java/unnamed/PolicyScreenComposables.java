/*
 * Holds two cached composable lambdas. cardContentLambda sets LocalLayoutDirection to
 * right-to-left and composes privacyTextLambda inside that scope. privacyTextLambda draws a single
 * padded, gray Text in the regular font. Both private bodies follow the same pattern: ask
 * shouldExecute whether the changed bits allow skipping, bracket the work with trace events when
 * tracing is active, and otherwise call skipToGroupEnd. The public invoke methods are plain entry
 * points that pass their arguments straight through to those bodies.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class PolicyScreenComposables {
    /**
     * The integer is the composable group key and matches the key privacyText passes to
     * traceEventStart; false creates the instance as untracked.
     */
    public static final ComposableLambda privacyTextLambda = ComposableLambdaKt.composableLambdaInstance(1640525078, false, new ComposerLambda(18));
    /**
     * Keyed 506108374, the same key cardContent uses for its trace event; cardContent reads
     * privacyTextLambda only during composition, after both statics are set.
     */
    public static final ComposableLambda cardContentLambda = ComposableLambdaKt.composableLambdaInstance(506108374, false, new ProfileItemLambda(18));

    /**
     * Forwards the composer and changed bits unchanged to the private body below.
     */
    public static Unit invokePrivacyText(Composer composer, int i) {
        return privacyText(composer, i);
    }

    /**
     * Forwards the receiver scope, composer and changed bits unchanged to cardContent.
     */
    public static Unit invokeCardContent(ColumnScope scope, Composer composer, int i) {
        return cardContent(scope, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit privacyText(Composer composer, int i) {
        // When the low two bits of i equal 2, the caller reports nothing changed. For example, i =
        // 2 yields false with low bit 0, so the composer may skip; i = 1 or i = 3 yields true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1640525078, i, -1, "com.example.carmap.ui.screens.user.ComposableSingletons$PolicyScreenKt.lambda$1640525078.<anonymous> (PolicyScreen.kt:47)");
            }
            // A single Dp value pads all four sides by 20 dp.
            Modifier modifierPadding = PaddingKt.padding_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(20));
            FontFamily regularFont = AppTypography.regularFont;
            // Converts 28 to a TextUnit in sp; it is passed to Text right after the boxed
            // alignment.
            long sp = TextUnitKt.getSp(28);
            // Start follows the layout direction. When this lambda runs inside cardContent, which
            // provides Rtl, the text aligns to the right edge.
            int start = TextAlign.Companion.getStart_e0LSkKk();
            // The text is a fixed literal of several paragraphs separated by blank lines ("\n\n").
            // TextAlign.box_impl wraps the raw start value because Text takes the TextAlign value
            // class. The null and 0L arguments leave those Text parameters at their defaults.
            TextKt.Text_Nvy7gAk("\u0645\u0627 \u0628\u0647 \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u062f \u0645\u062a\u0639\u0647\u062f \u0647\u0633\u062a\u06cc\u0645. \u062f\u0631 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u060c \u062a\u0646\u0647\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u06a9\u0647 \u0627\u0632 \u0634\u0645\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627\u0633\u062a \u06a9\u0647 \u0635\u0631\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0648 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u0628\u0647 \u0647\u06cc\u0686 \u0639\u0646\u0648\u0627\u0646 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0627\u0634\u062e\u0627\u0635 \u062b\u0627\u0644\u062b \u0642\u0631\u0627\u0631 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0627\u0631\u0627\u0626\u0647 \u062e\u062f\u0645\u0627\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0648 \u0627\u0631\u062a\u0628\u0627\u0637 \u0636\u0631\u0648\u0631\u06cc \u0628\u0627 \u0634\u0645\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.\n\n\u0645\u0627 \u0647\u06cc\u0686 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u062f\u06cc\u06af\u0631\u06cc (\u0645\u0627\u0646\u0646\u062f \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc\u060c \u0645\u062e\u0627\u0637\u0628\u06cc\u0646\u060c \u062a\u0635\u0627\u0648\u06cc\u0631 \u06cc\u0627 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627) \u0631\u0627 \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc \u0646\u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645.\n\n\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632 \u0647\u0631\u06af\u0648\u0646\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0631 \u0633\u06cc\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062f\u0631 \u062f\u0627\u062e\u0644 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0647 \u0627\u0637\u0644\u0627\u0639 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062e\u0648\u0627\u0647\u062f \u0631\u0633\u06cc\u062f.\n\n\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u060c \u0634\u0645\u0627 \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0641\u0648\u0642 \u0645\u0648\u0627\u0641\u0642\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f.",
                    modifierPadding, Color.Companion.getGray_0d7_KjU(), null, 0L, null, null, regularFont, 0L, null,
                    TextAlign.box_impl(start), sp, 0, false, 0, 0, null, null, composer, 12583344, 48, 258936);
            // Checked again rather than remembered, so traceEventEnd runs only when tracing is
            // active at this point.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Emits nothing and keeps the group's earlier output, so the text is not rebuilt when
            // no input changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit cardContent(ColumnScope Card, Composer composer, int i) {
        // The ColumnScope receiver is null-checked by its parameter name before anything is
        // composed.
        Checks.checkNotNullParameter(Card, "$this$Card");
        // Same skip test as privacyText, but with mask 17. For example, i = 16 gives false with
        // low bit 0, so the group can skip, while i = 17 gives true.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(506108374, i, -1, "com.example.carmap.ui.screens.user.ComposableSingletons$PolicyScreenKt.lambda$506108374.<anonymous> (PolicyScreen.kt:46)");
            }
            // Every node privacyTextLambda emits sees LayoutDirection.Rtl, which reverses how
            // start alignment and horizontal layout resolve; the provided value is paired with the
            // cached lambda and the composer.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), privacyTextLambda, composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the whole provider group, so the nested text is not recomposed either.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
