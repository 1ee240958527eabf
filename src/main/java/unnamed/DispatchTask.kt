package unnamed

import android.content.SharedPreferences
import android.net.Uri

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemProviderKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.SheetState
import androidx.compose.material3.TimePickerKt
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.changelist.OperationKt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan

class DispatchTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : NodeFactory {

    /**
     * Each kind casts the three fields to the types its branch expects, so a wrong pairing of kind
     * and fields throws ClassCastException. Kind 17 and any unlisted value fall to the last
     * branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> return AwaiterQueue.a(first as AwaiterQueue.Awaiter, second as AwaiterQueue, third as SuspendCallback)
            1 -> return BringIntoViewResponderNode.a(first as BringIntoViewResponderNode, second as LayoutCoordinates, third as NodeFactory)
            2 -> {
                val city = first as String
                val plate = second as String
                (third as NavHostController).navigate("ecu-screen/" + Uri.encode(city) + "/" + Uri.encode(plate))
                return Unit
            }
            3 -> return CertificatePinner.a(first as CertificatePinner, second as List<*>, third as String)
            4 -> return CommonContextMenuAreaKt.c(first as CoroutineScope, second as MutableState<*>, third as TextFieldSelectionManager)
            5 -> return CommonContextMenuAreaKt.i(first as CoroutineScope, second as MutableState<*>, third as TextFieldSelectionState)
            6 -> return ConnectPlan.a(first as CertificatePinner, second as Handshake, third as Address)
            7 -> return DropUnlessLifecycleKt.a(first as LifecycleOwner, second as Lifecycle.State, third as NodeFactory)
            8 -> return ExposedDropdownMenuKt.g(first as NodeFactory, second as String, third as SoftwareKeyboardController)
            9 -> return LazyLayoutPagerKt.e(first as State<*>, second as State<*>, third as NodeFactory)
            10 -> return LazyListItemProviderKt.b(first as State<*>, second as LazyListState, third as LazyItemScopeImpl)
            11 -> {
                val viewModel = first as ViewModelApi
                val phone = second as MutableState<String>
                val error = third as MutableState<String>
                // Submits only when the number is exactly 11 characters, starts with "0" and no
                // error is currently shown.
                if (phone.value.length == 11 && StringRegionKt.startsWith(phone.value, "0", false)
                    && error.value.length == 0
                ) {
                    // The value is read once before launching, so later edits to the state do not
                    // change the submitted number.
                    val value = phone.value
                    viewModel.viewModelScope.launch(
                        block = PhoneSubmitter(viewModel, value, null, 3)
                    )
                } else if (phone.value.length == 0) {
                    error.value = "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                } else if (!StringRegionKt.startsWith(phone.value, "0", false)) {
                    error.value = "\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 0 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f"
                } else if (phone.value.length != 11) {
                    error.value = "\u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u06cc\u062f 11 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f"
                }
                return Unit
            }
            12 -> return ModalBottomSheetKt.i(first as SheetState, second as CoroutineScope, third as NodeFactory)
            13 -> return OperationKt.a(first as Anchor, second as SlotWriter, third as OperationErrorContext)
            14 -> return SearchBarKt.v(first as SearchBarValue, second as AnimationSpec<*>, third as AnimationSpec<*>)
            15 -> {
                val carMap = first as CarMapRepository
                val nav = second as NavHostController
                (third as MutableState<Boolean>).value = false
                val editor: SharedPreferences.Editor = carMap.prefs.edit()
                editor.remove("is_logged_in")
                editor.remove("user_id")
                editor.remove("user_name")
                editor.remove("user_phone")
                editor.remove("mac")
                // apply writes in the background, so navigation is not held up by the disk write.
                editor.apply()
                nav.navigate("user", NavOptionsConfig(21))
                return Unit
            }
            16 -> return TextLinkScope.e(first as TextLinkScope, second as AnnotatedString.Range<*>, third as UriHandler)
            else -> return TimePickerKt.d(first as AnalogTimePickerState, second as Density, third as MutableState<*>)
        }
    }
}
