/*
 * Plays a channel's stream after classifying its address with extractVideoId as an 11-character
 * YouTube video id (PageId), any other non-blank URL (HlsSource) or NoSource. VideoContent
 * resolves this once per channel id and hosts the matching web-page or ExoPlayer view, and both
 * report loading and errors into per-channel state. That state drives a spinner, a black cover
 * over the web page until its first finished load, and an offline message.
 */
@file:JvmName("VideoPlayerKt")
package app.player2

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import java.net.URI
import java.util.regex.Pattern
import app.api.Channel
import app.api.MediaApi

/**
 * Builds one prepared ExoPlayer per url with playWhenReady, so playback starts once media is
 * ready; the DisposableEffect keyed on that instance detaches and releases it when the url changes
 * or the view leaves.
 */
@Composable
fun ExoPlayerView(
    url: String,
    onLoadingChanged: (Boolean) -> Unit,
    onError: () -> Unit,
) {
    val context = LocalContext.current
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            playWhenReady = true
            prepare()
        }
    }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                onLoadingChanged(playbackState == Player.STATE_BUFFERING)
            }

            override fun onPlayerError(error: PlaybackException) {
                onError()
            }
        }
        player.addListener(listener)
        onDispose {
            // The listener comes off before release, so no callback reaches onLoadingChanged or onError
            // after disposal.
            player.removeListener(listener)
            player.release()
        }
    }
    AndroidView(
        factory = { PlayerView(it).apply { this.player = player } },
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun VideoContent(channel: Channel, modifier: Modifier) {
    // All three states are keyed on channel.id, so switching channel resets them to unresolved,
    // loading and not offline.
    val source = remember(channel.id) { mutableStateOf<ChannelSource?>(null) }
    val loading = remember(channel.id) { mutableStateOf(true) }
    val offline = remember(channel.id) { mutableStateOf(false) }
    // Until resolution finishes, possibly after a network lookup, source is null, the when below
    // draws no player and the spinner shows because loading starts true.
    LaunchedEffect(channel.id) {
        val resolved = extractVideoId(channel.stream)
        source.value = resolved
        if (resolved is NoSource) offline.value = true
    }
    Box(
        modifier = modifier.background(Color.Black, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // key(channel.id) gives each channel a fresh player composable, so the previous player is
        // disposed even when both channels resolve to the same source kind.
        when (val value = source.value) {
            is PageId -> key(channel.id) {
                AndroidPlayerView(
                    url = value.id,
                    onLoadingChanged = { loading.value = it },
                    onError = { offline.value = true },
                )
            }
            is HlsSource -> key(channel.id) {
                ExoPlayerView(
                    url = value.url,
                    onLoadingChanged = { loading.value = it },
                    onError = { offline.value = true },
                )
            }
            else -> Unit
        }
        // revealed latches true the first time loading is false for this channel and never resets,
        // so later loading changes cannot bring back the black cover.
        val revealed = remember(channel.id) { mutableStateOf(false) }
        LaunchedEffect(channel.id, loading.value) {
            if (!loading.value) revealed.value = true
        }
        // Hides the web player until it has finished loading
        if (source.value is PageId && !revealed.value && !offline.value) {
            Box(Modifier.fillMaxWidth().background(Color.Black, RectangleShape))
        }
        // The offline message wins over the spinner; for a PageId the spinner stays until revealed
        // is latched.
        if (offline.value) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    "\u0627\u0644\u0628\u062b \u0645\u062a\u0648\u0642\u0641 \u062d\u0627\u0644\u064a\u0627\u064b",
                    color = Color.White,
                    style = MaterialTheme.typography.subtitle2,
                )
                Text(
                    "\u062c\u0631\u0651\u0628 \u0642\u0646\u0627\u0629 \u062b\u0627\u0646\u064a\u0629 \u0623\u0648 \u0627\u0631\u062c\u0639 \u0628\u0639\u062f\u064a\u0646",
                    style = MaterialTheme.typography.caption,
                )
            }
        } else if (loading.value || (source.value is PageId && !revealed.value)) {
            CircularProgressIndicator(Modifier.size(38.dp), color = Color(ThemeColors.ACCENT.toULong()), strokeWidth = 3.dp)
        }
    }
}

@Composable
fun AndroidPlayerView(
    url: String,
    onLoadingChanged: (Boolean) -> Unit,
    onError: () -> Unit,
) {
    // onPageFinished is the only loading signal, and onReceivedError fires for any failed request
    // the page makes, so one failing resource is enough to show the offline message.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, pageUrl: String?) {
                        onLoadingChanged(false)
                    }

                    override fun onReceivedError(
                        view: WebView?,
                        request: WebResourceRequest?,
                        error: WebResourceError?,
                    ) {
                        onError()
                    }
                }
                // The page that plays the video id (the "app.video" setting; placeholder host by default).
                loadUrl(System.getProperty("app.video", "https://video.example/embed/") + url + "?autoplay=1")
            }
        },
        modifier = Modifier.fillMaxWidth(),
        onRelease = { it.destroy() },
    )
}

suspend fun extractVideoId(url: String): ChannelSource {
    val uri = runCatching { URI(url) }.getOrNull() ?: return NoSource
    val host = uri.host ?: ""
    val pattern = Pattern.compile("(^|\\.)(youtube\\.com|youtu\\.be)$")
    // Any other host, including the empty host of a relative path, counts as HlsSource when url is
    // not blank.
    if (!pattern.matcher(host).find()) return if (url.isNotBlank()) HlsSource(url) else NoSource
    val path = uri.path ?: ""
    // A /channel/UC path with 22 more id characters is resolved through MediaApi.getLiveVideoId
    // with the full url; a failure or blank answer gives NoSource.
    val channelMatch = Regex("/channel/(UC[\\w-]{22})").find(path)
    if (channelMatch != null) {
        val channelId = channelMatch.groupValues[1]
        val liveId = runCatching { MediaApi.getLiveVideoId(url) }.getOrDefault("")
        return if (liveId.isNotBlank()) PageId(liveId) else NoSource
    }
    // A v= query parameter wins over the path: youtube.com/watch?t=5&v=abcdefghijk gives
    // abcdefghijk, youtube.com/live/abcdefghijk uses the regex, and youtu.be/abcdefghijk takes the
    // trimmed path.
    val id = when {
        host.endsWith("youtu.be") -> path.trim('/')
        else -> uri.query?.split('&')?.firstOrNull { it.startsWith("v=") }?.substring(2)
            ?: Regex("/(?:embed|live)/([\\w-]{11})").find(path)?.groupValues?.get(1)
            ?: ""
    }
    // Only length is checked here, so youtu.be/abc/def (id abc/def) or a short v= value yields
    // NoSource.
    return if (id.length == 11) PageId(id) else NoSource
}
