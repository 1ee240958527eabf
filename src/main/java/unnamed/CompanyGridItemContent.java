/*
 * Renders one grid cell for a list of companies. The item index selects a company, a click
 * callback bound to that company and the navigation controller is remembered across
 * recompositions, and the company is drawn as a CompanyCard. The Object-typed invoke unboxes its
 * arguments and delegates to the typed one.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import ir.jaltatra.carmap.data.model.Company;

import java.util.List;

public final class CompanyGridItemContent implements FourArgFunction {

    public final List $companies;
    public final NavHostController $navController;

    public CompanyGridItemContent(List companies, NavHostController navController) {

        $companies = companies;
        $navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer)
                composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    @Composable
    public final void invoke(
            LazyGridItemScope items,
            int index,
            Composer $composer,
            int $changed
    ) {
        // Each parameter's bits are resolved only when the caller left them unknown (0). items
        // sets 4 if changed or 2 if not, and index sets 32 or 16.
        if ((($changed & 6) == 0)) {
            $changed |= $composer.changed(items) ? 4 : 2;
        }
        if ((($changed & 0x30) == 0)) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // Skipping is possible only when the bits under 0x93 equal 0x92, for example items 2 and
        // index 16 plus bit 0x80. The low bit ($changed & 1) is passed as shouldExecute's second
        // argument.
        if ($composer.shouldExecute(((($changed & 0x93) ^ 0x92) != 0), $changed & 1)) {
            if ((ComposerKt.isTraceInProgress())) {
                ComposerKt.traceEventStart(-1117249557, $changed, -1,
                        "androidx.compose.foundation.lazy.grid.items.<anonymous> " +
                                "(LazyGridDsl.kt:539)");
            }

            Company company = (Company) $companies.get(index);
            $composer.startReplaceGroup(-1822860770);
            // The callback is rebuilt when the company or the controller instance changes, or on
            // first composition when the slot holds Empty. Otherwise the stored object is reused.
            boolean invalid$iv = ($composer.changed(company)) | ($composer.changedInstance($navController));
            Object it$iv = $composer.rememberedValue();

            if (invalid$iv || (it$iv == Composer.Companion.getEmpty())) {
                it$iv = new CompanyClickCallback(company, $navController);
                $composer.updateRememberedValue(it$iv);
            }

            Callback onCompanyClick = (Callback) it$iv;

            CompanyCardKt.CompanyCard(company, onCompanyClick, $composer, 0);
            $composer.endReplaceGroup();
            if ((ComposerKt.isTraceInProgress())) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
