/*
 * Runs one of three UI actions chosen by kind. Kind 2 opens the ecu-screen route for a car. Kind
 * 11 checks a phone number before login. Kind 15 logs out by clearing stored user keys and
 * navigating to the user route.
 */
package unnamed

import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Each kind casts the three fields to the types its branch expects, so a wrong pairing of kind
     * and fields throws ClassCastException. Kinds other than 2, 11 and 15 do nothing.
     */
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val carName = first as String
                val carUrl = second as String
                (third as NavHostController).navigate("ecu-screen/" + Uri.encode(carName) + "/" + Uri.encode(carUrl))
                return Unit
            }
            11 -> {
                val viewModel = first as LoginViewModel
                val phone = second as MutableState<String>
                val error = third as MutableState<String>
                // Login runs only when the number is 11 characters, starts with "0" and no error
                // message is pending.
                if (phone.value.length == 11 && phone.value.startsWith("0")
                    && error.value.length == 0
                ) {
                    val value = phone.value
                    viewModel.login(value)
                } else if (phone.value.length == 0) {
                    error.value = "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                } else if (!phone.value.startsWith("0")) {
                    error.value = "\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 0 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f"
                } else if (phone.value.length != 11) {
                    error.value = "\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f 11 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f"
                }
                return Unit
            }
            15 -> {
                val carInfo = first as CarInfo
                val nav = second as NavHostController
                (third as MutableState<Boolean>).value = false
                // The five user keys are removed in one editor. apply() commits them in memory at
                // once and writes to disk in the background.
                val editor: SharedPreferences.Editor = carInfo.prefs.edit()
                editor.remove("is_logged_in")
                editor.remove("user_id")
                editor.remove("user_name")
                editor.remove("user_phone")
                editor.remove("mac")
                editor.apply()
                // The options block comes from AppNavGraph(nav, 0), which is applied to this
                // navigation's builder.
                nav.navigate("user") { AppNavGraph(nav, 0)(this) }
                return Unit
            }
        }
        return Unit
    }
}
