/*
 * Holds home's state as mutable flows read by HomeScreen: sliders, companies, loading, error,
 * required version, app URL and a visit notification. Loading starts on creation and again on each
 * fetchHomeData call, as a coroutine in viewModelScope, so the view model's clearing cancels it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.MyApp
import ir.jaltatra.carmap.data.model.Company
import ir.jaltatra.carmap.data.model.Notif
import ir.jaltatra.carmap.data.model.Slider
import ir.jaltatra.carmap.data.repository.HomeRepository
import ir.jaltatra.carmap.data.repository.VisitRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {
    val homeRepository = HomeRepository()
    val visitRepository = VisitRepository()
    val preferences = CarInfo.getInstance(MyApp.instance)
    val userRole: String? = null

    val sliders = MutableStateFlow<List<Slider>>(emptyList())
    val companies = MutableStateFlow<List<Company>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)
    val version = MutableStateFlow<Int?>(null)
    val appUrl = MutableStateFlow<String?>(null)
    val visitResult = MutableStateFlow<Notif?>(null)

    fun fetchHomeData() {
        viewModelScope.launch { LoaderCoroutine(this@HomeViewModel, 4)(null) }
    }

    /**
     * A null value makes HomeScreen skip the modal on its next recomposition.
     */
    fun dismissNotification() {
        visitResult.value = null
    }

    init {
        fetchHomeData()
    }
}
