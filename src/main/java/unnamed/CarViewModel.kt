/*
 * Holds one company's car list, loading flag and error as state flows, and starts a load on
 * creation and on each retry. The factory exists because the default view-model factory cannot
 * pass the company name.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.data.model.Car
import ir.jaltatra.carmap.data.repository.CarRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CarViewModel(val companyName: String) : ViewModel() {
    val repository = CarRepository()
    val cars = MutableStateFlow<List<Car>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    fun retryCar() {
        viewModelScope.launch { LoaderCoroutine(this@CarViewModel, 0)(null) }
    }

    /**
     * Placed after the flows, so they already exist when the first load starts.
     */
    init {
        retryCar()
    }
}

class CompanyArgs(private val companyName: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CarViewModel(companyName) as T
}
