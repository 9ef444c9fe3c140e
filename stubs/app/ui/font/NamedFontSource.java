package app.ui.font;

/** Stand-in: a font family the platform knows by name, under an invented name. */
public final class NamedFontSource implements FontSource {
    public final String name;

    public NamedFontSource(String name) {
        this.name = name;
    }
}
