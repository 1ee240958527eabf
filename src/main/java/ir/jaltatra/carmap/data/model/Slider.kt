/*
 * Immutable value holder that pairs a numeric id with a URL string.
 */
package ir.jaltatra.carmap.data.model

data class Slider(
    val id: Int,
    val url: String,
)
