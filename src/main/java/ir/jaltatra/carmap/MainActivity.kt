/*
 * Starts the Compose UI with one navigation controller shared by the bottom bar and the navigation
 * graph, so the selected tab and the shown screen follow the same back stack. The graph gets the
 * Scaffold's inner padding, which accounts for the safe-drawing insets and the bar.
 */
package ir.jaltatra.carmap

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.Scaffold
import androidx.navigation.compose.rememberNavController
import unnamed.AppBottomBar
import unnamed.AppNavGraph
import unnamed.BottomBarDefaults
import unnamed.CarmapnewTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The light theme is forced whatever the system setting is. Dynamic colours still
            // apply on Android 12 and later because dynamicColor keeps its default.
            CarmapnewTheme(darkTheme = false) {
                val navController = rememberNavController()
                Scaffold(
                    bottomBar = { AppBottomBar(navController, BottomBarDefaults.DEFAULT) },
                    contentWindowInsets = WindowInsets.safeDrawing
                ) { innerPadding ->
                    AppNavGraph(navController, innerPadding)
                }
            }
        }
    }
}
