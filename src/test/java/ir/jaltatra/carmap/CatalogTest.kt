/*
 * Covers the info tab's product lists, search, paid and free products, map images, downloads and
 * the home search, running MainActivity under Robolectric against the StandIn server. waitFor and
 * waitGone poll the semantics tree for up to ten seconds until a text appears or disappears, which
 * is how the tests wait for network loads. openInfoProducts goes through the info tab to one of
 * its field buttons, and most tests start with it. The paid-product test depends on its order of
 * steps: it saves a user, meets the locked product, adds an order on the server, then goes back
 * and reopens the list so it loads again with that order.
 */
package ir.jaltatra.carmap

import android.app.DownloadManager
import android.content.Context
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CarInfo

@RunWith(RobolectricTestRunner::class)
class CatalogTest {
    init { StandIn.server }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitGone(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isEmpty()
    }

    private fun openInfoProducts(button: String = "اطلاعیه فنی") {
        waitFor("اطلاعات")
        rule.onNodeWithText("اطلاعات").performClick()
        waitFor(button)
        rule.onNodeWithText(button).performScrollTo().performClick()
    }

    @Test
    fun infoButtonListsItsFieldAndSearchNarrowsIt() {
        openInfoProducts()
        waitFor("ریمپ ECU بوش پژو 405")
        rule.onNodeWithText("ریمپ ECU زیمنس سمند").assertExists()
        rule.onNodeWithText("قیمت : رایگان").assertExists()
        rule.onNodeWithText("کد محصول : 101").assertExists()
        rule.onNodeWithText("جستجو ...").performTextInput("زیمنس")
        waitGone("ریمپ ECU بوش پژو 405")
        rule.onNodeWithText("ریمپ ECU زیمنس سمند").assertExists()
        // The field is found here by the text typed into it at the earlier step.
        rule.onNodeWithText("زیمنس").performTextReplacement("ناموجود")
        waitFor("نتیجه ای برای جستجوی شما یافت نشد")
    }

    @Test
    fun paidProductOpensAgentDialogUntilAnOrderUnlocksItsMaps() {
        val phone = "09120000501"
        // Saves a user with this phone before the list opens. addOrder later uses the same phone,
        // which no other test uses.
        CarInfo.getInstance(rule.activity).saveCarInfo(1, "تست", phone, 41234, "")
        openInfoProducts()
        waitFor("ریمپ ECU زیمنس سمند")
        rule.onNodeWithText("خریداری شده").assertDoesNotExist()
        rule.onNodeWithText("ریمپ ECU زیمنس سمند").performClick()
        waitFor("\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644")
        rule.onNodeWithText("متوجه شدم").performClick()
        waitGone("\u062e\u0631\u06cc\u062f \u0645\u062d\u0635\u0648\u0644")

        // The order is added while the product list is still on screen. Going back and reopening
        // the field loads the list again, and it now includes the order for code 101.
        StandIn.server.addOrder(phone, "101")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("اطلاعیه فنی")
        rule.onNodeWithText("اطلاعیه فنی").performClick()
        waitFor("خریداری شده")
        rule.onNodeWithText("ریمپ ECU زیمنس سمند").performClick()
        waitFor("نقشه پایه های ECU سمند")
        rule.onNodeWithText("جستجو در اطلاعیه فنی...").assertExists()

        rule.onNodeWithText("راهنمای ریمپ سمند (PDF)").performClick()
        assertEquals("دانلود شروع شد...", ShadowToast.getTextOfLatestToast())
        val downloads = rule.activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The download goes through the system DownloadManager, whose Robolectric shadow records
        // requests, so exactly one enqueued request is expected.
        assertEquals(1, shadowOf(downloads).requestCount)
    }

    @Test
    fun freeProductOpensItsMapsAndAMapItsImage() {
        waitFor("آموزش")
        rule.onNodeWithText("آموزش").performClick()
        waitFor("مولتی پلکس")
        rule.onNodeWithText("مولتی پلکس").performClick()
        waitFor("آموزش مولتی پلکس سمند")
        rule.onNodeWithText("آموزش مولتی پلکس سمند").performClick()
        waitFor("شبکه مولتی پلکس سمند")
        rule.onNodeWithText("شبکه مولتی پلکس سمند").performClick()
        // The image node appears once the image has loaded; the percentage over it is gone by then.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Zoomable map image")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("%", substring = true).assertDoesNotExist()
        // FLAG_SECURE must be set on the window while the map image is shown.
        assertNotEquals(0, rule.activity.window.attributes.flags and FLAG_SECURE)
    }

    @Test
    fun productListFailureShowsRetryThatReloads() {
        // Set before the list opens, so its first products load is the one that fails and the
        // retry screen appears.
        StandIn.server.failNext("products")
        openInfoProducts("دامپ های کاربردی")
        // retry is declared further down, but as a property it is initialized when the class is
        // built, before any test runs.
        rule.waitUntil(10_000) { rule.onAllNodes(retry).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(retry).performClick()
        waitFor("دامپ ECU تیبا")
    }

    // The retry screen's button is the only clickable node without text (the bottom bar's have labels).
    private val retry = hasClickAction() and !hasText("", substring = true)

    @Test
    fun homeSearchListsMatchingProducts() {
        waitFor("جستجو در کارمپ ...")
        rule.onNodeWithText("جستجو در کارمپ ...").performTextInput("سیم کشی")
        rule.onNodeWithContentDescription("search").performClick()
        waitFor("نقشه سیم کشی داشبورد سمند")
        rule.onNodeWithText("نقشه سیم کشی موتور سمند").assertExists()
        // A product whose name lacks the search term must not appear.
        rule.onNodeWithText("ریمپ ECU زیمنس سمند").assertDoesNotExist()
    }

    @Test
    fun homeSearchWithASlashOpensTheEmptyList() {
        waitFor("جستجو در کارمپ ...")
        // A query containing a slash still reaches the list screen, which shows its empty state.
        rule.onNodeWithText("جستجو در کارمپ ...").performTextInput("ME7/M7")
        rule.onNodeWithContentDescription("search").performClick()
        waitFor("! محصولی یافت نشد")
    }
}
