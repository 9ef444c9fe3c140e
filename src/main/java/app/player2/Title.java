/*
 * Immutable key that pairs a title id with an autoplay flag; as a SpecKey, two instances with the
 * same id and flag are equal and hash alike.
 */
package app.player2;

public final class Title implements SpecKey {
    public final int titleId;
    public final boolean autoplay;

    public Title(int titleId, boolean autoplay) {
        this.titleId = titleId;
        this.autoplay = autoplay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Title)) return false;
        Title s = (Title) other;
        if (this.titleId != s.titleId) return false;
        return this.autoplay == s.autoplay;
    }

    @Override
    public final int hashCode() {
        // For example, Title(1, true) hashes to 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.autoplay) + (Integer.hashCode(this.titleId) * 31);
    }

    @Override
    public final String toString() {
        return "Title(id=" + this.titleId + ", autoplay=" + this.autoplay + ")";
    }
}
