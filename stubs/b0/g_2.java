package b0;

/** Stand-in: Compose's focus invalidation manager: a is the owner, e whether an invalidation is scheduled. */
public class g_2 {
    public final l_2 a;
    public final k.G_2 c = new k.G_2();
    public final k.G_2 d = new k.G_2();
    public boolean e;

    public g_2(l_2 owner) {
        this.a = owner;
    }
}
