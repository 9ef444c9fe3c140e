package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetError(errorState: MutableState<Pair<Boolean, Float>?>) {
    if (errorState.value != null) {
        delay(900L)
        errorState.value = null
    }
}
