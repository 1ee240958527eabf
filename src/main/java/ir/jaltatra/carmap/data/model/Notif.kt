/*
 * Holds an integer id and state plus title, date, phone, image and description, all stored as
 * strings.
 */
package ir.jaltatra.carmap.data.model

data class Notif(
    val id: Int,
    val title: String,
    val date: String,
    val phone: String,
    val image: String,
    val description: String,
    val state: Int
)
