package app.text;

/** Stand-in: Compose's TextStyle type under an invented name (a supertype of TextStyle). */
public interface TextAppearance {
}
