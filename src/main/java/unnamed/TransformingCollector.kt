package unnamed

import androidx.compose.ui.geometry.Size
import kotlinx.collections.immutable.toPersistentMap
import kotlin.math.abs

/**
 * The mode picks one filter or transform for each value before it goes to downstream. Any mode
 * other than 0 to 3 gets the size filter.
 */
class TransformingCollector(@JvmField val downstream: FlowCollector2, @JvmField val mode: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when(mode){
            // drops nulls
            0->{if (value!=null)downstream.emit(value)}
            // keeps only the wrapped entries, unwrapped, as a persistent map
            1->{
                val map = value as Map<*,*>
                downstream.emit(buildMap<ValueKey, Any?>(map.size) {
                    for ((k, v) in map) {
                        k as ValueKey
                        v as ValueEntry
                        // Entries that are not WrappedValue are dropped. A key or value of another
                        // type throws ClassCastException.
                        if (v is WrappedValue) put(k, v.value)
                    }
                }.toPersistentMap())
            }
            // passes the pair on only when both sizes have the same aspect ratio
            2->{
                (value as ValuePair).let {m->
                    (m.first as Size).let { mm->
                        (m.second as Size).let {
                                // For example, 100x50 and 200x100 both give 2.0 and pass. A zero
                                // height gives Infinity or NaN, and a NaN difference never passes.
                                s->
                            if(abs((s.width / s.height) -( mm.width / mm.height))<0.001f) {downstream.emit(value)}
                        }
                    }
                }
            }
            3->{
                // A null holder or null bounds returns without emitting anything.
                downstream.emit( (value as BoundsHolder?)?.bounds?.size ?: return@emit )
            }
            // drops unspecified and empty sizes
            else->{
                (value as Size).let { if(it!=Size.Unspecified&&!it.isEmpty()) {downstream.emit(value)} }
            }
        }
    }
}
