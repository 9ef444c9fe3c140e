/*
 * Polls for version info and publishes it to latestVersion only when its code is higher than the
 * installed version code. It never clears that state and stops only when the calling coroutine is
 * cancelled.
 */
package app.player2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun checkForUpdates(context: Context, latestVersion: MutableState<AppUpdate?>) {
    while (true) {
        withContext(Dispatchers.IO) { fetchVersionInfo() }?.let { update ->
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // longVersionCode exists only from API 28, and older releases expose the int
            // versionCode.
            val currentCode = if (Build.VERSION.SDK_INT >= 28) {
                info.longVersionCode
            } else {
                info.versionCode.toLong()
            }
            if (update.code > currentCode) {
                latestVersion.value = update
            }
        }
        // Checks again every 30 minutes
        delay(1800000L)
    }
}
