package C3;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) under its obfuscated name;
 * k is the bound receiver. Kotlin's class implements the raw function types, which the callers'
 * typed function names cannot share, so this is a Lambda that keeps the reference's identity.
 */
public abstract class j_2 extends Lambda<Object> {
    public final Object k;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.k = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Equal when they name the same function of the same owner, bound to the same receiver. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        return owner == other.owner && name.equals(other.name) && signature.equals(other.signature) && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
