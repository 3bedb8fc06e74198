/*
 * Immutable record of one selectable text's id, index, start, end and previous offset, together
 * with the layout used to map offsets to lines.
 */
package androidx.compose.foundation.text.selection;

import annotations.NonNull;
import cache.ReflectionCache;
import app.functions.TextLayoutResult;

public final class F_2 {
   public final long a;
   public final int b;
   public final int c;
   public final int d;
   public final int e;
   public final TextLayoutResult f;

   public F_2(long id, int index, int start, int end, int prevOffset, @NonNull TextLayoutResult layout) {
      this.a = id;
      this.b = index;
      this.c = start;
      this.d = end;
      this.e = prevOffset;
      this.f = layout;
   }

   public final H_2.a_2 a(int offset) {
      // Pairs the offset with its line in layout f and with this record's id a.
      return new H_2.a_2(ReflectionCache.getLineForOffset(this.f, offset), offset, this.a);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectionInfo(id=").append(this.a).append(", range=(");
      builder.append(this.c).append('-');
      TextLayoutResult layout = this.f;
      builder.append(ReflectionCache.getLineForOffset(layout, this.c)).append(',');
      builder.append(this.d).append('-');
      builder.append(ReflectionCache.getLineForOffset(layout, this.d)).append("), prevOffset=");
      return android.support.v4.media.a_2.j(builder, this.e, ')');
   }
}
