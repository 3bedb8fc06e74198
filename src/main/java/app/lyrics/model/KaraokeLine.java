/*
 * Holds one timed lyric line as an immutable value: its syllables, an optional translation and
 * phonetic text, an accompaniment flag, an alignment and a start–end span that the LyricLine
 * getters return. The main constructor rejects null syllables or alignment and any span whose end
 * comes before its start. The second constructor only resolves the phonetic default and then
 * delegates to the main one. equals and hashCode read all seven fields in the same order, and
 * toString prints them all.
 */
package app.lyrics.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lyrics.LyricLine;

import m.CompositeHashUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KaraokeLine implements LyricLine {
   /**
    * Stores the caller's list reference as given, with no element type check. Because equals and
    * hashCode read its contents, changing the list after construction changes both.
    */
   public final List syllables;
   public final String translation;
   public final boolean isAccompaniment;
   public final Alignment alignment;
   public final int start;
   public final int end;
   public final String phonetic;

   public KaraokeLine(@NotNull List<KaraokeSyllable> syllables, @Nullable String translation, boolean isAccompaniment, @NotNull Alignment alignment, int start, int end, @Nullable String phonetic) {
      Intrinsics.checkNotNullParameter(syllables, "syllables");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      this.syllables = syllables;
      this.translation = translation;
      this.isAccompaniment = isAccompaniment;
      this.alignment = alignment;
      this.start = start;
      this.end = end;
      this.phonetic = phonetic;
      // A zero-length span (start == end) is accepted, and only end < start throws. The fields are
      // already assigned at that point, but the half-built object is never returned.
      if (end < start) {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   public KaraokeLine(List syllables, String translation, boolean isAccompaniment, Alignment alignment, int start, int end, String phonetic, int defaults, DefaultConstructorMarker marker) {
      // Bit 0x40 of defaults marks the seventh argument, phonetic, as omitted and replaces it with
      // null. No other bit is read, so defaults 0x40 with phonetic "x" still gives a null
      // phonetic, while every other argument passes through as given.
      this(syllables, translation, isAccompaniment, alignment, start, end, (defaults & 0x40) != 0 ? null : phonetic);
   }

   @Override
   public final int getStart() {
      return this.start;
   }

   @Override
   public final int getEnd() {
      return this.end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KaraokeLine)) {
         return false;
      } else {
         KaraokeLine line = (KaraokeLine)other;
         if (!Intrinsics.areEqual(this.syllables, line.syllables)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translation, line.translation)) {
            return false;
         } else if (this.isAccompaniment != line.isAccompaniment) {
            return false;
         } else if (this.alignment != line.alignment) {
            // Alignment is compared by reference with !=. The nullable strings go through
            // Intrinsics.areEqual, so two nulls count as equal.
            return false;
         } else if (this.start != line.start) {
            return false;
         } else if (this.end != line.end) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phonetic, line.phonetic);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.syllables.hashCode() * 31;
      String translation = this.translation;
      // A null translation adds 0 before the next multiply by 31. The accompaniment flag is then
      // mixed in through CompositeHashUpdater.mixBoolean.
      result = CompositeHashUpdater.mixBoolean((result + (translation == null ? 0 : translation.hashCode())) * 31, 31, this.isAccompaniment);
      result = (this.alignment.hashCode() + result) * 31;
      result = CompositeHashUpdater.mixInt(this.start, result, 31);
      result = CompositeHashUpdater.mixInt(this.end, result, 31);
      String phonetic = this.phonetic;
      // Phonetic is the last field, so it is added without a further multiply, and a null phonetic
      // adds 0.
      return result + (phonetic == null ? 0 : phonetic.hashCode());
   }

   @Override
   public final String toString() {
      return "KaraokeLine(syllables=" + this.syllables + ", translation=" + this.translation + ", isAccompaniment=" + this.isAccompaniment + ", alignment=" + this.alignment + ", start=" + this.start + ", end=" + this.end + ", phonetic=" + this.phonetic + ")";
   }
}
