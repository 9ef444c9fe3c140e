/*
 * Wraps a JSON HTTP API into typed results for genres, the home screen, lists, live channels,
 * search, title details and watch reports. Public calls build a request path, URL-encoding the
 * free-text parameters, and pass it to fetchJson. fetchJson moves the blocking requestJson and
 * httpGet work onto the IO dispatcher. The JSONObject that comes back is mapped through the
 * private extension helpers at the end, which delegate to AppUtils. Stream resolution and
 * live-video lookup read raw text instead of JSON, and they turn their failures into a Result or
 * an empty string rather than throwing.
 */
package app.api

import app.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.TreeMap
import org.json.JSONArray
import org.json.JSONObject

object MediaApi {

    // Loads an API endpoint on the IO dispatcher and returns its JSON body
    @JvmStatic
    suspend fun fetchJson(path: String): JSONObject =
        withContext(Dispatchers.IO) { requestJson(path) }

    /**
     * A missing "genres" array gives an empty list, and missing year bounds fall back to 2000 and
     * 2026.
     */
    suspend fun getGenres(): Facets {
        val root = fetchJson("genres")
        val genresArray = root.optJSONArray("genres")
        val genres = if (genresArray == null) emptyList()
            else (0 until genresArray.length()).map { genresArray.getString(it) }
        return Facets(
            root.optInt("minYear", 2000),
            root.optInt("maxYear", 2026),
            genres
        )
    }

    /**
     * Each section is read with optJSONArray, so a missing key reaches toObjects as null. The
     * fresh-episode rows are built inline and need integer "id" and "title_id", or getInt throws.
     * The ArrayList copies hand the caller mutable lists.
     */
    suspend fun getHome(): Home {
        val root = fetchJson("home")
        return Home(
            ArrayList(root.optJSONArray("featured").toObjects().map { it.toCard() }),
            ArrayList(root.optJSONArray("top").toObjects().map { it.toCard() }),
            ArrayList(root.optJSONArray("movies").toObjects().map { it.toCard() }),
            ArrayList(root.optJSONArray("series").toObjects().map { it.toCard() }),
            ArrayList(root.optJSONArray("live").toObjects().map { it.toChannel() }),
            ArrayList(root.optJSONArray("fresh").toObjects().map { e ->
                FreshEp(
                    e.getInt("id"), e.getInt("title_id"), e.str("title"),
                    e.optInt("season"), e.optInt("number"), e.str("name"),
                    resolveMediaUrl(e.str("backdrop"))
                )
            }),
            ArrayList(root.optJSONArray("picks").toObjects().map { it.toCard() })
        )
    }

    /**
     * Only genre is URL-encoded; kind goes into the query as given. A missing "genres" array gives
     * an empty list.
     */
    suspend fun getList(kind: String, genre: String): ListPage {
        val root = fetchJson("list?kind=$kind&genre=${URLEncoder.encode(genre, "UTF-8")}")
        val genresArray = root.optJSONArray("genres")
        return ListPage(
            ArrayList(root.optJSONArray("items").toObjects().map { it.toCard() }),
            if (genresArray == null) emptyList()
            else (0 until genresArray.length()).map { genresArray.getString(it) }
        )
    }

    suspend fun getLive(): List<Channel> =
        fetchJson("live").optJSONArray("channels").toObjects().map { it.toChannel() }

    /**
     * Only q and genre are URL-encoded; kind and sort go in as given, and the year bounds are
     * written as decimal numbers.
     */
    suspend fun search(q: String, kind: String, genre: String,
                       yearFrom: Int, yearTo: Int, sort: String): List<Card> {
        val root = fetchJson(
            "search?q=${URLEncoder.encode(q, "UTF-8")}&kind=$kind" +
                "&genre=${URLEncoder.encode(genre, "UTF-8")}" +
                "&from=$yearFrom&to=$yearTo&sort=$sort"
        )
        return root.optJSONArray("items").toObjects().map { it.toCard() }
    }

    /**
     * The TreeMap orders seasons by their numeric key, so season "10" follows season "2" instead
     * of sorting as text. Every key under "seasons" must parse as an Int, or toInt throws
     * NumberFormatException and the whole call fails.
     */
    suspend fun getTitle(id: Int): TitleDetails {
        val t = fetchJson("title?id=$id")
        val seasons = TreeMap<Int, List<Episode>>()
        t.optJSONObject("seasons")?.let { obj ->
            obj.keys().forEach { key ->
                val eps = obj.getJSONArray(key).toObjects().map { e ->
                    Episode(
                        e.getInt("id"), key.toInt(), e.optInt("number"), e.str("name"),
                        e.getIntOrNull("duration"),
                        resolveMediaUrl(e.str("video")),
                        resolveMediaUrl(e.str("still")),
                        e.parseIntro()
                    )
                }
                seasons[key.toInt()] = eps
            }
        }
        val base = t.toCard()
        return TitleDetails(
            base,
            resolveMediaUrl(t.str("video")),
            t.parseIntro(), seasons,
            t.optJSONArray("cast").toObjects().map { c ->
                CastMember(c.str("name"), c.str("role"), resolveMediaUrl(c.str("photo")))
            },
            t.optJSONArray("more").toObjects().map { it.toCard() }
        )
    }

    // ---- Resolução de links ----

    @JvmName("resolveStream")
    suspend fun resolveStream(url: String, quality: Int): Result<String> =
        withContext(Dispatchers.IO) { resolveStreamBody(url, quality) }

    // The "watched" report of a title, an episode or a channel; its failures reach the caller.
    suspend fun reportWatched(kind: String, id: Int) {
        // The response body is discarded, so only a thrown error tells the caller that the report
        // failed.
        fetchJson("watch?kind=$kind&id=$id")
    }

    /**
     * Any error from the API lookup is swallowed into "". A blank id, whether from an error or
     * from an answer like {"id":""}, falls through to scraping the channel's page.
     */
    suspend fun getLiveVideoId(channelUrl: String): String {
        val fromApi = runCatching { fetchJson("ytlive?c=${URLEncoder.encode(channelUrl, "UTF-8")}").optString("id", "") }
            .getOrDefault("")
        if (fromApi.isNotBlank()) return fromApi
        return withContext(Dispatchers.IO) { fetchLiveVideoIdFallback(channelUrl) }
    }

    // Blocking GET of <API base><path>; the base is the "app.api" setting, which runs and tests
    // point at the stand-in server.
    private fun requestJson(path: String): JSONObject = JSONObject(httpGet(System.getProperty("app.api", "https://api.example/") + path))

    /**
     * Both timeouts are 10 seconds. Any status other than 200 throws an IOException naming the
     * status and the URL. The finally block disconnects on success and on failure alike.
     */
    private fun httpGet(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode} for $url")
            return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    // The stream of an HLS master playlist whose height is the quality asked for; any other
    // stream, or an unknown quality, is played as it is.
    private fun resolveStreamBody(url: String, quality: Int): Result<String> = runCatching {
        // For quality 720, the first tag line containing "x720" (such as RESOLUTION=1280x720) is
        // chosen. The line after it is its URI, which is resolved against url, so a relative
        // "720/index.m3u8" becomes absolute. Network and parse errors become a failed Result.
        val lines = httpGet(url).lines()
        val index = lines.indexOfFirst { it.startsWith("#EXT-X-STREAM-INF") && it.contains("x$quality") }
        if (index < 0 || index + 1 >= lines.size) url else URL(URL(url), lines[index + 1].trim()).toString()
    }

    // Finds a channel's current live video on its live page; "" when there is none or the page
    // cannot be read.
    private fun fetchLiveVideoIdFallback(channelUrl: String): String = runCatching {
        // Trailing slashes are trimmed so "/live" is not doubled. The first 11-character id made
        // of word characters or hyphens wins.
        Regex("\"videoId\":\"([\\w-]{11})\"").find(httpGet(channelUrl.trimEnd('/') + "/live"))?.groupValues?.get(1) ?: ""
    }.getOrDefault("")
}

/**
 * Every element is cast to JSONObject, so a non-object element throws ClassCastException.
 */
private fun JSONArray?.toObjects(): List<JSONObject> = AppUtils.jsonObjects(this).map { it as JSONObject }

private fun JSONObject.toCard(): Card = AppUtils.parseCard(this)

private fun JSONObject.toChannel(): Channel = AppUtils.parseChannel(this)

private fun JSONObject.str(key: String): String = AppUtils.optStringOrEmpty(this, key)

private fun JSONObject.getIntOrNull(key: String): Int? = AppUtils.optIntegerOrNull(this, key)

private fun JSONObject.parseIntro() = AppUtils.parseIntro(this)

private fun resolveMediaUrl(path: String): String = AppUtils.resolveUrl(path)
