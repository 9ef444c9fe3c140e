package font;

/** Stand-in: the key a font family is looked up by, under an invented name: its name; equal by name. */
public final class FontFamilyKey {
    public final String name;

    public FontFamilyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyKey && java.util.Objects.equals(((FontFamilyKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "FontFamilyKey(" + name + ")";
    }
}
