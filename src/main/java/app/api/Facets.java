/*
 * Holds a genres collection and a pair of year bounds as an immutable value, with equality,
 * hashing and a text form over all three fields.
 */
package app.api;

import java.util.List;
import outline.DataClassOutlines;


public final class Facets {
    public final Object genres;
    public final int minYear;
    public final int maxYear;

    /**
     * Argument order is minYear, maxYear, genres, unlike the field order; swapping the two ints
     * still compiles without complaint.
     */
    public Facets(int minYear, int maxYear, List genres) {
        this.genres = genres;
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Facets)) {
            return false;
        }
        Facets other = (Facets) o;
        Object otherGenres = other.genres;
        if (!genres.equals(otherGenres)) {
            return false;
        }
        if (minYear != other.minYear) {
            return false;
        }
        return maxYear == other.maxYear;
    }

    @Override
    public final int hashCode() {
        // genres is multiplied in first and maxYear is added last without a multiplier; genres
        // must be non-null here and in equals.
        return Integer.hashCode(this.maxYear) + DataClassOutlines.addIntHash(this.minYear, (this.genres.hashCode() * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Facets(genres=");
        sb.append(genres);
        sb.append(", minYear=");
        sb.append(minYear);
        sb.append(", maxYear=");
        sb.append(maxYear);
        sb.append(")");
        return sb.toString();
    }
}
