package app.player.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.player.util.PlayerViewBase
import app.player2.AppUpdate
import app.player2.checkForUpdates
import app.player2.requestFocusRepeatedly
import app.player2.downloadUpdate
import app.player2.overlayActive
import app.player2.pollInstallPermission
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The forced update overlay's work: finding an update, downloading and installing it. */
object UpdatePrompt {
    /** Checks for a newer version now and every 30 minutes; a newer one goes into [update]. */
    suspend fun fetch(context: Context, update: MutableState<AppUpdate?>) = checkForUpdates(context, update)

    /** Marks the overlay as shown while it is composed (the screens behind then stop taking focus). */
    fun register(scope: DisposableEffectScope): DisposableEffectResult {
        overlayActive = true
        return scope.onDispose { overlayActive = false }
    }

    /**
     * The button: without install permission it opens the system setting for it; with the file
     * already downloaded it opens the installer; otherwise it downloads (then installs) the update.
     */
    fun startUpdate(
        context: Context,
        scope: CoroutineScope,
        file: MutableState<File?>,
        progress: MutableState<Float?>,
        failed: MutableState<Boolean>,
        update: AppUpdate,
    ) {
        if (!PlayerViewBase.canInstallPackages(context)) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            return
        }
        val downloaded = file.value
        if (downloaded != null) {
            PlayerViewBase.openApkFile(context, downloaded)
            return
        }
        scope.launch { downloadUpdate(failed, progress, context, update, file) }
    }

    /** Follows the install permission, which the user may grant in the settings meanwhile. */
    suspend fun watchInstallPermission(context: Context, canInstall: MutableState<Boolean>) = pollInstallPermission(context, canInstall)

    /** Asks for focus on the button a few times, until the overlay has it. */
    suspend fun focus(requester: b0.s_2) = requestFocusRepeatedly(requester)

    /** BACK does nothing: the update cannot be skipped. */
    fun onBack() {}
}
