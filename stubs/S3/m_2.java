package S3;

import java.util.List;

/** Stand-in: HTTP headers under an obfuscated name: name/value pairs in order. */
public final class m_2 {
    private final List<String> namesAndValues;

    public m_2(List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String b(int index) {
        return namesAndValues.get(index * 2);
    }

    public String e(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The last value of the named header (case-insensitive), or null. */
    public String a(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (b(i).equalsIgnoreCase(name)) {
                return e(i);
            }
        }
        return null;
    }
}
