/*
 * Builds the app's navigation host and supplies the screen content for each route. AppNavGraph
 * applies the surrounding padding, remembers a graph builder tied to the controller instance, and
 * hands both to NavHost with "home" as the start route. Each destination method receives the
 * NavHostController and passes it on to its screen so screens can navigate further. Destinations
 * with arguments read them from the back stack entry's Bundle, using an empty string or 0 when a
 * value is absent. Some pass the values straight to a screen; others wrap them in an args object
 * used as the factory for a ViewModel held by the current ViewModelStoreOwner.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static composable functions and no state, so it is never instantiated.
 */
public abstract class AppNavGraphKt {
    /**
     * Root navigation composable. It must be called from a composition with an existing
     * NavHostController and the PaddingValues from the enclosing layout, because it reads and
     * writes remembered slots through $composer.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppNavGraph(NavHostController navController, PaddingValues innerPadding, Composer $composer, int $changed) {
        int $dirty;
        // Opens a restartable group so this call can be re-run on its own. Every path, including
        // the skip branch, reaches endRestartGroup below, which keeps the group balanced.
        Composer $composer2 = $composer.startRestartGroup(-1292355357);
        int $dirty2 = $changed;
        // $changed holds two bits per parameter with what the caller already knows. When
        // navController's pair is zero, the composer is asked, and $dirty records 4 if the
        // instance differs from the last call or 2 if it is the same one.
        if (($changed & 6) == 0) {
            $dirty = $dirty2 | ($composer2.changedInstance(navController) ? 4 : 2);
        } else {
            $dirty = $dirty2;
        }
        // Same check for innerPadding in the next pair, compared by equality: 32 when changed, 16
        // when equal. Example: a new controller with equal padding gives $dirty = 4 | 16 = 20.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(innerPadding) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the low bit of each pair. The result is 18 only when
        // both arguments were recorded as unchanged (2 + 16) and bit 0 is clear, and only then may
        // the body be skipped. With $dirty = 20 from the example, 20 & 19 = 16, so the body runs.
        if (!$composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            // Trace start and end sit under the same check, so each started event is also ended.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1292355357, $dirty, -1, "ir.example.carmap.navigation.AppNavGraph (AppNavGraph.kt:44)");
            }
            // Applying the padding to the host container lays out every destination inside it.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            // The graph builder is recreated only when the controller instance changes.
            boolean changedInstance = $composer2.changedInstance(navController);
            Object builder = $composer2.rememberedValue();
            // The empty sentinel means this slot has never been written, so the first composition
            // always builds and stores a builder.
            if (changedInstance || builder == Composer.Companion.getEmpty()) {
                builder = new AppNavGraph(navController, 1);
                $composer2.updateRememberedValue(builder);
            }
            // "home" is the start route. The remembered builder is cast to Function1 because
            // NavHost takes the graph definition as a one-argument function. $dirty & 14 passes on
            // only navController's bits, which match NavHost's first parameter.
            NavHostKt.NavHost(navController, "home", modifier, null, null, null, null, null, null, null, (Function1) builder, $composer2, $dirty & 14, 0, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope returned here lets Compose re-run this function later. The updater captures the
        // same navController and innerPadding and the caller's original $changed, not the locally
        // computed $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AgentInfoCardUpdater(navController, innerPadding, $changed, 3));
        }
    }

    /**
     * Content of the home route. It needs no route arguments and shows HomeScreen with a null
     * modifier and the shared controller. It returns Unit so it can serve as a destination body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit homeDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(283764358, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:50)");
        }
        HomeScreenKt.HomeScreen((Modifier) null, $navController, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the info route. Like home, it reads no arguments and passes only the controller
     * to InfoScreen.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit infoDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-501692291, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:51)");
        }
        InfoScreenKt.InfoScreen((Modifier) null, $navController, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the ECU route. It takes carName and carUrl from the entry's arguments. Each falls
     * back to an empty string when the Bundle is null or the key is missing, so EcuScreen never
     * receives null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ecuDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        String carName;
        String carUrl;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1014851070, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:108)");
        }
        // The Bundle is fetched again for each key and null-checked each time. An entry without
        // arguments therefore yields two empty strings instead of failing.
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null || (carName = arguments.getString("carName")) == null) {
            carName = "";
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null || (carUrl = arguments2.getString("carUrl")) == null) {
            carUrl = "";
        }
        EcuScreenKt.EcuScreen(carName, carUrl, $navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same argument handling as the ECU route: carName and carUrl default to empty strings, then
     * go to MultiPlexScreen with the controller.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit multiPlexDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        String carName;
        String carUrl;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1976476285, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:128)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null || (carName = arguments.getString("carName")) == null) {
            carName = "";
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null || (carUrl = arguments2.getString("carUrl")) == null) {
            carUrl = "";
        }
        MultiPlexScreenKt.MultiPlexScreen(carName, carUrl, $navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads carName and carUrl the same way and hands them to CarNodesScreen. A missing key and a
     * missing Bundle look the same to the screen.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit carNodesDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        String carName;
        String carUrl;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1356865796, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:147)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null || (carName = arguments.getString("carName")) == null) {
            carName = "";
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null || (carUrl = arguments2.getString("carUrl")) == null) {
            carUrl = "";
        }
        CarNodesScreenKt.CarNodesScreen(carName, carUrl, $navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the learning route. It passes only the controller, with no modifier argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit learningDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1463317506, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:52)");
        }
        LearningScreenKt.LearningScreen($navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the product route. It collects four arguments into a ProductArgs and uses it to
     * get a ProductLoader from the current ViewModelStoreOwner, which ProductScreen then renders.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit productDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        int mac;
        String field;
        String car;
        String phone;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(395240581, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:168)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null || (field = arguments.getString("field")) == null) {
            field = "";
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null || (car = arguments2.getString("car")) == null) {
            car = "";
        }
        Bundle arguments3 = backStackEntry.getArguments();
        // Bundle.getInt returns 0 for a missing key, the same value the null-Bundle branch uses.
        // An absent mac and a mac of 0 therefore reach ProductArgs unchanged and cannot be told
        // apart.
        if (arguments3 != null) {
            mac = arguments3.getInt("mac");
        } else {
            mac = 0;
        }
        Bundle arguments4 = backStackEntry.getArguments();
        if (arguments4 == null || (phone = arguments4.getString("phone")) == null) {
            phone = "";
        }
        // The constructor order is mac, field, car, phone, not the order in which the values were
        // read, so a change to ProductArgs must keep this call in step.
        ProductArgs arguments5 = new ProductArgs(mac, field, car, phone);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
        if (owner != null) {
            // ProductArgs is passed as viewModel's factory, with a null key, so the ViewModel is
            // looked up by class in the owner's store. The factory is used only when no instance
            // exists yet, so a stored ProductLoader keeps the arguments it was first built with.
            // Extras come from the owner's defaults when it provides them, otherwise they are
            // empty.
            Object obj = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ProductLoader.class), owner, (String) null, arguments5, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer, 0, 0);
            ProductLoader productLoader = (ProductLoader) obj;
            ProductScreenKt.ProductScreen(productLoader, $navController, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // With no owner there is no store to hold the ViewModel, so the destination throws instead
        // of rendering.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Content of the map route. Its single int argument "code" is wrapped in MapArgs, which acts
     * as the factory for a MapScreenViewModel.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        int code;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-785498511, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:195)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            // getInt gives 0 for a missing key, matching the null-Bundle default, so code is
            // always a plain int and never null.
            code = arguments.getInt("code");
        } else {
            code = 0;
        }
        MapArgs arguments2 = new MapArgs(code);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
        if (owner != null) {
            // Same lookup as the product route: one MapScreenViewModel per class in the owner's
            // store. A later entry with a different code gets the stored instance if one already
            // exists there.
            Object obj = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MapScreenViewModel.class), owner, (String) null, arguments2, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer, 0, 0);
            MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) obj;
            MapScreenKt.MapScreen(mapScreenViewModel, $navController, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Content of the map detail route. It builds MapDetailArgs from id, mac and phone and uses it
     * to obtain a MapViewModel for MapDetail.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapDetailDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        int id;
        int mac;
        String phone;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1747123726, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:217)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            // Both ints default to 0 when absent, so id 0 or mac 0 may mean either a passed zero
            // or no argument at all.
            id = arguments.getInt("id");
        } else {
            id = 0;
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 != null) {
            mac = arguments2.getInt("mac");
        } else {
            mac = 0;
        }
        Bundle arguments3 = backStackEntry.getArguments();
        if (arguments3 == null || (phone = arguments3.getString("phone")) == null) {
            phone = "";
        }
        // The argument order is id, mac, phone, and it must match MapDetailArgs' constructor
        // because all three are positional.
        MapDetailArgs arguments4 = new MapDetailArgs(id, mac, phone);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
        if (owner != null) {
            // Obtained through the same factory slot with a null key. The MapViewModel is shared
            // by class within the owner's store, and MapDetailArgs is used only when the store has
            // no instance yet.
            Object obj = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MapViewModel.class), owner, (String) null, arguments4, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer, 0, 0);
            MapViewModel mapViewModel = (MapViewModel) obj;
            MapDetailScreen.MapDetail(mapViewModel, $navController, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Content of the user route. It needs no arguments and shows UserScreen with a null modifier
     * and the controller.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit userDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1870024575, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:53)");
        }
        UserScreenKt.UserScreen((Modifier) null, $navController, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the notification route. It follows the same pattern as the user route, with
     * NotifScreen.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit notifDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1586218355, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:231)");
        }
        NotifScreenKt.NotifScreen((Modifier) null, $navController, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the settings route. It passes only the controller.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit settingDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(624593140, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:234)");
        }
        SettingScreenKt.SettingScreen($navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the about-us route. It passes only the controller to AboutUsScreen.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit aboutUsDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-337032075, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:237)");
        }
        AboutUsScreenKt.AboutUsScreen($navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the pack route. It uses a null modifier plus the controller, like home and user.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit packDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1298657290, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:240)");
        }
        PackScreenKt.PackScreen((Modifier) null, $navController, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the policy route. It passes only the controller to PolicyScreen.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit policyDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2034684791, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:243)");
        }
        PolicyScreenKt.PolicyScreen($navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the car route. It reads companyName and companyImage, each defaulting to an empty
     * string, but only companyName goes into CompanyArgs for the CarViewModel factory.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit carDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        String companyName;
        String companyImage;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(908399360, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:64)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null || (companyName = arguments.getString("companyName")) == null) {
            companyName = "";
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null || (companyImage = arguments2.getString("companyImage")) == null) {
            companyImage = "";
        }
        // companyImage is not part of the ViewModel's arguments. It reaches CarScreen directly,
        // alongside companyName and the ViewModel built from that name.
        CompanyArgs companyArgs = new CompanyArgs(companyName);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
        if (owner != null) {
            // With a null key, CarViewModel is also keyed by class alone, so an instance already
            // in the owner's store keeps the company name it was created with.
            Object obj = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CarViewModel.class), owner, (String) null, companyArgs, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer, 0, 0);
            CarViewModel carViewModel = (CarViewModel) obj;
            CarComposables.CarScreen(carViewModel, companyName, companyImage, $navController, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Content of the car detail route. It uses the same carName and carUrl reading as the ECU
     * route and passes both, with empty-string fallbacks, to CarDetailScreen.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit carDetailDestination(NavHostController $navController, AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        String carName;
        String carUrl;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-53225855, $changed, -1, "ir.example.carmap.navigation.AppNavGraph.<anonymous>.<anonymous>.<anonymous> (AppNavGraph.kt:88)");
        }
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null || (carName = arguments.getString("carName")) == null) {
            carName = "";
        }
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null || (carUrl = arguments2.getString("carUrl")) == null) {
            carUrl = "";
        }
        CarDetailScreenKt.CarDetailScreen(carName, carUrl, $navController, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
