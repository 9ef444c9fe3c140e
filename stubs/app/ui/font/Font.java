package app.ui.font;

/** Stand-in: Compose's Font (a resource font of one weight) under an invented name; ResourceFont implements it. */
public interface Font {
}
