package app.player;

import app.api.Card;
import app.player2.ChapterState;
import app.player2.LazyRowContent2;
import app.player2.ListParser;
import java.util.ArrayList;

/**
 * One-argument app lambdas with three captures, by variant. 5: the TV movie row under the genre
 * chips: the cards of the chosen genre (all of them while none is chosen) as a TV card row.
 * 6: an image's onState that hands each load state on to the given callback.
 */
public final class UiLambda implements B3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public UiLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 5: {
                ArrayList cards = (ArrayList) this.first;
                String genre = (String) ((K.n0_2) this.second).getValue();
                ArrayList shown = cards;
                if (genre != null) {
                    shown = new ArrayList<>();
                    for (Object card : cards) {
                        if (ListParser.parseList(((Card) card).genre).contains(genre)) {
                            shown.add(card);
                        }
                    }
                }
                return new LazyRowContent2(shown, (ChapterState) this.third, 1).a(arg);
            }
            case 6:
                return ((kotlin.jvm.functions.Function1) this.second).invoke(arg);
            default:
                throw new IllegalArgumentException("no lambda variant " + this.variant);
        }
    }
}
