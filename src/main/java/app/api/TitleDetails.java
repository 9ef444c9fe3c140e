package app.api;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import kotlin.Pair;

/**
 * A title's details (the "title" answer): the card with its overview, the movie's video and intro,
 * the seasons of a series by number, the cast, and more titles like it.
 */
public final class TitleDetails {
    public final Card item;
    public final String url;
    public final Pair intro;
    public final TreeMap<Integer, List<Episode>> seasons;
    public final List<CastMember> cast;
    public final ArrayList<Card> more;

    public TitleDetails(Card item, String url, Pair intro, TreeMap<Integer, List<Episode>> seasons, List<CastMember> cast, List<Card> more) {
        this.item = item;
        this.url = url;
        this.intro = intro;
        this.seasons = seasons;
        this.cast = cast;
        this.more = new ArrayList<>(more);
    }
}
