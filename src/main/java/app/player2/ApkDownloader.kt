/*
 * Streams a file from the given URL into an update folder under the app cache and returns it. Each
 * chunk read reports the downloaded fraction to progressListener. The network reads block, so
 * callers run it on an IO dispatcher, as downloadUpdate does.
 */
package app.player2

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadApk(
    context: Context,
    url: String,
    progressListener: StateSetter
): File {
    val dir = File(context.cacheDir, "update").apply { mkdirs() }
    val apkFile = File(dir, "sample.apk")

    // The timestamp parameter keeps caches from serving an old file
    val noCacheUrl = url + "?t=" + System.currentTimeMillis()
    val connection = (URL(noCacheUrl).openConnection() as HttpURLConnection).apply {
        connectTimeout = 15000
        readTimeout = 30000
        useCaches = false
    }
    // This is -1 when the server sends no length, and then no progress is reported. For example,
    // 32768 of 131072 bytes reports 0.25.
    val totalSize = connection.contentLengthLong
    var downloaded = 0L
    connection.inputStream.use { input ->
        FileOutputStream(apkFile).use { fos ->
            val buf = ByteArray(65536)
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                fos.write(buf, 0, n)
                downloaded += n
                if (totalSize > 0) {
                    progressListener.invoke(downloaded.toFloat() / totalSize)
                }
            }
        }
    }
    return apkFile
}
