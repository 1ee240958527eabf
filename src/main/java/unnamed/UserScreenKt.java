/*
 * A composable that shows the profile screen when the stored login flag is set and the login
 * screen otherwise. It reads the flag and phone number from a CarInfo obtained through the local
 * context. It then builds a ProfileLoader via a factory keyed by that phone and scopes it to the
 * current view-model store owner. Change bits in changed and dirty let recomposition skip the body
 * when both arguments are known to be unchanged. The restart scope re-invokes this function with
 * the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

public abstract class UserScreenKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UserScreen(
        ViewModelApi viewModelApi,
        NavHostController navController,
        Composer composer,
        int changed,
        int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end. Both the executing path
        // and the skipping path reach that close.
        Composer startRestartGroup = composer.startRestartGroup(861133769);
        // When the caller gave no change information for viewModelApi, the function works it out
        // here. A changed instance yields 4 and an unchanged or defaulted one yields 2. For
        // example, changed 0 with a new instance gives a dirty value of 4.
        if ((changed & 6) == 0) {
            int flag = 2;
            if ((defaults & 1) == 0 && startRestartGroup.changedInstance(viewModelApi)) {
                flag = 4;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // navController's bits use the same scheme: 32 if the instance changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(navController) ? 32 : 16;
        }
        // (dirty & 19) == 18 means both arguments are unchanged and bit value 1 is clear. For
        // example, dirty 18 gives 18 & 19 = 18, which permits skipping.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    viewModelApi = new ViewModelApi(null, 1, null);
                    // -15 clears the bits with values 2, 4 and 8, dropping the change information
                    // for the freshly created default view model.
                    dirty &= -15;
                }
            } else {
                // When bit value 1 is set and defaults are still valid, the defaults are skipped
                // and viewModelApi keeps its passed value.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(861133769, dirty, -1, "ir.jaltatra.carmap.ui.screens.user.UserScreen (UserScreen.kt:17)");
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CarInfo preferences = CarInfo.Companion.getInstance(context);
            // A missing flag reads as false, so an unset preference shows the login screen.
            boolean isLoggedIn = preferences.prefs.getBoolean("is_logged_in", false);
            if (isLoggedIn) {
                // The two branches use different replace-group keys, so their state is kept apart
                // when the login flag flips.
                startRestartGroup.startReplaceGroup(196757817);
                String phone = preferences.phone();
                // A missing phone becomes an empty string, so the factory always gets a non-null
                // value.
                if (phone == null) {
                    phone = "";
                }
                ProfileLoaderFactory factory = new ProfileLoaderFactory(phone);
                // A null owner leads to the exception below rather than to building the view
                // model.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                if (owner != null) {
                    CreationExtras extras;
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets empty extras.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }
                    ProfileLoader viewModel = (ProfileLoader) ViewModelKt.viewModel(ClassReferenceHelper.getKotlinClass(ProfileLoader.class), owner, null, factory, extras, startRestartGroup, 0, 0);
                    // dirty & 112 forwards only navController's change bits, because the profile
                    // screen does not take viewModelApi.
                    InfoRowKt.ProfileScreen(viewModel, navController, startRestartGroup, dirty & 112, 0);
                    startRestartGroup.endReplaceGroup();
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                startRestartGroup.startReplaceGroup(197075195);
                // dirty & 126 forwards the change bits of both arguments, the values 2 through 64.
                LoginScreenKt.LoginScreen(viewModelApi, navController, startRestartGroup, dirty & 126);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart thunk captures viewModelApi as it is now, possibly the default created
            // above. It also captures the original changed and defaults values.
            endRestartGroup.updateScope(new ComposeThunk(viewModelApi, navController, changed, defaults, 3));
        }
    }
}
