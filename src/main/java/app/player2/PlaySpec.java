/*
 * Immutable value object with ten fields and value-based equals, hashCode and toString over all of
 * them. The constructor rejects a null url, subtitle, key, image or label; title, intro, nextLabel
 * and next are not checked.
 */
package app.player2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class PlaySpec {
    public final String image;
    public final Pair intro;
    public final String key;
    public final String label;
    public final SessionCallback next;
    public final String nextLabel;
    public final String subtitle;
    public final String title;
    public final int titleId;
    public final String url;

    public PlaySpec(String url, String title, String subtitle, String key, int titleId, String image, String label, Pair intro, String nextLabel, SessionCallback next) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(label, "label");
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.titleId = titleId;
        this.image = image;
        this.label = label;
        this.intro = intro;
        this.nextLabel = nextLabel;
        this.next = next;
    }

    /**
     * Equal only to another PlaySpec whose ten fields all match; Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaySpec)) return false;
        PlaySpec playSpec = (PlaySpec) other;
        if (!Intrinsics.areEqual(this.url, playSpec.url)) return false;
        if (!this.title.equals(playSpec.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, playSpec.subtitle)) return false;
        if (!Intrinsics.areEqual(this.key, playSpec.key)) return false;
        if (this.titleId != playSpec.titleId) return false;
        if (!Intrinsics.areEqual(this.image, playSpec.image)) return false;
        if (!Intrinsics.areEqual(this.label, playSpec.label)) return false;
        if (!Intrinsics.areEqual(this.intro, playSpec.intro)) return false;
        if (!Intrinsics.areEqual(this.nextLabel, playSpec.nextLabel)) return false;
        return Intrinsics.areEqual(this.next, playSpec.next);
    }

    @Override
    public final int hashCode() {
        // Starts from url.hashCode() * 31 and folds in title, subtitle, key, titleId, image and
        // label through DataClassOutlines with factor 31, in that order; reordering changes every
        // hash.
        int hashCode = DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(this.url.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.key);
        int hashCode2 = DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addIntHash(this.titleId, hashCode, 31), 31, this.image), 31, this.label);
        Pair intro = this.intro;
        // A null nullable field adds 0, so a null intro and an intro whose hash is 0 contribute
        // the same; the sum is multiplied by 31 before the next field.
        int hashCode3 = (hashCode2 + (intro == null ? 0 : intro.hashCode())) * 31;
        String nextLabel = this.nextLabel;
        int hashCode4 = (hashCode3 + (nextLabel == null ? 0 : nextLabel.hashCode())) * 31;
        SessionCallback next = this.next;
        // The last field is added without a trailing multiply.
        return hashCode4 + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in constructor order, including the url and key.
        return "PlaySpec(url=" + this.url + ", title=" + this.title + ", subtitle=" + this.subtitle + ", key=" + this.key + ", titleId=" + this.titleId + ", image=" + this.image + ", label=" + this.label + ", intro=" + this.intro + ", nextLabel=" + this.nextLabel + ", next=" + this.next + ")";
    }
}
