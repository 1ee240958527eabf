/*
 * Groups an app url and integer version with lists of Slider and Company values.
 */
package ir.jaltatra.carmap.data.model

data class HomeDataResponse(
    val appUrl: String,
    val version: Int,
    val sliders: List<Slider>,
    val companies: List<Company>
)
