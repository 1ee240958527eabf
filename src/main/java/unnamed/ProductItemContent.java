/*
 * Renders one lazy-list row. It skips when Compose reports nothing changed; otherwise it fetches
 * the product at the row index and draws CardProduct with the current selection list and the
 * navigation controller.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import ir.jaltatra.carmap.data.model.Product;

import java.util.List;

public final class ProductItemContent implements jr {
    public final List products;
    public final NavHostController navController;
    public final State selectedProducts;

    public ProductItemContent(List list, NavHostController navHostController, State state) {
        this.products = list;
        this.navController = navHostController;
        this.selectedProducts = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // If the caller gave no change information for the scope, the composer is asked: 4 means
        // changed and 2 means unchanged; the index gets 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // With i2 of 0 and both values unchanged, i3 is 18, and 18 & 147 is 18, not 146, so the
        // body still runs unless the composer decides otherwise.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // An index outside products throws, and reading selectedProducts during composition
            // makes later selection changes recompose this row.
            Product product = (Product) this.products.get(i);
            composer.startReplaceGroup(1340663895);
            ProductScreenKt.CardProduct(product, (List) this.selectedProducts.getValue(), this.navController, composer, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
