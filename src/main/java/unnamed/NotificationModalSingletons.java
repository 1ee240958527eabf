/*
 * Defines two composable button labels that differ only in text size, 14 sp and 16 sp; both use
 * white text and AppTypography.regularFont. The keys given to composableLambdaInstance match the
 * trace keys used in the two private bodies. The public static wrappers only forward to those
 * bodies. Each body skips when Compose reports nothing changed. Otherwise it opens a trace section
 * if tracing is on, emits one Text, and closes the section.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class NotificationModalSingletons {
    public static final ComposableLambda smallTextLambda = ComposableLambdaKt.composableLambdaInstance(-1944391154, false, new ProfileItemLambda(14));
    public static final ComposableLambda largeTextLambda = ComposableLambdaKt.composableLambdaInstance(-622589280, false, new ProfileItemLambda(15));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit smallTextButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.r(rowScope, "$this$Button");
        // The body runs unless the masked bits equal exactly 16. For example, i = 16 lets the
        // composer skip, while i = 0 or i = 17 executes. Bit 0 is also handed over separately.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The start is paired with traceEventEnd below, and both run only while tracing is
                // in progress, so the begin and end events stay balanced.
                ComposerKt.traceEventStart(-1944391154, i, -1, "ir.jaltatra.carmap.ui.components.ComposableSingletons$NotificationModalKt.lambda$-1944391154.<anonymous> (NotificationModal.kt:163)");
            }
            // The three trailing ints are bit masks tied to which arguments are passed here. They
            // must be changed in step with the argument list; the 14 sp size is the only visible
            // difference from the large variant.
            TextKt.Text_Nvy7gAk("متوجه شدم", null, Color.Companion.getWhite_0d7_KjU(), null, TextUnitKt.getSp(14), null, null, AppTypography.regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 12607878, 0, 261994);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the group's earlier output is kept and nothing is re-emitted.
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit largeTextButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.r(rowScope, "$this$Button");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-622589280, i, -1, "ir.jaltatra.carmap.ui.components.ComposableSingletons$NotificationModalKt.lambda$-622589280.<anonymous> (NotificationModal.kt:183)");
            }
            // Same call as in the small variant, except for the 16 sp size.
            TextKt.Text_Nvy7gAk("متوجه شدم", null, Color.Companion.getWhite_0d7_KjU(), null, TextUnitKt.getSp(16), null, null, AppTypography.regularFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 12607878, 0, 261994);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }

    /**
     * Public entry points; composition state is carried entirely by the composer and the i flags
     * passed in.
     */
    public static Unit smallTextButton(RowScope rowScope, Composer composer, int i) {
        return smallTextButtonContent(rowScope, composer, i);
    }

    public static Unit largeTextButton(RowScope rowScope, Composer composer, int i) {
        return largeTextButtonContent(rowScope, composer, i);
    }
}
