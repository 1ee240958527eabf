/*
 * Holds an integer id with a company name and url, compared by value and copyable.
 */
package ir.jaltatra.carmap.data.model

data class Company(
    val id: Int,
    val company: String,
    val url: String
)
