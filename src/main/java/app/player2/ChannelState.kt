package app.player2

/** What a live channel plays: a web page for a video id (PageId), an HLS stream (HlsSource), or nothing (NoSource). */
interface ChannelState

/** A channel with nothing to play (no stream address, or no live video found). */
object NoSource : ChannelState {
    override fun toString() = "NoSource"
}
