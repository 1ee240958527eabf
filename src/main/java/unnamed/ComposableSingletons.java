/*
 * Holds the composable lambdas that build the root screen: a theme whose content is a scaffold
 * with a bottom bar and a body. themeContent renders the theme with scaffoldLambda as its content.
 * scaffoldContent remembers one NavHostController and hands it to both the bottom-bar lambda and
 * the nav-graph lambda, so both act on the same controller. The public static methods forward
 * straight to the private bodies. Each body skips its work when the composer reports nothing to
 * do, and wraps the work in trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public abstract class ComposableSingletons {

    /**
     * Created once when the class loads, so every composition shares this instance. Its key
     * matches the key traced in themeContent.
     */
    public static final ComposableLambda themeLambda = ComposableLambdaKt.composableLambdaInstance(-1425280315, false, new ComposerLambda(17));

    /**
     * Its key matches the one traced in scaffoldContent and is the lambda themeContent passes as
     * the theme's content.
     */
    public static final ComposableLambda scaffoldLambda = ComposableLambdaKt.composableLambdaInstance(771567653, false, new ComposerLambda(16));

    public static UnitValue navGraph(NavHostController controller, PaddingValues values, Composer composer, int i) {
        return navGraphContent(controller, values, composer, i);
    }

    public static UnitValue scaffold(Composer composer, int i) {
        return scaffoldContent(composer, i);
    }

    public static UnitValue bottomBar(NavHostController controller, Composer composer, int i) {
        return bottomBarContent(controller, composer, i);
    }

    public static UnitValue theme(Composer composer, int i) {
        return themeContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final UnitValue themeContent(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer does not force a run, the body is
        // skipped and the composer jumps to the group end instead.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1425280315, i, -1, "ir.sampleapps.carmap.ComposableSingletons$MainActivityKt.lambda$-1425280315.<anonymous> (MainActivity.kt:219)");
            }
            // The trailing ints are the changed and default masks for this call. They must stay
            // consistent with its parameter list if arguments are added or removed.
            CarmapTheme.CarmapnewTheme(false, false, scaffoldLambda, composer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final UnitValue navGraphContent(final NavHostController navHostController, final PaddingValues paddingValues, final Composer composer, int i) {
        int i2;
        sw.r(paddingValues, "innerPadding");
        // Runs only when the caller left bits 1-2 unset. It asks the composer whether the padding
        // changed and merges 4 (changed) or 2 (unchanged) into i.
        if ((i & 6) == 0) {
            if (composer.changed(paddingValues)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        // The body is skipped only when i & 19 equals 18. For example, an unchanged padding (2)
        // with bit 4 set by the caller gives 18, so the body is skipped. A changed padding gives
        // 20, which masks to 16, so the body runs.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-926668682, i, -1, "ir.sampleapps.carmap.ComposableSingletons$MainActivityKt.lambda$771567653.<anonymous>.<anonymous> (MainActivity.kt:231)");
            }
            // (i << 3) & 112 moves the padding's changed bits up by three into bits 4-6. For
            // example, a changed padding's 4 becomes 32.
            NavGraphKt.AppNavGraph(navHostController, paddingValues, composer, (i << 3) & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final UnitValue bottomBarContent(final NavHostController navHostController, final Composer composer, final int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2118591488, i, -1, "ir.sampleapps.carmap.ComposableSingletons$MainActivityKt.lambda$771567653.<anonymous>.<anonymous> (MainActivity.kt:225)");
            }
            // Passes 0 as the changed mask, so no change information for the controller or
            // BottomBarDefaults.DEFAULT is forwarded.
            BottomBarKt.AppBottomBar(navHostController, BottomBarDefaults.DEFAULT, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final UnitValue scaffoldContent(final Composer composer, final int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(771567653, i, -1, "ir.sampleapps.carmap.ComposableSingletons$MainActivityKt.lambda$771567653.<anonymous> (MainActivity.kt:220)");
            }
            // With an empty Navigator array only the default navigators are used. The controller
            // is remembered across recompositions, and both lambdas below capture this same
            // instance.
            NavHostController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // Safe-drawing insets are handed to the Scaffold as its content window insets.
            WindowInsets safeDrawing = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
            // Only the bottom bar, the insets and the content are supplied; the other slots are
            // left null or zero. The keys 2118591488 and -926668682 match those traced in
            // bottomBarContent and navGraphContent.
            ScaffoldKt.Scaffold_TvnljyQ(null, null, ComposableLambdaKt.rememberComposableLambda(2118591488, true, new BottomBarLambda(rememberNavController, 0), composer, 54), null, null, 0, 0L, 0L, safeDrawing, ComposableLambdaKt.rememberComposableLambda(-926668682, true, new NavGraphLambda(rememberNavController, 0), composer, 54), composer, 805306752, 251);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
