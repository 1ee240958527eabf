/*
 * Describes one product with an integer price and name, code, car, field, description, url,
 * company and payment strings.
 */
package ir.jaltatra.carmap.data.model

data class Product(
    val name: String,
    val code: String,
    val car: String,
    val field: String,
    val description: String,
    val price: Int,
    val url: String,
    val company: String,
    val payment: String
)
