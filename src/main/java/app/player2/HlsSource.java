/*
 * Value type for a ChannelSource identified only by its url string; two instances are equal
 * exactly when their urls are equal, and hashCode uses the same string so equal instances hash
 * alike.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class HlsSource implements ChannelSource {
    public final String url;

    public HlsSource(String url) {
        // A null url is rejected at construction, which lets equals and hashCode use url without
        // null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HlsSource)) {
            return false;
        }
        HlsSource hlsSource = (HlsSource) obj;
        if (!Intrinsics.areEqual(this.url, hlsSource.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Hls(url=" + this.url + ")";
    }
}
