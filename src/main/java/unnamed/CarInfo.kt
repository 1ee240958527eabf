package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences store: the signed-in user, and the first-launch flag of home. */
class CarInfo(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("car_info", Context.MODE_PRIVATE)

    /** The saved phone number, or null when nobody is signed in. */
    fun phone(): String? = prefs.getString("user_phone", null)

    /** The saved mac, 0 when nobody is signed in. */
    fun mac(): Int = prefs.getInt("mac", 0)

    fun saveCarInfo(userId: Int, name: String, phone: String, mac: Int, agent: String) {
        prefs.edit()
            .putBoolean("is_logged_in", true)
            .putInt("user_id", userId)
            .putString("user_name", name)
            .putString("user_phone", phone)
            .putInt("mac", mac)
            .apply()
    }

    companion object {
        fun getInstance(context: Context) = CarInfo(context.applicationContext)
    }
}
