/*
 * Captures a composable call and its arguments so it can run later with a Composer and an Integer,
 * with the branch picked by kind. The constructors reuse the same slots with different meanings.
 * Kind 0, and any kind other than 1 or 2, treats first as a model and index as the screen's
 * changed flags. Kind 1 forwards everything to the pager item provider, and kind 2 holds a label
 * and a value string.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

public final class ComposeThunk implements hr {
    /**
     * Fixed to 1 or 2 by the provider and string constructors, and chosen by the caller in the
     * model constructor.
     */
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final int changed;

    public ComposeThunk(PagerLazyLayoutItemProvider provider, int index, Object second, int changed) {
        this.kind = 1;
        this.first = provider;
        this.index = index;
        this.second = second;
        this.changed = changed;
    }

    // kind 0 renders the info screen, any other kind the user screen
    public ComposeThunk(ViewModel model, NavHostController controller, int id, int changed, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = controller;
        this.index = id;
        this.changed = changed;
    }

    public ComposeThunk(String label, String value, int i, int i1) {
        this.kind = 2;
        this.index = i;
        this.first = label;
        this.second = value;
        this.changed = i1;
    }

    @Override
    public final Object invoke(Object $composer, Object id) {
        // Unboxed for every kind even though only kind 1 uses it, so a non-Integer argument throws
        // ClassCastException in any branch.
        int val = ((Integer) id);
        switch (kind) {
            case 0:
                ProductLoader product = (ProductLoader) this.first;
                NavHostController navController = (NavHostController) this.second;

                Composer realComposer = (Composer) $composer;
                // Bit 0 is set on the stored flags before updateChangedFlags, marking the call as
                // forced, while this.changed goes through untouched as the last argument; the
                // default branch does the same.
                int newChanged = index | 1;

                InfoScreenKt.InfoScreen(product, navController, realComposer, RecomposeScopeImplKt.updateChangedFlags(newChanged), this.changed);
                return ut0.a;
            case 1:
                PagerLazyLayoutItemProvider provider = (PagerLazyLayoutItemProvider) this.first;
                Composer composer = (Composer) $composer;
                return PagerLazyLayoutItemProvider.b(provider, index, this.second, changed, composer, val);

            case 2:
                String name_ = (String) this.first;
                String value = (String) second;
                Composer composer2 = (Composer) $composer;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Here index is InfoRow's first argument, and changed, not index, carries the
                // flags.
                InfoRowKt.InfoRow(index, name_, value, composer2, updatedChanged);
                return ut0.a;
            default:
                ViewModelApi model = (ViewModelApi) this.first;
                NavHostController navController2 = (NavHostController) this.second;

                Composer realComposer2 = (Composer) $composer;
                int newChanged2 = index | 1;

                UserScreenKt.UserScreen(model, navController2, realComposer2, RecomposeScopeImplKt.updateChangedFlags(newChanged2), this.changed);
                return ut0.a;
        }
    }
}
