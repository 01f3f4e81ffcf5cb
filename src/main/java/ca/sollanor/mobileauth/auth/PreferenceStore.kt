/*
 * Persists auth data in one private SharedPreferences file: byte arrays are stored as unwrapped
 * Base64 strings and decoded on read, while text is stored as-is. The named slots (primary,
 * secondary and tertiary blob, primary and secondary text) use fixed key constants. putEntry,
 * getEntry and removeEntry let callers pick their own key in the same file, so a handle equal to a
 * slot key would share that entry. Writes use apply(), which updates the in-memory values at once
 * and writes to disk in the background, so a read right after a write sees the new value.
 */
package ca.sollanor.mobileauth.auth

import android.content.Context
import android.util.Base64

object PreferenceStore {
    /**
     * Name of the single preferences file that every method reads and writes, in private mode.
     */
    private const val PREFERENCE_STORE = "ca.sollanor.mobileauth.data"
    /**
     * Keys for the named slots; changing one leaves values stored under the old key unreachable
     * through these methods.
     */
    private const val PRIMARY_BLOB_KEY = "IUBYIU2398HTRUGIBJSDFUHAIO2"
    private const val PRIMARY_TEXT_KEY = "DGH8943HUOFJNKLDMSFEIO489HGURI"

    private const val SECONDARY_BLOB_KEY = "HDFIUWG24UGRHG2O4GH2"
    private const val TERTIARY_BLOB_KEY = "JOI4UJRWPWKN3JIVHALSL"
    private const val SECONDARY_TEXT_KEY = "AE9G42JIORNFKLMW2"


    /**
     * Stores raw bytes under a caller-chosen key as unwrapped Base64; unlike the slot setters, it
     * takes a non-null context and data.
     */
    fun putEntry(context: Context, handle: String, data: ByteArray) {
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(handle, Base64.encodeToString(data, Base64.NO_WRAP))
        editor.apply()
    }

    /**
     * A null context makes the call do nothing; a null blob removes the slot, so getPrimaryBlob
     * then returns null.
     */
    fun setPrimaryBlob(context: Context?, blob: ByteArray?) {
        if (context == null) return
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        if (blob == null) {
            editor.remove(PRIMARY_BLOB_KEY)
        } else {
            editor.putString(PRIMARY_BLOB_KEY, Base64.encodeToString(blob, Base64.NO_WRAP))
        }
        editor.apply()
    }

    fun getPrimaryBlob(context: Context?): ByteArray? {
        if (context == null) return null
        val preference: String? = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
                .getString(PRIMARY_BLOB_KEY, null)
        if (preference != null) {
            // NO_WRAP decoding matches the encoding the setters use.
            return Base64.decode(preference, Base64.NO_WRAP)
        }
        return null
    }

    /**
     * Same contract as setPrimaryBlob, applied to the secondary slot.
     */
    fun setSecondaryBlob(context: Context?, blob: ByteArray?) {
        if (context == null) return
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        if (blob == null) {
            editor.remove(SECONDARY_BLOB_KEY)
        } else {
            editor.putString(SECONDARY_BLOB_KEY, Base64.encodeToString(blob, Base64.NO_WRAP))
        }
        editor.apply()
    }

    fun getSecondaryBlob(context: Context?): ByteArray? {
        if (context == null) return null
        val preference: String? = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
                .getString(SECONDARY_BLOB_KEY, null)
        if (preference != null) {
            return Base64.decode(preference, Base64.NO_WRAP)
        }
        return null
    }

    /**
     * Returns null when the handle is absent; a stored value must be Base64 as written by
     * putEntry.
     */
    fun getEntry(context: Context, handle: String): ByteArray? {
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val preference: String? = prefs.getString(handle, null)
        if (preference != null) {
            return Base64.decode(preference, Base64.NO_WRAP)
        }
        return null
    }

    fun removeEntry(context: Context, handle: String) {
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.remove(handle)
        editor.apply()
    }

    /**
     * Removes every key in the file, named slots and putEntry handles alike, in one apply.
     */
    fun clearAll(context: Context) {
        val preferences = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        for (key in preferences.all.keys) {
            editor.remove(key)
        }
        editor.apply()
    }

    /**
     * Text is stored verbatim, without Base64; null removes the slot, and a null context does
     * nothing.
     */
    fun setPrimaryText(context: Context?, s: String?) {
        if (context == null) return
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        if (s == null) {
            editor.remove(PRIMARY_TEXT_KEY)
        } else {
            editor.putString(PRIMARY_TEXT_KEY, s)
        }
        editor.apply()
    }

    /**
     * Null for a null context or an unset slot.
     */
    fun getPrimaryText(context: Context?): String? {
        if (context == null) return null
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        return prefs.getString(PRIMARY_TEXT_KEY, null)
    }

    fun setSecondaryText(context: Context?, secondaryText: String?) {
        if (context == null) return
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        if (secondaryText == null) {
            editor.remove(SECONDARY_TEXT_KEY)
        } else {
            editor.putString(SECONDARY_TEXT_KEY, secondaryText)
        }
        editor.apply()
    }

    fun getSecondaryText(context: Context?): String? {
        if (context == null) return null
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        return prefs.getString(SECONDARY_TEXT_KEY, null)
    }

    /**
     * Unlike the other setters, a null blob is ignored and the old value stays; only clearAll
     * removes this slot.
     */
    fun setTertiaryBlob(context: Context?, blob: ByteArray?) {
        if (context == null) return
        if (blob == null) return
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(TERTIARY_BLOB_KEY, Base64.encodeToString(blob, Base64.NO_WRAP))
        editor.apply()
    }

    /**
     * Null context or an unset slot gives null.
     */
    fun getTertiaryBlob(context: Context?): ByteArray? {
        if (context == null) return null
        val prefs = context.getSharedPreferences(PREFERENCE_STORE, Context.MODE_PRIVATE)
        val preference: String? = prefs.getString(TERTIARY_BLOB_KEY, null)
        if (preference != null) {
            return Base64.decode(preference, Base64.NO_WRAP)
        }
        return null
    }
}
