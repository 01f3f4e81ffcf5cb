/* STAND-IN for PersistentCookieJar's SetCookieCache: the cookies in memory, one per name, domain and path. */
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

class SetCookieCache {
    private val byKey = LinkedHashMap<String, Cookie>()

    val cookies: List<Cookie> get() = byKey.values.toList()

    fun addAll(cookies: Collection<Cookie>) = cookies.forEach { byKey[key(it)] = it }

    fun removeAll(cookies: Collection<Cookie>) = cookies.forEach { byKey.remove(key(it)) }

    fun clear() = byKey.clear()

    internal companion object {
        fun key(cookie: Cookie) = "${if (cookie.secure) "https" else "http"}://${cookie.domain}${cookie.path}|${cookie.name}"
    }
}
