package X;

import java.util.Set;

/** Stand-in: an autofill content type holding its Android autofill hints. */
public final class d_2 implements m_2 {
    public final Set<String> b;

    public d_2(Set<String> hints) {
        this.b = hints;
    }
}
