package F0;

/** Stand-in: Compose's AnnotatedString under an obfuscated name: the text (b, also value), without styles. */
public final class h_2 implements CharSequence {
    public final String b;
    public final String value;

    public h_2(String text) {
        this.b = text;
        this.value = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public h_2 subSequence(int start, int end) {
        return new h_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }
}
