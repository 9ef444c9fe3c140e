/*
 * Describes one credited person as an immutable value of name, role and photo, with equality,
 * hashing and a text form over all three; only photo is required to be non-null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class CastMember {
    public final String name;
    public final String role;
    public final String photo;

    public CastMember(String name, String role, String photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.name = name;
        this.role = role;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CastMember)) {
            return false;
        }
        CastMember other = (CastMember) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, other.photo);
    }

    @Override
    public final int hashCode() {
        // photo is dereferenced without a null check, which the constructor's check allows; a null
        // name contributes 0 before the multiply by 31, role is folded next, and photo's hash is
        // added last without a multiplier.
        return this.photo.hashCode() + DataClassOutlines.addHash((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.role);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String role = this.role;
        String photo = this.photo;
        StringBuilder sb = new StringBuilder();
        sb.append("CastMember(name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", photo=");
        return DataClassOutlines.finish(sb, photo, ")");
    }
}
