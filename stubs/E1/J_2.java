package E1;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under its obfuscated name. */
public class J_2 extends kotlin.NoWhenBranchMatchedException {
    public J_2() {
    }
}
