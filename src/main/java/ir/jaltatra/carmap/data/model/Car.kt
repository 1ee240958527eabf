/*
 * Immutable pair of a car name string and its url string, compared by value.
 */
package ir.jaltatra.carmap.data.model

data class Car(
    val car: String,
    val url: String
)
