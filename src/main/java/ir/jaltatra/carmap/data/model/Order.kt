/*
 * Wraps a single code string, so equality and hashCode depend only on it.
 */
package ir.jaltatra.carmap.data.model

data class Order(
    val code: String
)
