/*
 * Resolves where a URL redirects and splits a URL's query into decoded pairs. The String form
 * parses its text and then calls the URL form on the IO dispatcher. Any exception, including a
 * malformed URL, comes back as a failed Result rather than being thrown.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        val url = URL(this@getRedirectUrl)
        // getOrThrow rethrows an inner failure so the catch below returns it unchanged as a
        // failure.
        Result.success(url.getRedirectUrl().getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

fun URL.queryParameters(): Map<String, String> {
    val map = LinkedHashMap<String, String>()
    query?.takeIf { it.isNotEmpty() }?.split("&")?.forEach { param ->
        val keyValue = param.split("=")
        val key = URLDecoder.decode(keyValue[0], "UTF-8")
        val value = if (keyValue.size > 1) URLDecoder.decode(keyValue[1], "UTF-8") else ""
        // A repeated key keeps its first position but takes the last value.
        map.put(key, value)
    }
    return map
}

suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    try {
        val conn = this@getRedirectUrl.openConnection() as HttpURLConnection
        val responseCode = conn.responseCode
        // A 3xx response carries the target in its Location header.
        val returnUrl = if (responseCode in 300..399) {
            // A missing or relative Location header makes URL throw, so the result is a failure.
            URL(conn.getHeaderField("Location"))
        } else {
            // After redirects the connection followed itself, this is the final URL rather than
            // the requested one.
            conn.url
        }
        conn.disconnect()
        Result.success(returnUrl)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
