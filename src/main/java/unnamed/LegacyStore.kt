/*
 * Reads the app's older SharedPreferences, opened only when first used. An absent key returns
 * null, so callers can tell an unset value from false or zero.
 */
package unnamed

import android.content.SharedPreferences

/** The old SharedPreferences of the app; a key that is not there reads as null. */
class LegacyStore(private val preferences: Lazy<SharedPreferences>) {
    fun preferences(): SharedPreferences = preferences.value

    fun getBoolean(key: String): Boolean? = if (preferences().contains(key)) preferences().getBoolean(key, false) else null

    fun getInt(key: String): Int? = if (preferences().contains(key)) preferences().getInt(key, 0) else null

    fun getString(key: String): String? = preferences().getString(key, null)
}
