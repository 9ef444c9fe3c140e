package J3;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a = Dispatchers.Default. */
public class C_2 {
    public static final Q3.e_2 a = new Q3.e_2(Dispatchers.getDefault());
}
