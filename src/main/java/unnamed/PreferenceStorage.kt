package unnamed

import android.content.SharedPreferences

/** Text values by key, kept in the app's shared preferences. */
class PreferenceStorage(private val preferences: SharedPreferences) {
    fun read(key: String): String? = preferences.getString(key, null)

    fun write(key: String, value: String) {
        // commit() writes synchronously and returns false on failure; check turns that into
        // IllegalStateException.
        check(preferences.edit().putString(key, value).commit()) { "Could not write $key" }
    }

    fun remove(key: String) {
        check(preferences.edit().remove(key).commit()) { "Could not remove $key" }
    }
}
