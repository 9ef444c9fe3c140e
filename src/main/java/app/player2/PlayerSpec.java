/*
 * Wraps a PlaySpec as a SpecKey whose equality, hash and text come from the spec alone.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSpec implements SpecKey {
    public final PlaySpec spec;

    public PlayerSpec(PlaySpec session) {
        this.spec = session;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSpec)) {
            return false;
        }
        // Two wrappers are equal exactly when their specs are equal, matching hashCode below.
        return Intrinsics.areEqual(this.spec, ((PlayerSpec) obj).spec);
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }

    @Override
    public final String toString() {
        return "Player(spec=" + this.spec + ")";
    }
}
