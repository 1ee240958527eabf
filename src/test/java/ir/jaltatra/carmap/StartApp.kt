package ir.jaltatra.carmap

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: starts the stand-in API server, launches MainActivity under Robolectric
 * pointed at it, waits for home to load and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    init { StandIn.server }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitUntil(20_000) { rule.onAllNodesWithText("نقشه های داخلی ECU").fetchSemanticsNodes().isNotEmpty() }
        val nodes = rule.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes()
        println("== carmap home ==")
        nodes.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }.flatten().forEach { println(it.text) }
    }
}
