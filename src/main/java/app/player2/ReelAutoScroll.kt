package app.player2

import androidx.compose.runtime.withFrameNanos
import app.player.TransitionLambda
import i.a_2
import u.z_2

suspend fun autoScrollReel(listState: z_2) {
    while (true) {
        withFrameNanos(TransitionLambda(10))
        // Only moves on by itself while no other scroll is running
        if (!listState.i.e()) {
            runCatching { a_2.t(listState, -700.0f / 1000) }
        }
    }
}
