/* STAND-IN for PersistentCookieJar's SharedPrefsCookiePersistor: persistent cookies as Set-Cookie lines in SharedPreferences. */
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl

class SharedPrefsCookiePersistor(context: Context) {
    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    fun loadAll(): List<Cookie> = prefs.all.mapNotNull { (key, value) ->
        val url = key.substringBefore("|").toHttpUrl()
        Cookie.parse(url, value as String)
    }

    /**
     * Saves Set-Cookie text, not the library's serialized cookie, so expiry keeps whole seconds
     * only.
     */
    fun saveAll(cookies: Collection<Cookie>) {
        prefs.edit().apply { cookies.forEach { putString(SetCookieCache.key(it), it.toString()) } }.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        prefs.edit().apply { cookies.forEach { remove(SetCookieCache.key(it)) } }.apply()
    }

    fun clear() = prefs.edit().clear().apply()
}
