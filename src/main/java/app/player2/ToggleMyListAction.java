/*
 * Wraps a Card and a variant number as a Kotlin no-argument function; calling invoke flips that
 * card's id in UserPrefs' My List and returns Unit.
 */
package app.player2;

import android.content.SharedPreferences;
import app.api.Card;
import app.api.UserPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Toggles the card's My List entry; every variant does the same.
public final class ToggleMyListAction implements Function0 {
    public final int variant;
    public final Card card;

    public ToggleMyListAction(Card card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        // Unit is the value handed back to the Kotlin caller, which expects a result from
        // Function0.
        Unit unit = Unit.INSTANCE;
        Card sourceCard = this.card;
        // The variant only picks a branch, so any int, including negative or large values, falls
        // through to the default toggle.
        switch (this.variant) {
            case 0:
                { SharedPreferences prefs = UserPrefs.prefs; UserPrefs.toggleMyList(sourceCard.id); return unit; }
            case 1:
                { SharedPreferences prefs = UserPrefs.prefs; UserPrefs.toggleMyList(sourceCard.id); return unit; }
            case 2:
                { SharedPreferences prefs = UserPrefs.prefs; UserPrefs.toggleMyList(sourceCard.id); return unit; }
            default:
                { SharedPreferences prefs = UserPrefs.prefs; UserPrefs.toggleMyList(sourceCard.id); return unit; }
        }
    }
}
