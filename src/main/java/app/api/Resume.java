/*
 * Records one playback entry as an immutable value: a string key, an int titleId, an optional
 * title, an image, a label and a float progress. key, image and label must be non-null.
 * UserPrefs.getProgress finds entries by key, so that is the field its lookup depends on.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class Resume {
    public final String key;
    public final int titleId;
    public final String title;
    public final String image;
    public final String label;
    public final float progress;

    public Resume(String key, int titleId, String title, String image, String label, float progress) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.titleId = titleId;
        this.title = title;
        this.image = image;
        this.label = label;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Resume)) {
            return false;
        }
        Resume other = (Resume) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (this.titleId != other.titleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN progress values count as equal while 0.0
        // and -0.0 do not; this keeps equals consistent with Float.hashCode.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // key's hash is taken without a null check, which the constructor allows, and multiplied
        // by 31; titleId, title, image and label are folded in turn, and progress's hash is added
        // last.
        return Float.hashCode(this.progress) + DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addHash(DataClassOutlines.addIntHash(this.titleId, (this.key.hashCode() * 31), 31), 31, this.title), 31, this.image), 31, this.label);
    }

    @Override
    public final String toString() {
        String key = this.key;
        int titleId = this.titleId;
        String title = this.title;
        String image = this.image;
        String label = this.label;
        float progress = this.progress;
        // progress prints in Java float form, for example 0.5.
        StringBuilder sb = new StringBuilder();
        sb.append("Resume(key=");
        sb.append(key);
        sb.append(", titleId=");
        sb.append(titleId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", image=");
        sb.append(image);
        sb.append(", label=");
        sb.append(label);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }
}
