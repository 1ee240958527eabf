/*
 * Drives the user tab's login, verify, profile, settings and logout flow under Robolectric on a
 * phone-sized screen, against the StandIn server. loginAndVerify types a phone into the only text
 * field and sends it. It then fills the verify form's two fields in order, code first and name
 * second, using the code the server issued unless a test passes its own. Each test uses its own
 * phone. The bad-number test relies on the server having issued no code for an invalid number.
 */
package ir.jaltatra.carmap

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A phone-sized screen: the default 320x470px one leaves the verify button no height. */
@Config(qualifiers = "w360dp-h740dp")
@RunWith(RobolectricTestRunner::class)
class UserTabTest {
    init { StandIn.server }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The error screen's retry is an icon-only button. */
    private val isRetryButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
        /**
         * Requiring that no Text key is defined tells the retry icon apart from labelled buttons.
         */
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    private fun openLoginForm() {
        waitFor("کاربر")
        rule.onNodeWithText("کاربر").performClick()
        waitFor("ورود")
    }

    /** Login with [phone], then verify with [code] (the issued one when null) and [name]. */
    private fun loginAndVerify(phone: String, name: String, code: String? = null) {
        openLoginForm()
        // At this point the login form has exactly one editable field, so onNode finds it.
        rule.onNode(hasSetTextAction()).performTextInput(phone)
        rule.onNodeWithText("ورود").performClick()
        waitFor("تایید")
        val fields = rule.onAllNodes(hasSetTextAction())
        // The test takes the first editable field as the code and the second as the name. If the
        // form's field order changed, the name would go into the code field.
        fields[0].performTextInput(code ?: StandIn.server.activationCode(phone))
        fields[1].performTextInput(name)
        rule.onNodeWithText("تایید").performClick()
    }

    @Test
    fun badNumberShowsItsMessageAndSendsNothing() {
        openLoginForm()
        // Sending with an empty field first shows the message that asks for a phone number.
        rule.onNodeWithText("ورود").performClick()
        rule.onNodeWithText("شماره همراه را وارد کنید").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("0812345678")
        rule.onNodeWithText("ورود").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("یک شماره موبایل معتبر وارد کنید").assertExists()
        // No code was issued for the invalid number, which shows that no login request reached the
        // server.
        assertNull(StandIn.server.activationCode("0812345678"))
    }

    @Test
    fun loginThenVerifyWithTheRightCodeShowsTheProfileAfterARetry() {
        // Set before login, so the profile load after verification fails once and shows the retry
        // screen.
        StandIn.server.failNext("profile")
        loginAndVerify("09120000401", "Sara Test")
        // The verify button, while its dots show, is also a button without text: wait until it is gone.
        rule.waitUntil(10_000) {
            rule.onAllNodesWithText("ارسال شده", substring = true).fetchSemanticsNodes().isEmpty() &&
                rule.onAllNodes(isRetryButton).fetchSemanticsNodes().isNotEmpty()
        }
        rule.onNode(isRetryButton).performClick()
        waitFor("تنظیمات")
        rule.onNodeWithText("Sara Test").assertExists()
        rule.onNodeWithText("09120000401").assertExists()
    }

    @Test
    fun wrongCodeShowsTheWrongCodeMessageAndCloseGoesBack() {
        loginAndVerify("09120000402", "Ali", code = "0")
        waitFor("کد تایید اشتباه است!")
        rule.onNodeWithContentDescription("close").performClick()
        // After the wrong-code message closes, the home content is back.
        waitFor("سایپا")
    }

    @Test
    fun logoutFromSettingsReturnsToTheLoginForm() {
        loginAndVerify("09120000403", "Reza")
        waitFor("تنظیمات")
        // Scrolled to because the settings entry sits lower on the profile screen.
        rule.onNodeWithText("تنظیمات").performScrollTo().performClick()
        waitFor("خروج از حساب")
        rule.onNodeWithText("خروج از حساب").performClick()
        waitFor("بله، خروج")
        rule.onNodeWithText("بله، خروج").performClick()
        // Logout ends the signed-in state, so the user tab shows the login form again.
        waitFor("ورود")
        rule.onNodeWithText("شماره همراه").assertExists()
    }

    @Test
    fun settingsOpensThePrivacyPolicyAndAboutUsWithTheirTexts() {
        loginAndVerify("09120000404", "Mina")
        waitFor("تنظیمات")
        rule.onNodeWithText("تنظیمات").performScrollTo().performClick()
        waitFor("شرایط و قوانین حریم خصوصی")
        rule.onNodeWithText("شرایط و قوانین حریم خصوصی").performClick()
        waitFor("\u0645\u0627 \u0628\u0647 \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc")
        // Closing the policy returns to the settings screen, where the about-us button is found.
        rule.onNodeWithContentDescription("close").performClick()
        waitFor("درباره ما")
        rule.onNodeWithText("درباره ما").performClick()
        waitFor("نقشه های سیم کشی، فایل های ایسیو و اطلاعات فنی خودرو")
    }
}
