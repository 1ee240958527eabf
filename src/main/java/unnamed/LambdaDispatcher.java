/*
 * Single-argument function object that maps each selector from 0 to 28 to one fixed library call.
 * It casts the argument to the type that call needs and returns the call's result. Selectors 0 to
 * 9 route to NavHostKt, and 10 to 17 reach navigation-option, view, drawer and navigator calls.
 * Selectors 18 to 28 reach overscroll, pager, text-processing, progress-indicator and
 * pull-to-refresh calls, and anything else reads the argument as a Float.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavHostKt;

// One-argument function whose body is chosen by the selector.
public final class LambdaDispatcher implements fr {
    /**
     * Fixed at construction, so an instance always makes the same call; different behaviours need
     * different instances.
     */
    public final int selector;

    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(final Object o) {
        // The cast in each branch is the only type check. A selector given the wrong argument type
        // throws ClassCastException, for example selector 14 given a Float instead of a View.
        switch (this.selector) {
            // Selectors outside 0 to 28, such as 29 or -1, land here. A null argument passes the
            // Float cast and goes on to PullToRefreshStateImpl.b.
            default:
                return PullToRefreshStateImpl.b((Float)o);
            case 28:
                return PullToRefreshDefaults.c((ContentDrawScope)o);
            case 27:
                return ProgressSemanticsKt.b((SemanticsPropertyReceiver)o);
            // Selectors 21 to 26 all take a KeyframesSpecConfig and differ only in which
            // ProgressIndicatorKt function receives it.
            case 26:
                return ProgressIndicatorKt.q((KeyframesSpec.KeyframesSpecConfig)o);
            case 25:
                return ProgressIndicatorKt.C((KeyframesSpec.KeyframesSpecConfig)o);
            case 24:
                return ProgressIndicatorKt.D((KeyframesSpec.KeyframesSpecConfig)o);
            case 23:
                return ProgressIndicatorKt.p((KeyframesSpec.KeyframesSpecConfig)o);
            case 22:
                return ProgressIndicatorKt.j((KeyframesSpec.KeyframesSpecConfig)o);
            case 21:
                return ProgressIndicatorKt.f((KeyframesSpec.KeyframesSpecConfig)o);
            case 20:
                return ProcessTextApi23Impl.a((Context)o);
            case 19:
                return PagerMeasureKt.a((Placeable.PlacementScope)o);
            case 18:
                return OverscrollKt.a((CompositionLocalAccessorScope)o);
            case 17:
                return Navigator.a((NavOptionsBuilder)o);
            case 16:
                return NavigationDrawerKt.b((DrawerValue)o);
            case 15:
                return NavigationDrawerKt.u((SemanticsPropertyReceiver)o);
            case 14:
                return Navigation.b((View)o);
            case 13:
                return Navigation.a((View)o);
            // Selectors 10 to 12 share the PopUpToBuilder argument and choose among three
            // NavOptionsBuilder functions.
            case 12:
                return NavOptionsBuilder.a((PopUpToBuilder)o);
            case 11:
                return NavOptionsBuilder.b((PopUpToBuilder)o);
            case 10:
                return NavOptionsBuilder.c((PopUpToBuilder)o);
            case 9:
                return NavHostKt.o((AnimatedContentTransitionScope)o);
            case 8:
                return NavHostKt.B((AnimatedContentTransitionScope)o);
            case 7:
                return NavHostKt.a((AnimatedContentTransitionScope)o);
            case 6:
                return NavHostKt.p((AnimatedContentTransitionScope)o);
            case 5:
                return NavHostKt.k((AnimatedContentTransitionScope)o);
            case 4:
                return NavHostKt.w((AnimatedContentTransitionScope)o);
            // Selector 3 is the only NavHostKt branch that takes a NavBackStackEntry rather than
            // an AnimatedContentTransitionScope.
            case 3:
                return NavHostKt.c((NavBackStackEntry)o);
            case 2:
                return NavHostKt.A((AnimatedContentTransitionScope)o);
            case 1:
                return NavHostKt.y((AnimatedContentTransitionScope)o);
            case 0:
                return NavHostKt.j((AnimatedContentTransitionScope)o);
        }
    }
}
