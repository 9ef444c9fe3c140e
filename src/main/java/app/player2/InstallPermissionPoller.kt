/*
 * Waits a second, then writes PlayerViewBase.canInstallPackages(context) into canInstall each
 * second until the coroutine is cancelled.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.util.PlayerViewBase
import kotlinx.coroutines.delay

suspend fun pollInstallPermission(context: Context, canInstall: MutableState<Boolean>) {
    delay(1000L)
    while (true) {
        canInstall.value = PlayerViewBase.canInstallPackages(context)
        delay(1000L)
    }
}
