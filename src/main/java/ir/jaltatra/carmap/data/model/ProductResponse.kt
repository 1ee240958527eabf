/*
 * Bundles a list of Product values with a list of Order values.
 */
package ir.jaltatra.carmap.data.model

data class ProductResponse(
    val products: List<Product>,
    val orders: List<Order>
)
