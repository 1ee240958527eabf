/*
 * Drives MainActivity under Robolectric against the StandIn server through the company, car,
 * detail, multiplex and ECU-brand screens. Each step finds a node by its text, waiting up to ten
 * seconds because data arrives asynchronously, then scrolls to it and clicks it. withProduct adds
 * a product to the server's shared data for one test and removes it afterwards in every case, so
 * other tests see the original list.
 */
package ir.jaltatra.carmap

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarsTest {
    /**
     * Touches the lazy server in the constructor, before the rule launches the activity, so the
     * server is running and the carmap.api property is set before the activity starts.
     */
    init { StandIn.server }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        waitFor(text)
        // Scrolling first lets a node outside the visible part of a scrolled list still be
        // clicked.
        rule.onNodeWithText(text).performScrollTo().performClick()
    }

    /** Runs [block] while the stand-in holds one more product, of [field] for [car]. */
    private fun withProduct(field: String, car: String, name: String, block: () -> Unit) {
        val products = StandIn.server.data().getAsJsonArray("products")
        // A deep copy of the first product, so setting field, car and name leaves the original
        // entry untouched. This needs at least one product in the list.
        val product = products[0].asJsonObject.deepCopy().apply {
            addProperty("field", field); addProperty("car", car); addProperty("name", name)
        }
        // Adding and removing while holding a lock on the data object keeps this change from
        // interleaving with other code that synchronizes on it.
        synchronized(StandIn.server.data()) { products.add(product) }
        // The finally block removes the product even when the block fails, so it cannot leak into
        // later tests.
        try { block() } finally { synchronized(StandIn.server.data()) { products.remove(product) } }
    }

    @Test
    fun companyListsItsCarsAndACarOpensItsDetail() {
        click("ایران خودرو")
        waitFor("پژو 405")
        rule.onNodeWithText("دنا").assertExists()
        click("سمند")
        waitFor("مولتی پلکس")
        rule.onNodeWithText("نقشه های سیم کشی").assertExists()
        rule.onNodeWithText("اطلاعات فنی").assertExists()
    }

    @Test
    fun companyWithNoCarsSaysSo() {
        click("بهمن موتور")
        waitFor("هنوز خودرویی برای این کمپانی اضافه نشده است")
    }

    @Test
    fun failedCarListRetriesAndOutsideIranKhodroMultiplexIsAProductList() {
        // Set before the company is clicked, so the car list load that the click triggers is the
        // one that meets the failure.
        StandIn.server.failNext("cars")
        click("سایپا")
        // The retry screen's button is its only clickable node without text.
        val retry = hasClickAction() and !hasText("", substring = true)
        rule.waitUntil(10_000) { rule.onAllNodes(retry).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(retry).performClick()
        withProduct("multy", "پراید", "مولتی پلکس آزمون پراید") {
            click("پراید")
            click("مولتی پلکس")
            waitFor("مولتی پلکس آزمون پراید")
        }
    }

    @Test
    fun detailButtonOpensItsProductList() {
        click("ایران خودرو")
        click("سمند")
        click("نقشه های سیم کشی")
        waitFor("نقشه سیم کشی موتور سمند")
    }

    @Test
    fun ecuBrandOpensItsProductList() {
        withProduct("bosch", "سمند", "نقشه بوش آزمون سمند") {
            click("ایران خودرو")
            click("سمند")
            click("نقشه داخلی ECU")
            click("BOSCH")
            waitFor("نقشه بوش آزمون سمند")
        }
    }

    @Test
    fun multiplexShowsTheCarsButtonsAndOneOpensItsProductList() {
        withProduct("eco_korooz", "دنا", "اکو ماکس کروز آزمون دنا") {
            click("ایران خودرو")
            click("دنا")
            click("مولتی پلکس")
            waitFor("اکو ماکس کروز")
            // Dena is listed among the cars without the Max Korooz button.
            rule.onNodeWithText("ماکس کروز").assertDoesNotExist()
            rule.onNodeWithText("ماکس سازه پویش (SMS)").assertExists()
            click("اکو ماکس کروز")
            waitFor("اکو ماکس کروز آزمون دنا")
        }
    }

    @Test
    fun homeEcuCardOpensTheBrandList() {
        click("نقشه های داخلی ECU")
        waitFor("BOSCH")
        rule.onNodeWithText("CONTINENTAL").performScrollTo().assertExists()
        click("SIEMENS")
        waitFor("! محصولی یافت نشد")
    }

    @Test
    fun homeNodesCardOpensIranKhodroNodesAndTheirProductList() {
        click("نقشه نودهای ایران خودرو")
        waitFor("نودهای 206 فرانسه")
        click("نودهای ماکس کروز")
        waitFor("! محصولی یافت نشد")
    }
}
