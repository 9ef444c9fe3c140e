package app.player2

import androidx.compose.runtime.MutableState
import app.api.MediaApi
import kotlinx.coroutines.delay

// kind=suspend-task
internal class ChannelLoadTask(
    private val loadingFlag: MutableState<Boolean>,
    private val urlState: MutableState<String>,
    private val resultsState: MutableState<List<*>?>,
    private val countState: MutableState<Int>,
    private val nameState: MutableState<String>,
    private val tagState: MutableState<String>,
    private val detailState: MutableState<String>
) {
    suspend fun run() {
        // A failed load sets this flag, so later runs return here until something clears it.
        if (loadingFlag.value) return
        // Waits 350 ms when a URL is set, and not at all when it is blank.
        delay(if (urlState.value.isBlank()) 0L else 350L)
        resultsState.value = null
        // A count of 0 gives (0, 0). A count of 5 gives (5, 14).
        val (offset, endIndex) = if (countState.value == 0) Pair(0, 0) else Pair(countState.value, countState.value + 9)
        val res = runCatching {
            MediaApi.search(
                urlState.value.trim(),
                nameState.value,
                tagState.value,
                offset,
                endIndex,
                detailState.value
            )
        }
        if (res.isSuccess) resultsState.value = res.getOrThrow()
        if (res.exceptionOrNull() != null) {
            loadingFlag.value = true
        }
    }
}
