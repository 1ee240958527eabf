/*
 * Holds the detail of one map, with its loading and error state, as state flows. The load starts
 * when the model is built. MapDetailArgs passes the map id, mac and phone through unchanged, so
 * each combination gets its own model.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.data.model.Map
import ir.jaltatra.carmap.data.repository.MapDetailRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One map: [mapId] is its id, [mac] the saved mac and [phone] the saved phone. */
class MapViewModel(val mapId: Int, val mac: Int, val phone: String) : ViewModel() {
    val repository = MapDetailRepository()
    val detail = MutableStateFlow<Map?>(null)
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    fun loadMap() {
        // Each call launches a new coroutine in viewModelScope, and clearing the model cancels it.
        viewModelScope.launch { LoaderCoroutine(this@MapViewModel, 7)(null) }
    }

    /**
     * Declared after the flows, so they exist before the load starts.
     */
    init {
        loadMap()
    }
}

/**
 * Returns a MapViewModel whatever modelClass is asked for.
 */
class MapDetailArgs(private val id: Int, private val mac: Int, private val phone: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MapViewModel(id, mac, phone) as T
}
