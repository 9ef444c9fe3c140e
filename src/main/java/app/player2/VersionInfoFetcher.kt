/*
 * Fetches a JSON version descriptor from the app.update system property URL, or a built-in
 * default, and maps it to an AppUpdate. Any failure yields null.
 */
package app.player2

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

suspend fun fetchVersionInfo(): AppUpdate? {
    val result = runCatching {
        val connection = (
            URL(System.getProperty("app.update", "https://sample.example/version.json") + "?t=${System.currentTimeMillis()}").openConnection() as HttpURLConnection
        ).apply {
            connectTimeout = 8000
            readTimeout = 8000
            useCaches = false
        }
        val json = try {
            JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
        } finally {
            connection.disconnect()
        }
        // getLong and getString throw when code or url is missing, which makes the result null,
        // while a missing name or notes does not fail.
        AppUpdate(
            json.getLong("code"),
            json.optString("name"),
            json.getString("url"),
            json.optString("notes")
        )
    }
    return result.getOrNull()
}
