package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * A single-argument lambda implementation whose behavior depends on
 * an integer [case] identifier.
 *
 * Depending on the selected case, this lambda can act as:
 * - an animation frame callback applying the offset change since the previous frame
 * - a drag handler reporting a position and a factor derived from the vertical drag
 * - a disposable effect setup
 * - a callback forwarding an offset
 * - a coroutine launcher handling a centroid
 */
class SwitchLambda(
    val case: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument is ignored in cases 2 to 4. A first, second or argument of the wrong type for
     * the case throws ClassCastException.
     */
    override fun invoke(it: Any?): Any? {

        when(case) {
            0 -> {

                val animation = it as AnimationScope<*, *>

                val tab = first as tk

                // Offsets are handled as packed longs so the previous value can be stored in a
                // plain field between frames.
                val current = (animation.value as Offset).packedValue

                val previous = second as qe0

                // Apply the change since the previously seen value
                yr0.a(tab, 0f, Offset(current) - Offset(previous.b), 0L, 13)

                // Storing this frame's value makes the next frame apply only the new delta. For
                // example, previous (2,1) and current (5,4) apply (3,3).
                previous.b = (animation.value as Offset).packedValue

                return Unit
            }
            1 -> {

                // A 100px downward drag gives 100 × 0.004 + 1 = 1.4. A 300px upward drag gives
                // −0.2, which is clamped to 0.1.
                val change = it as PointerInputChange

                // Factor grows with the vertical drag and is clamped to 0.1..2
                (first as Function1<Any?, Any?>).invoke(
                    dc0(
                        (second as PointerInputChange).position,
                        (change.positionChange().y * 0.004f + 1f).coerceIn(0.1f, 2f)
                    )
                )

                // The change is consumed so that other pointer handlers can see it was already
                // used.
                change.consume()

                return Unit
            }
            2 -> {

                val dr = first as vw0

                val ds = second as MutableState<kotlin.Boolean>

                return gw0(dr, ds)
            }
            3 -> {

                val dr = first as vw0

                (dr.a as he0).r.value = v80(second as he0)

                return hw0(dr, 0)
            }
            4 -> {

                val dr = first as vw0

                dr.e.value = second as qn0

                return hw0(dr, 1)
            }
            5 -> {

                val em = it as em0

                (first as Function2<Any?, Any?, Any?>).invoke((second as cx0).b.h, em)

                return Unit
            }
            else -> {

                val em = it as em0

                val facing = first as cx0

                val listener = second as yl

                // The listener runs in a new coroutine, so invoke returns before it finishes.
                facing.coroutineScope.launch { listener.invoke(facing, em) }

                return Unit
            }
        }
    }
}
