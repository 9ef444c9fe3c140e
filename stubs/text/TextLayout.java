package text;

import textpos.TextPosition;

/**
 * Stand-in: Compose's TextLayoutResult under an invented name (F0.M_2 is the obfuscated name): lines split at
 * '\n', words are runs of letters and digits, direction from the characters' bidi classes.
 */
public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    /** The line of an offset. */
    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The word around an offset, packed as F0.O_2 packs a range (start high, end low). */
    public long wordBoundaryAt(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return F0.O_2.pack(start, end);
    }

    /** The direction at an offset: of its character if strong, else of the text's first strong character. */
    public TextPosition directionAt(int offset) {
        if (offset >= 0 && offset < text.length()) {
            TextPosition own = strong(text.charAt(offset));
            if (own != null) {
                return own;
            }
        }
        for (int i = 0; i < text.length(); i++) {
            TextPosition first = strong(text.charAt(i));
            if (first != null) {
                return first;
            }
        }
        return TextPosition.Ltr;
    }

    private static TextPosition strong(char c) {
        switch (Character.getDirectionality(c)) {
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                return TextPosition.Ltr;
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                return TextPosition.Rtl;
            default:
                return null;
        }
    }
}
