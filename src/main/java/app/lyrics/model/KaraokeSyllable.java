/*
 * Describes one timed syllable of a karaoke line as an immutable value: its text, a start–end
 * span, optional phonetic text and a precomputed duration. The constructor enforces end >= start.
 * withContent builds a copy with new text and the same timing and phonetic. equals and hashCode
 * compare content, start, end and phonetic.
 */
package app.lyrics.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import m.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KaraokeSyllable {
   public final String content;
   public final int start;
   public final int end;
   public final String phonetic;
   /**
    * Derived as end - start, so start 1200 and end 1500 give 300. It is left out of equals and
    * hashCode because it follows from the two endpoints.
    */
   public final int duration;

   public KaraokeSyllable(@NotNull String content, int start, int end, @Nullable String phonetic) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
      this.start = start;
      this.end = end;
      this.phonetic = phonetic;
      // Computed before the check below, but a negative result never escapes, because end < start
      // throws.
      this.duration = end - start;
      if (end < start) {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   public KaraokeSyllable(String content, int start, int end, String phonetic, int defaults, DefaultConstructorMarker marker) {
      // Bit 8 of defaults marks phonetic, the fourth argument, as omitted and turns it into null.
      this(content, start, end, (defaults & 8) != 0 ? null : phonetic);
   }

   public static KaraokeSyllable withContent(KaraokeSyllable syllable, String content) {
      // Timing and phonetic are read from the source before content is checked. A null syllable
      // therefore fails here, and a null content fails at the check two lines down.
      int start = syllable.start;
      int end = syllable.end;
      String phonetic = syllable.phonetic;
      Intrinsics.checkNotNullParameter(content, "content");
      return new KaraokeSyllable(content, start, end, phonetic);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KaraokeSyllable)) {
         return false;
      } else {
         KaraokeSyllable syllable = (KaraokeSyllable)other;
         if (!Intrinsics.areEqual(this.content, syllable.content)) {
            return false;
         } else if (this.start != syllable.start) {
            return false;
         } else if (this.end != syllable.end) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phonetic, syllable.phonetic);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.content.hashCode() * 31;
      result = CompositeHashUpdater.mixInt(this.start, result, 31);
      result = CompositeHashUpdater.mixInt(this.end, result, 31);
      String phonetic = this.phonetic;
      return result + (phonetic == null ? 0 : phonetic.hashCode());
   }

   @Override
   public final String toString() {
      return "KaraokeSyllable(content=" + this.content + ", start=" + this.start + ", end=" + this.end + ", phonetic=" + this.phonetic + ")";
   }
}
