/*
 * Opens the profile's notifications and packs screens under Robolectric against the StandIn
 * server. openProfile saves a user into CarInfo and then clicks the user tab, so the profile is
 * shown instead of the login form. Each test uses its own phone. The pack tests also wait for pack
 * images whose content descriptions name packs 1 and 2.
 */
package ir.jaltatra.carmap

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.CarInfo

@RunWith(RobolectricTestRunner::class)
class NotifPackTest {
    init { StandIn.server }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String, scroll: Boolean = true) {
        waitFor(text)
        val node = rule.onNodeWithText(text)
        if (scroll) node.performScrollTo()
        node.performClick()
    }

    private fun openProfile(phone: String) {
        CarInfo.getInstance(rule.activity).saveCarInfo(7, "کاربر آزمون", phone, 1234, "")
        // The tab is clicked without scrolling, unlike the buttons inside the profile.
        click("کاربر", scroll = false)
    }

    @Test
    fun notificationsListTheNoticesAndCallDialsTheNoticesPhone() {
        openProfile("09120000701")
        click("اعلان ها")
        waitFor("تخفیف ویژه پک ها")
        rule.onNodeWithText("1403/09/10").assertExists()
        click("تماس")
        // Robolectric records the dial intent instead of starting a dialer, so its action and tel:
        // data can be checked.
        val intent = Shadows.shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:09121234567", intent.dataString)
        // The second notice may be off screen, so the list is scrolled until a node with that text
        // is composed.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("اضافه شدن محصولات بوش"))
        rule.onNodeWithText("1403/09/12").assertExists()
    }

    @Test
    fun packsListTheStandInsPacks() {
        openProfile("09120000702")
        click("پک ها")
        waitForPacks()
    }

    @Test
    fun failedPackCallShowsRetryThatLoadsTheList() {
        StandIn.server.failNext("pack")
        openProfile("09120000703")
        click("پک ها")
        // The retry screen's button is its only clickable node without text.
        val retry = hasClickAction() and !hasText("", substring = true)
        rule.waitUntil(10_000) { rule.onAllNodes(retry).fetchSemanticsNodes().isNotEmpty() }
        // The retry screen replaces the pack list, so its title stays absent until a retry
        // succeeds.
        rule.onNodeWithText("جزییات پک ها").assertDoesNotExist()
        rule.onNode(retry).performClick()
        waitForPacks()
    }

    private fun waitForPacks() {
        waitFor("جزییات پک ها")
        // Pack images can appear after the title, so this waits for them separately.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("پک شماره 2").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("پک شماره 1").assertExists()
    }
}
