package unnamed

import ir.jaltatra.carmap.data.model.ProductResponse
import ir.jaltatra.carmap.data.model.Profile

/** Runs one of several suspend tasks, picked by [kind], on the object it was created with. */
class ProductLoadContinuation(
    private val data: Any,
    private val kind: Int,
) {

    /**
     * kind selects the task: 1 loads products, 2 the profile, and any other value does nothing.
     * Each branch casts data, so a kind that does not match the object's type throws
     * ClassCastException.
     */
    suspend fun run() {
        when (kind) {
            1 -> loadProducts(data as ProductLoader)
            2 -> loadProfile(data as ProfileLoader)
        }
    }

    private suspend fun loadProducts(d: ProductLoader) {
        // Loading is raised and any earlier error cleared before the request, so a retry does not
        // keep showing the old error.
        d.loadingFlow.value = true
        d.errorFlow.value = null
        try {
            val response: ProductResponse = d.repository.getProductList(
                d.field,
                d.car,
                d.mac,
                d.phone
            )
            // Products and orders are written only after a full response, so a failed call leaves
            // the previous lists in place.
            d.productsFlow.value = response.products
            d.ordersFlow.value = response.orders
        } catch (e: Exception) {
            // The fixed text covers exceptions that carry no message.
            d.errorFlow.value = e.message ?: "خطای ناشناخته"
        } finally {
            // In finally, so loading is reset after success and failure alike.
            d.loadingFlow.value = false
        }
    }

    private suspend fun loadProfile(d: ProfileLoader) {
        d.loadingFlow.value = true
        d.errorFlow.value = null
        try {
            val profile: Profile = d.repository.getProfile(d.phone)
            d.packOrderFlow.value = profile.packOrder
            d.packAllFlow.value = profile.packAll
            d.subFlow.value = profile.sub
            d.agentNameFlow.value = profile.agentName
            d.agentCodeFlow.value = profile.agentCode
        } catch (e: Exception) {
            d.errorFlow.value = e.message ?: "خطای ناشناخته"
        } finally {
            d.loadingFlow.value = false
        }
    }
}
