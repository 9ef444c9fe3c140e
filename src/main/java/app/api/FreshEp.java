/*
 * Holds seven fields for one episode entry, two int ids, a title, season and episode numbers, a
 * name and a backdrop, as an immutable value. Equality, hashing and the text form use every field.
 * Only backdrop is required to be non-null, so title and name may be null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class FreshEp {
    public final int id;
    public final int titleId;
    public final String title;
    public final int season;
    public final int number;
    public final String name;
    public final String backdrop;

    public FreshEp(int id, int titleId, String title, int season, int number, String name, String backdrop) {
        // Only backdrop is rejected when null; the int fields need no check.
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        this.id = id;
        this.titleId = titleId;
        this.title = title;
        this.season = season;
        this.number = number;
        this.name = name;
        this.backdrop = backdrop;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreshEp)) {
            return false;
        }
        FreshEp other = (FreshEp) o;
        // id and titleId are compared separately, so two entries sharing a titleId still differ
        // when id differs.
        if (this.id != other.id) {
            return false;
        }
        if (this.titleId != other.titleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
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
        return Intrinsics.areEqual(this.backdrop, other.backdrop);
    }

    @Override
    public final int hashCode() {
        // Reading the nested calls from the inside out: id times 31, then titleId, title, season,
        // number and name are each folded with multiplier 31, and backdrop's hash is added last
        // without one.
        return this.backdrop.hashCode() + DataClassOutlines.addHash(DataClassOutlines.addIntHash(this.number, DataClassOutlines.addIntHash(this.season, DataClassOutlines.addHash(DataClassOutlines.addIntHash(this.titleId, (Integer.hashCode(this.id) * 31), 31), 31, this.title), 31), 31), 31, this.name);
    }

    @Override
    public final String toString() {
        int id = this.id;
        int titleId = this.titleId;
        String title = this.title;
        int season = this.season;
        int number = this.number;
        String name = this.name;
        String backdrop = this.backdrop;
        // Ends through DataClassOutlines.finish with backdrop and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("FreshEp(id=");
        sb.append(id);
        sb.append(", titleId=");
        sb.append(titleId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", season=");
        sb.append(season);
        sb.append(", number=");
        sb.append(number);
        sb.append(", name=");
        sb.append(name);
        sb.append(", backdrop=");
        return DataClassOutlines.finish(sb, backdrop, ")");
    }
}
