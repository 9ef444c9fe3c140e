package app.player2

import androidx.compose.runtime.MutableState
import b0.s_2
import kotlinx.coroutines.delay

suspend fun requestFocusUntil(stopFlag: MutableState<Boolean>, requester: s_2) {
    var attempt = 0
    val maxAttempts = 40
    // Retries until stopFlag is set or the attempts run out; failures are ignored
    while (attempt < maxAttempts) {
        delay(if (attempt == 0) 700L else 200L)
        if (stopFlag.value) break
        runCatching { s_2.b(requester) }
        attempt++
    }
}
