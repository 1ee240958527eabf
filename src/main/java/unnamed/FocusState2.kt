/*
 * Holds observable Compose focus and enabled flags, both starting false, plus a requester for
 * moving focus.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester

class FocusState2 {
    val isFocused = mutableStateOf(false)
    val isEnabled = mutableStateOf(false)
    val focusRequester = FocusRequester()
}
