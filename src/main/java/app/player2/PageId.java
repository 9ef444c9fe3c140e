/*
 * Value type for ChannelSource that wraps a single id string, and whose equality and hash depend
 * on that string alone.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class PageId implements ChannelSource {
    public final String id;

    public PageId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageId)) {
            return false;
        }
        PageId pageId = (PageId) obj;
        // Ids are compared null-safely, and hashCode uses the same id, so equal PageIds always
        // hash alike.
        if (!Intrinsics.areEqual(id, pageId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Yt(id=" + id + ")";
    }
}
