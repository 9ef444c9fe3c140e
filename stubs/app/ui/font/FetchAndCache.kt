// Stand-in: the background loader of a font list's fonts that were not cached yet, under an invented name.
package app.ui.font

import app.typeface.FontCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads [fonts] (in priority order) off the caller's thread, caches each outcome, and on the first that gives a
 * typeface makes it the [value] and hands a FontResult to [onResolved]. Until then [value] is the typeface in use.
 */
class FetchAndCache(
    @JvmField val fonts: List<*>,
    initial: Any?,
    @JvmField val request: FontRequestInfo,
    @JvmField val cache: FontCache,
    @JvmField val onResolved: Function1<Any?, Any?>?,
    @JvmField val fetcher: FontFetcher,
) {
    @Volatile
    @JvmField
    var value: Any? = initial

    suspend fun load() {
        for (font in fonts) {
            font as FontItem
            val typeface = withContext(Dispatchers.IO) { runCatching { fetcher.fetch(font) }.getOrNull() }
            FontCache.put(cache, font, fetcher, typeface)
            if (typeface != null) {
                value = typeface
                onResolved?.invoke(FontResult(typeface, true))
                return
            }
        }
    }
}
