/*
 * Pairs an integer id with a url string, compared by value.
 */
package ir.jaltatra.carmap.data.model

data class Pack(
    val id: Int,
    val url: String
)
