package app.player2

import app.api.MediaApi
import kotlinx.coroutines.CoroutineScope

/**
 * Reports to the media API that the title or episode (kind) with this id was watched.
 */
internal class WatchReportTask(
    private val kind: String,
    private val id: Int,
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Exceptions from this call are not caught and reach the caller.
        MediaApi.reportWatched(kind, id)
    }
}
