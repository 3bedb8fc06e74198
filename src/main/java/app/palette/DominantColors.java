/*
 * Immutable pair of long colour values, color and onColor, with value-based equals, hashCode and
 * toString. Callers use the public constructor, which ignores its DefaultConstructorMarker and
 * forwards to the private one.
 */
package app.palette;

import graphics.Color;

import kotlin.ULong;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DominantColors {
   public final long color;
   public final long onColor;

   public DominantColors(long color, long onColor, DefaultConstructorMarker marker) {
      this(color, onColor);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DominantColors)) {
         return false;
      } else {
         DominantColors that = (DominantColors)other;
         // Identity returns true at once and any other type returns false; otherwise Color.d must
         // hold for the color fields and then for the onColor fields.
         if(!Color.d(this.color, that.color)) {
            return false;
         } else {
            return Color.d(this.onColor, that.onColor);
         }
      }
   }

   @Override
   public int hashCode() {
      Color.Companion colorCompanion = Color.Companion;
      ULong.Companion uLongCompanion = ULong.Companion;
      // Hashes the raw long bits as color hash times 31 plus onColor hash, so hashes 2 and 5 give
      // 67.
      return Long.hashCode(this.color) * 31 + Long.hashCode(this.onColor);
   }

   @Override
   public String toString() {
      String colorText = Color.j(this.color);
      String onColorText = Color.j(this.onColor);
      StringBuilder builder = new StringBuilder();
      builder.append("DominantColors(color=");
      builder.append(colorText);
      builder.append(", onColor=");
      builder.append(onColorText);
      builder.append(")");
      return builder.toString();
   }

   private DominantColors(long color, long onColor) {
      this.color = color;
      this.onColor = onColor;
   }
}
