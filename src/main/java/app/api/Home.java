/*
 * Bundles the seven lists of a home screen snapshot as an immutable holder with equality, hashing
 * and a text form over every list; the constructor keeps the given list references rather than
 * copying them.
 */
package app.api;

import java.util.ArrayList;

public final class Home {
    public final ArrayList featured;
    public final ArrayList top;
    public final ArrayList movies;
    public final ArrayList series;
    public final ArrayList live;
    public final ArrayList fresh;
    public final ArrayList picks;

    public Home(ArrayList featured, ArrayList top, ArrayList movies, ArrayList series, ArrayList live, ArrayList fresh, ArrayList picks) {
        this.featured = featured;
        this.top = top;
        this.movies = movies;
        this.series = series;
        this.live = live;
        this.fresh = fresh;
        this.picks = picks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Home)) {
            return false;
        }
        Home other = (Home) o;
        // Each list is compared with ArrayList.equals, element by element in order; all seven
        // fields must be non-null.
        if (!this.featured.equals(other.featured)) {
            return false;
        }
        if (!this.top.equals(other.top)) {
            return false;
        }
        if (!this.movies.equals(other.movies)) {
            return false;
        }
        if (!this.series.equals(other.series)) {
            return false;
        }
        if (!this.live.equals(other.live)) {
            return false;
        }
        if (!this.fresh.equals(other.fresh)) {
            return false;
        }
        return this.picks.equals(other.picks);
    }

    @Override
    public final int hashCode() {
        // Horner form over the seven lists with multiplier 31, featured first and picks last; when
        // all seven lists are empty each hash is 1 and the result is 917087137.
        return this.picks.hashCode() + ((this.fresh.hashCode() + ((this.live.hashCode() + ((this.series.hashCode() + ((this.movies.hashCode() + ((this.top.hashCode() + (this.featured.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so the string grows with their contents.
        return "Home(featured=" + this.featured + ", top=" + this.top + ", movies=" + this.movies + ", series=" + this.series + ", live=" + this.live + ", fresh=" + this.fresh + ", picks=" + this.picks + ")";
    }
}
