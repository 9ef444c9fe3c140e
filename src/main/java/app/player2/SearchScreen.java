/*
 * Single search route key: the private constructor keeps INSTANCE the only instance.
 */
package app.player2;

/** The search route. */
public final class SearchScreen implements SpecKey {
    public static final SearchScreen INSTANCE = new SearchScreen();

    private SearchScreen() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
