/*
 * Drives one update download by first resetting failed and progress, then fetching the APK off the
 * main thread. On success it stores the file and hands it to PlayerViewBase.openApkFile, and on
 * any error it sets failed and nulls progress.
 */
package app.player2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.util.PlayerViewBase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadUpdate(
    failed: MutableState<Boolean>,
    progress: MutableState<Float?>,
    context: Context,
    info: AppUpdate,
    file: MutableState<File?>,
) {
    failed.value = false
    progress.value = 0.0f
    // runCatching turns a thrown network or file error into a failed result, so it does not
    // propagate.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            downloadApk(context, info.url, StateSetter(progress as MutableState<*>, 11))
        }
    }
    result.getOrNull()?.let { downloadedFile ->
        file.value = downloadedFile
        PlayerViewBase.openApkFile(context, downloadedFile)
    }
    if (result.exceptionOrNull() != null) {
        failed.value = true
        progress.value = null
    }
}
