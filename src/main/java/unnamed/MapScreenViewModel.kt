/*
 * Holds the map list for one product code, with its loading and error state, as state flows that a
 * screen can collect. Loading starts as soon as the model is built, and MapArgs lets a screen
 * create one model per code.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.data.model.Map
import ir.jaltatra.carmap.data.repository.MapRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The maps of one product; [code] is the product code. */
class MapScreenViewModel(val code: Int) : ViewModel() {
    val repository = MapRepository()
    val maps = MutableStateFlow<List<Map>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    fun loadMaps() {
        // The load runs in viewModelScope, so clearing the model cancels it.
        viewModelScope.launch { LoaderCoroutine(this@MapScreenViewModel, 8)(null) }
    }

    /**
     * Runs after the flow properties above are set up, so the load can use them.
     */
    init {
        loadMaps()
    }
}

/**
 * Ignores modelClass and always builds a MapScreenViewModel with the stored code.
 */
class MapArgs(private val code: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MapScreenViewModel(code) as T
}
