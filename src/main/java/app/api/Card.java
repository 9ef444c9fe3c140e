/*
 * Carries one catalog entry as an immutable value: eleven public final fields set once by the
 * constructor, with value equality, hashing and a text form built from all of them. Only poster
 * and backdrop are checked for null. Every other reference field, including the boxed year and
 * duration, may be null and is compared null-safely. isSeries is the one derived query, and it
 * reads only kind.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class Card {
    public final int id;
    public final String kind;
    public final String title;
    public final Integer year;
    public final String genre;
    public final String age;
    public final String quality;
    public final Integer duration;
    public final String poster;
    public final String backdrop;
    public final String overview;

    /**
     * Throws before any field is assigned if poster or backdrop is null, so no partly built card
     * can exist; id is a primitive and cannot be null.
     */
    public Card(int id, String kind, String title, Integer year, String genre, String age, String quality, Integer duration, String poster, String backdrop, String overview) {
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.year = year;
        this.genre = genre;
        this.age = age;
        this.quality = quality;
        this.duration = duration;
        this.poster = poster;
        this.backdrop = backdrop;
        this.overview = overview;
    }

    /**
     * Exact, case-sensitive match on the literal "series"; a null kind or another spelling such as
     * "Series" yields false.
     */
    public final boolean isSeries() {
        return Intrinsics.areEqual(this.kind, "series");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }
        Card other = (Card) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, other.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, other.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, other.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, other.backdrop)) {
            return false;
        }
        return Intrinsics.areEqual(this.overview, other.overview);
    }

    @Override
    public final int hashCode() {
        // id, kind and title are folded with multiplier 31; year and later duration enter as 0
        // when null, so a null year and a year of 0 contribute the same amount.
        int hash = DataClassOutlines.addHash(DataClassOutlines.addHash(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.title);
        Integer year = this.year;
        // Stays 0 when duration is null, the same rule used for year.
        int durationHash = 0;
        int hash2 = DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash((hash + (year == null ? 0 : year.hashCode())) * 31, 31, this.genre), 31, this.age), 31, this.quality);
        Integer duration = this.duration;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        // overview is added last without a multiplier, after poster and backdrop; a null one adds 0.
        return (this.overview == null ? 0 : this.overview.hashCode()) + DataClassOutlines.addHash(DataClassOutlines.addHash((hash2 + durationHash) * 31, 31, this.poster), 31, this.backdrop);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order; the overview goes last,
        // through DataClassOutlines.finish together with the closing parenthesis.
        int id = this.id;
        String kind = this.kind;
        String title = this.title;
        Integer year = this.year;
        String genre = this.genre;
        String age = this.age;
        String quality = this.quality;
        Integer duration = this.duration;
        String poster = this.poster;
        String backdrop = this.backdrop;
        String overview = this.overview;
        StringBuilder sb = new StringBuilder();
        sb.append("Card(id=");
        sb.append(id);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", year=");
        sb.append(year);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", age=");
        sb.append(age);
        sb.append(", quality=");
        sb.append(quality);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", backdrop=");
        sb.append(backdrop);
        sb.append(", overview=");
        return DataClassOutlines.finish(sb, overview, ")");
    }
}
