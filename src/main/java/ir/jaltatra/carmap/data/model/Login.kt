/*
 * Carries three integer fields, status, mac and userId, compared by value.
 */
package ir.jaltatra.carmap.data.model

data class Login(
    val status: Int,
    val mac: Int,
    val userId: Int
)
