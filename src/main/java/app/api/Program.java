/*
 * Describes one programme slot with title, start and end strings and an int progress, as an
 * immutable value with equality, hashing and a text form over all four fields; only end must be
 * non-null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class Program {
    public final String title;
    public final String start;
    public final String end;
    public final int progress;

    public Program(String title, String start, String end, int progress) {
        // title and start may be null and are compared null-safely.
        Intrinsics.checkNotNullParameter(end, "end");
        this.title = title;
        this.start = start;
        this.end = end;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Program)) {
            return false;
        }
        Program other = (Program) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        // progress is compared last as a plain int, so entries identical except for progress are
        // unequal.
        return this.progress == other.progress;
    }

    @Override
    public final int hashCode() {
        // A null title adds 0 before the first multiply; start and end are folded with 31, and
        // progress is added last without a multiplier.
        return Integer.hashCode(this.progress) + DataClassOutlines.addHash(DataClassOutlines.addHash((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.start), 31, this.end);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String start = this.start;
        String end = this.end;
        int progress = this.progress;
        StringBuilder sb = new StringBuilder();
        sb.append("Program(title=");
        sb.append(title);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }
}
