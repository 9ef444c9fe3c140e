package app.player.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** True on a television (the Activity provides it from the UI mode): TV layouts instead of phone ones. */
val LocalTvMode = staticCompositionLocalOf { false }

/** Content centred over the whole screen on a dimmed background. */
@Composable
fun FullScreenOverlay(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color(0x99000000)), contentAlignment = Alignment.Center) {
        content()
    }
}

/** Gives BACK to [onBack] while this is composed (a later handler comes first). */
@Composable
fun Modifier.backAction(onBack: () -> Unit): Modifier {
    BackHandler(true, onBack)
    return this
}
