/*
 * Checks what home shows at start under Robolectric: the slider and companies, the retry screen
 * after a failed home call, the update dialog, and a notice. Unlike the other tests, it uses an
 * empty compose rule and launches MainActivity itself in start(), so a test can change the
 * server's data or fail a call first. Tests that change shared server data reset it in finally.
 */
package ir.jaltatra.carmap

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = StandIn.server

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun start() = ActivityScenario.launch(MainActivity::class.java)

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun startShowsHomeWithTheStandInsSliderAndCompanies() {
        start()
        waitForText("سایپا")
        rule.onNodeWithText("بهمن موتور").assertExists()
        rule.onNodeWithText("نقشه های داخلی ECU").assertExists()
        rule.onAllNodesWithContentDescription("slider image").onFirst().assertExists()
    }

    @Test
    fun failedHomeCallShowsTheRetryScreenAndRetryLoadsHome() {
        server.failNext("home")
        start()
        // Matches any node with the Button role. Before home loads, the retry button is taken to
        // be the only such node.
        val retry = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        rule.waitUntil(10_000) { rule.onAllNodes(retry).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("سایپا").assertDoesNotExist()
        rule.onNode(retry).performClick()
        waitForText("سایپا")
    }

    @Test
    fun versionAbove30ShowsTheUpdateDialogWhoseButtonOpensTheLink() {
        server.data().addProperty("version", 31)
        try {
            start()
            waitForText("دانلود نسخه جدید")
            rule.onNodeWithText("دانلود نسخه جدید").performClick()
            // Robolectric's shadow of the application records the next started activity instead of
            // opening it, so the VIEW action can be checked.
            val opened = shadowOf(ApplicationProvider.getApplicationContext<MyApp>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
        } finally {
            server.data().addProperty("version", 30)
        }
    }

    @Test
    fun aStateOneNoticeFromTheVisitReportShowsOverHomeUntilDismissed() {
        // Set before start, so the app treats this run as a first launch.
        MyApp.isFirstLaunch = true
        server.data().getAsJsonObject("notice").addProperty("state", 1)
        try {
            start()
            waitForText("متوجه شدم")
            rule.onNodeWithText("به روزرسانی نقشه ها").assertExists()
            rule.onNodeWithText("متوجه شدم").performClick()
            // Lets the dismissal recompose before the test checks that the dialog is gone.
            rule.waitForIdle()
            rule.onNodeWithText("متوجه شدم").assertDoesNotExist()
            rule.onNodeWithText("سایپا").assertExists()
        } finally {
            server.data().getAsJsonObject("notice").addProperty("state", 0)
        }
    }

    @Test
    fun aTabClickShowsThatTab() {
        start()
        waitForText("سایپا")
        rule.onNodeWithText("اطلاعات").performClick()
        waitForText("اطلاعیه فنی")
        // Home content leaves composition once another tab is selected.
        rule.onNodeWithText("سایپا").assertDoesNotExist()
    }
}
