package font;

/** Stand-in: Compose's FontWeight constants under an invented name (a supertype of FontWeight). */
public interface Weight {
    app.ui.font.FontWeightValue MEDIUM = new app.ui.font.FontWeightValue(500);
}
