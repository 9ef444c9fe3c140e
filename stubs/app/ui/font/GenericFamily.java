package app.ui.font;

/** Stand-in: a generic font family (sans-serif, serif, monospace...) under an invented name. */
public final class GenericFamily implements FontSource {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
