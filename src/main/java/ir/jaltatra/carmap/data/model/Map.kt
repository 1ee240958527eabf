/*
 * Because it is declared in this package, Map here means this class rather than
 * kotlin.collections.Map unless that name is imported explicitly.
 */
package ir.jaltatra.carmap.data.model

data class Map(
    val id: Int,
    val code: Int,
    val name: String,
    val url: String,
    val download: String
)
