/*
 * Immutable value holder for the fields sub, packOrder, packAll, agentName and agentCode.
 */
package ir.jaltatra.carmap.data.model

data class Profile(
    val sub: String,
    val packOrder: List<String>,
    val packAll: List<String>,
    val agentName: String,
    val agentCode: String,
)
