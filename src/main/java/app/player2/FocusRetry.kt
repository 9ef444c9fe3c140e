/*
 * Calls s_2.b on the requester ten times, each after a 200 ms wait, ignoring anything thrown.
 */
package app.player2

import b0.s_2
import kotlinx.coroutines.delay

suspend fun requestFocusRepeatedly(requester: s_2) {
    var attempt = 0
    val maxAttempts = 10
    while (attempt < maxAttempts) {
        delay(200L)
        runCatching { s_2.b(requester) }
        attempt++
    }
}
