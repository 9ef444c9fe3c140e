package app.player2

/** What a live channel plays: a web page for a video id (PageId), an HLS stream (HlsSource), or nothing (NoSource). */
interface ChannelSource

/** A channel with nothing to play (no stream address, or no live video found). */
object NoSource : ChannelSource {
    override fun toString() = "NoSource"
}
