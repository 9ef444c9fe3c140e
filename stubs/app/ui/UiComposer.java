package app.ui;

/** Stand-in: the Composer under an invented name (its members are app.ui.Composer's). */
public abstract class UiComposer extends Composer {
}
