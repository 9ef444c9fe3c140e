/*
 * Pairs a list of items with a genres collection as an immutable value, with equality, hashing and
 * a text form over both.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

public final class ListPage {
    public final ArrayList items;
    public final Object genres;

    public ListPage(ArrayList items, List genres) {
        this.items = items;
        this.genres = genres;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListPage)) {
            return false;
        }
        ListPage other = (ListPage) o;
        if (!this.items.equals(other.items)) {
            return false;
        }
        return this.genres.equals(other.genres);
    }

    @Override
    public final int hashCode() {
        // items is multiplied by 31 and genres is added; two empty lists give 31 + 1 = 32. Both
        // fields must be non-null, both here and in equals.
        return this.genres.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ListPage(items=" + this.items + ", genres=" + this.genres + ")";
    }
}
