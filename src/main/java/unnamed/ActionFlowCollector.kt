/*
 * Handles each emitted value in one of five ways, chosen by the integer id given at construction.
 * The target's expected type also depends on that id. Ids 0 to 3 capture a first value, re-request
 * focus, publish the selected items or store the latest value. Any other id starts a scaled fling
 * step.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ActionFlowCollector : FlowCollector<Any?> {
    private val id: Int
    private val target: Any?

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                (this.target as ResultRef).value = value
                // Throwing with this collector as owner stops the upstream after its first
                // emission, so the ref keeps exactly that value.
                throw AbortFlowException(this@ActionFlowCollector)
            }
            1 -> {
                val focusTarget = this.target as FocusState2
                // The emitted value is ignored; focus is requested again only while the state
                // still reports focus.
                if (focusTarget.isFocused.value) {
                    focusTarget.focusRequester.requestFocus()
                }
            }
            2 -> {
                val items = value as List<*>
                val selectionState = this.target as SelectionState
                val list = ArrayList<EntryItem>(items.size)
                for (i in items.indices) {
                    val candidate = items[i] as SelectableEntry
                    // Unselected entries become null and are dropped, so the submitted list keeps
                    // input order and may be empty.
                    val selected: EntryItem? = if (candidate.isSelected) candidate.item else null
                    if (selected != null) list.add(selected)
                }
                selectionState.selectedItems.submit(list)
            }
            3 -> {
                value as HeldValue
                (this.target as ValueStateHolder).latestValue.value = value
            }
            else -> {
                val t = value as ValuePair
                val startSize = t.first as Size
                val endSize = t.second as Size
                // End size divided by start size on each axis: a start of 100x50 and an end of
                // 200x25 give ScaleFactor(2, 0.5).
                val scale =
                    ScaleFactor(
                        endSize.width / startSize.width,
                        endSize.height / startSize.height,
                    )
                val easing = this.target as DecayEasing
                val snapshot = easing.currentSnapshot()!!
                val mutatePriority = MutatePriority.PreventUserInput
                val m = easing.mutex
                // Runs the step through the easing's mutex at PreventUserInput priority, with the
                // snapshot taken above; that snapshot must be non-null or the !! throws.
                m.mutate(mutatePriority, DecayFlingStep(easing, snapshot, scale))
            }
        }
    }

    constructor(target: Any?, id: Int) {
        this.id = id
        this.target = target
    }
}
