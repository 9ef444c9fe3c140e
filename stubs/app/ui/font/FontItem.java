package app.ui.font;

/**
 * Stand-in: one font of a FontList (a font resource) under an invented name: its weight, style (0 normal,
 * 1 italic) and type, the loading strategy (0 blocking, 1 optional local, 2 async). Also a J0.H_2, whose
 * b and c are the same weight and style.
 */
public final class FontItem extends J0.H_2 {
    public final int resId;
    public final FontWeightValue weight;
    public final int style;
    public final int type;

    public FontItem(int resId, FontWeightValue weight, int style, int type) {
        super(weight, style);
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontItem)) {
            return false;
        }
        FontItem font = (FontItem) other;
        return font.resId == resId && font.weight.value == weight.value && font.style == style && font.type == type;
    }

    @Override
    public int hashCode() {
        return ((resId * 31 + weight.value) * 31 + style) * 31 + type;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight.value + ", style=" + (style == 1 ? "Italic" : "Normal") + ", type=" + type + ")";
    }
}
