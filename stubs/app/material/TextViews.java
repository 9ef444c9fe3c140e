package app.material;

/** Stand-in: Material 3's Text (compiled $default form: text/21, as app.material.TextComposable) under an invented name. */
public class TextViews extends app.material.TextComposable {
}
