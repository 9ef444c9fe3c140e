package font;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a growing list of loaded fonts under an invented name. */
public final class FontListHolder {
    public final List<Object> fonts = new ArrayList<>();
}
