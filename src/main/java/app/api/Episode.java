/*
 * Models one episode as an immutable value: an int id, season and number, an optional name and
 * duration, required video and still strings, and an optional intro Pair. Equality, hashing and
 * the text form cover all eight fields, comparing ints directly and references null-safely.
 */
package app.api;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class Episode {
    public final int id;
    public final int season;
    public final int number;
    public final String name;
    public final Integer duration;
    public final String video;
    public final String still;
    /**
     * Raw kotlin Pair with unchecked element types; equality and hashing defer to Pair, so two
     * intros match only if both components match.
     */
    public final Pair intro;

    /**
     * The intro may be null. Only video and still are checked for null.
     */
    public Episode(int id, int season, int number, String name, Integer duration, String video, String still, Pair intro) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(still, "still");
        this.id = id;
        this.season = season;
        this.number = number;
        this.name = name;
        this.duration = duration;
        this.video = video;
        this.still = still;
        this.intro = intro;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        // The three int fields are checked first as cheap primitive comparisons; a matching number
        // alone is not enough, since id and season must also agree.
        if (this.id != other.id) {
            return false;
        }
        if (this.season != other.season) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.video, other.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.still, other.still)) {
            return false;
        }
        return Intrinsics.areEqual(this.intro, other.intro);
    }

    @Override
    public final int hashCode() {
        // season and number go through addIntHash with multiplier 31 while name, video and still
        // go through addHash; a null duration contributes 0, and intro is added last without a
        // multiplier, also 0 when null.
        int idHash = Integer.hashCode(this.id) * 31;
        int hash = DataClassOutlines.addIntHash(this.season, idHash, 31);
        int hash2 = DataClassOutlines.addHash(DataClassOutlines.addIntHash(this.number, hash, 31), 31, this.name);
        Integer duration = this.duration;
        int hash3 = DataClassOutlines.addHash(DataClassOutlines.addHash((hash2 + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.video), 31, this.still);
        Pair intro = this.intro;
        return hash3 + (intro != null ? intro.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is appended in declaration order; a null intro prints as null.
        int id = this.id;
        int season = this.season;
        int number = this.number;
        String name = this.name;
        Integer duration = this.duration;
        String video = this.video;
        String still = this.still;
        Pair intro = this.intro;
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(id=");
        sb.append(id);
        sb.append(", season=");
        sb.append(season);
        sb.append(", number=");
        sb.append(number);
        sb.append(", name=");
        sb.append(name);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", video=");
        sb.append(video);
        sb.append(", still=");
        sb.append(still);
        sb.append(", intro=");
        sb.append(intro);
        sb.append(")");
        return sb.toString();
    }
}
