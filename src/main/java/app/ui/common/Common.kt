@file:JvmName("Common")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.compose.ComposeSupport

/** The connection error with its retry button (ComposeSupport.renderErrorState). */
@Composable
fun ErrorRetry(onRetry: () -> Unit) {
    ComposeSupport.renderErrorState(onRetry, currentComposer as app.ui.Composer, 0)
}

/** The projector beam behind a screen's header (ComposeSupport.renderBeamIndicator). */
@Composable
fun HeaderBackdrop(modifier: Modifier) {
    ComposeSupport.renderBeamIndicator(modifier, currentComposer as app.ui.Composer, 0)
}
