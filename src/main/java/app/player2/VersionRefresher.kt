package app.player2

import androidx.compose.runtime.MutableState
import app.api.Home
import app.api.MediaApi

suspend fun refreshVersion(failed: MutableState<Boolean>, resultState: MutableState<Home?>) {
    if (failed.value) return
    val result = runCatching { MediaApi.getHome() }
    result.getOrNull()?.let { resultState.value = it }
    if (result.exceptionOrNull() != null) {
        failed.value = true
    }
}
