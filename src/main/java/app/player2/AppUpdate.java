/*
 * Immutable record of one app update: a numeric code, a name, a url and release notes. equals,
 * hashCode and toString all read the same four fields, so two instances built from the same values
 * compare equal and print alike.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import outline.DataClassOutlines;

public final class AppUpdate {
   public final long code;
   public final String name;
   public final String url;
   public final String notes;

   public AppUpdate(long code, String name, String url, String notes) {
      this.code = code;
      this.name = name;
      this.url = url;
      this.notes = notes;
   }

   /**
    * Compares code first, as a primitive check, then name, url and notes through
    * Intrinsics.areEqual, which treats two nulls as equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUpdate)) {
         return false;
      } else {
         AppUpdate update = (AppUpdate)other;
         if (this.code != update.code) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, update.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, update.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, update.notes);
         }
      }
   }

   /**
    * Folds code, name and url through addHash with 31 as the multiplier, then adds the hash of
    * notes; equals reads the same fields, so equal instances hash alike.
    */
   public final int hashCode() {
      return this.notes.hashCode()
         + DataClassOutlines.addHash(DataClassOutlines.addHash(Long.hashCode(this.code) * 31, 31, this.name), 31, this.url);
   }

   public final String toString() {
      long code = this.code;
      String name = this.name;
      String url = this.url;
      String notes = this.notes;
      StringBuilder builder = new StringBuilder("AppUpdate(code=");
      builder.append(code);
      builder.append(", name=");
      builder.append(name);
      builder.append(", url=");
      builder.append(url);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(")");
      return builder.toString();
   }
}
