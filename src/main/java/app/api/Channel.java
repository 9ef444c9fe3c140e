/*
 * Represents one live channel as an immutable value: identity and display fields plus optional now
 * and next entries, each a Program value. logo and stream must be non-null, while name, category,
 * now and next may be null. Equality and hashing take in all seven fields, so two snapshots of a
 * channel whose current programme changed are unequal.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class Channel {
    public final int id;
    public final String name;
    public final String category;
    public final String logo;
    public final String stream;
    public final Program now;
    public final Program next;

    /**
     * Rejects a null logo or stream before assigning anything.
     */
    public Channel(int id, String name, String category, String logo, String stream, Program now, Program next) {
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(stream, "stream");
        this.id = id;
        this.name = name;
        this.category = category;
        this.logo = logo;
        this.stream = stream;
        this.now = now;
        this.next = next;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, other.stream)) {
            return false;
        }
        // now and next use Program's own value equality, so a channel matches only if both
        // programme entries match field by field, progress included.
        if (!Intrinsics.areEqual(this.now, other.now)) {
            return false;
        }
        return Intrinsics.areEqual(this.next, other.next);
    }

    @Override
    public final int hashCode() {
        int hash = DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.logo), 31, this.stream);
        Program now = this.now;
        // A null now adds 0 before the multiply; next is added last without a multiplier and also
        // counts as 0 when null.
        int hash2 = (hash + (now == null ? 0 : now.hashCode())) * 31;
        Program next = this.next;
        return hash2 + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested programmes are appended through their own toString, so a missing entry prints as
        // null.
        int id = this.id;
        String name = this.name;
        String category = this.category;
        String logo = this.logo;
        String stream = this.stream;
        Program now = this.now;
        Program next = this.next;
        StringBuilder sb = new StringBuilder();
        sb.append("Channel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", category=");
        sb.append(category);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", stream=");
        sb.append(stream);
        sb.append(", now=");
        sb.append(now);
        sb.append(", next=");
        sb.append(next);
        sb.append(")");
        return sb.toString();
    }
}
