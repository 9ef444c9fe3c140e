package app.ui.font;

/** Stand-in: Compose's FontWeight constants under an invented name (a supertype of FontWeight). */
public interface FontWeight {
    FontWeightValue NORMAL = new FontWeightValue(400);
    FontWeightValue regular = new FontWeightValue(400);
    FontWeightValue semiBold = new FontWeightValue(600);
    FontWeightValue bold = new FontWeightValue(700);
}
