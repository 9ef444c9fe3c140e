package app.player2

import androidx.compose.runtime.MutableState
import p3.f_2
import kotlinx.coroutines.delay

suspend fun resetError(errorState: MutableState<f_2?>) {
    if (errorState.value != null) {
        delay(900L)
        errorState.value = null
    }
}
