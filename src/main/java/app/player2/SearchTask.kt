/*
 * Runs one search from the search screen's filter states. After a pause for typed text, it clears
 * the results and calls MediaApi.search with the trimmed text, kind, genre, year span and sort,
 * then stores the answer or sets the failed flag.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.api.MediaApi
import kotlinx.coroutines.delay

internal class SearchTask(
    private val failed: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val results: MutableState<List<*>?>,
    private val decade: MutableState<Int>,
    private val kind: MutableState<String>,
    private val genre: MutableState<String>,
    private val sort: MutableState<String>
) {
    suspend fun run() {
        // While failed is set, no search runs. Failed is also one of the effect's keys, so setting
        // it restarts the effect, which then stops here.
        if (failed.value) return
        // Waits 350 ms when a query is set, and not at all when it is blank.
        delay(if (query.value.isBlank()) 0L else 350L)
        // Nulling the results drops the old list before the call starts.
        results.value = null
        // A decade of 0 gives (0, 0). A decade of 1990 gives (1990, 1999).
        val (yearFrom, yearTo) = if (decade.value == 0) Pair(0, 0) else Pair(decade.value, decade.value + 9)
        val res = runCatching {
            MediaApi.search(
                query.value.trim(),
                kind.value,
                genre.value,
                yearFrom,
                yearTo,
                sort.value
            )
        }
        if (res.isSuccess) results.value = res.getOrThrow()
        if (res.exceptionOrNull() != null) {
            failed.value = true
        }
    }
}
