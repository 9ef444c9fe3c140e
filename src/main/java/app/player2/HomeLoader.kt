/*
 * Fetches Home data unless failed is already set; a fetched value goes into home, and any thrown
 * error sets failed instead.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.api.Home
import app.api.MediaApi

suspend fun loadHome(failed: MutableState<Boolean>, home: MutableState<Home?>) {
    if (failed.value) return
    val result = runCatching { MediaApi.getHome() }
    result.getOrNull()?.let { home.value = it }
    if (result.exceptionOrNull() != null) {
        failed.value = true
    }
}
