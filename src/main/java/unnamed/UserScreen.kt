package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

/** The user tab: the profile of the signed-in user, else the login form. */
@Composable
fun UserScreen(viewModelApi: LoginViewModel = viewModel(), navController: NavHostController) {
    val preferences = CarInfo.getInstance(LocalContext.current)
    if (preferences.prefs.getBoolean("is_logged_in", false)) {
        ProfileScreen(viewModel(factory = ProfileLoaderFactory(preferences.phone() ?: "")), navController)
    } else {
        LoginScreen(viewModelApi, navController)
    }
}
