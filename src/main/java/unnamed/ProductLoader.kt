/*
 * Holds the products and orders of one field and car, along with the loading and error state, as
 * state flows. Loading starts at construction, and loadProducts can be called again as a retry.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import ir.jaltatra.carmap.data.model.Order
import ir.jaltatra.carmap.data.model.Product
import ir.jaltatra.carmap.data.repository.ProductRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The products of one field and car: [field] is the field, [car] the car, [mac] the mac, [phone] the phone. */
class ProductLoader(val field: String, val car: String, val mac: Int, val phone: String) : ViewModel() {
    val repository = ProductRepository()
    val productsFlow = MutableStateFlow<List<Product>>(emptyList())
    val ordersFlow = MutableStateFlow<List<Order>>(emptyList())
    val loadingFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<String?>(null)

    fun loadProducts() {
        // Each call launches a separate coroutine, so repeated calls can run at the same time.
        viewModelScope.launch { ProductLoadContinuation(this@ProductLoader, 1).run() }
    }

    init {
        loadProducts()
    }
}

/**
 * Takes mac first but passes it by name-matched position, so ProductLoader still gets field, car,
 * mac and phone in its own order.
 */
class ProductArgs(private val mac: Int, private val field: String, private val car: String, private val phone: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ProductLoader(field, car, mac, phone) as T
}
