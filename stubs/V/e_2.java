package V;

import java.util.List;

/**
 * Stand-in: the runtime's diagnostic exception under its obfuscated name: it carries a list of
 * details (as its message) and is attached to an error as a suppressed exception.
 */
public final class e_2 extends RuntimeException {
    public final List details;

    public e_2(List details) {
        super(String.valueOf(details));
        this.details = details;
    }
}
