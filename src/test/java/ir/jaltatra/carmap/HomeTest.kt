package ir.jaltatra.carmap

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    init { StandIn.server }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsHomeWithTheStandInsCompanies() {
        rule.waitUntil(10_000) { rule.onAllNodesWithText("سایپا").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("نقشه های داخلی ECU").assertExists()
    }
}
