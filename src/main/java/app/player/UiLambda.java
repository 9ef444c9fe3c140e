package app.player;

import app.api.Card;
import app.player2.NavigationState;
import app.player2.CardRowContent;
import app.player2.ListParser;
import image.AsyncImages;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Small lambdas of the Home screen; the variant picks the body and how the three fields are read.
 * 1 records an image load in two states, 5 fills the latest-movies row with the movies of the
 * chosen genre, and any other value hands the image state on to a callback.
 */
public final class UiLambda implements Function1 {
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
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 1: {
                // second says whether the image of url (first) is showing; third keeps the url
                // that loaded last.
                AsyncImages.State state = (AsyncImages.State) arg;
                ((MutableState) this.second).setValue(state.success);
                if (state.success) {
                    ((MutableState) this.third).setValue(this.first);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // A null genre is the "all" chip: every movie is shown.
                String genre = (String) ((MutableState) this.second).getValue();
                ArrayList movies = new ArrayList();
                for (Object item : (ArrayList) this.first) {
                    if (genre == null || ListParser.parseList(((Card) item).genre).contains(genre)) {
                        movies.add(item);
                    }
                }
                return new CardRowContent(movies, (NavigationState) this.third, 1).invoke(arg);
            }
            default:
                return ((kotlin.jvm.functions.Function1) this.second).invoke(arg);
        }
    }
}
