/*
 * Stateless singleton predicate that returns TRUE for any non-null Palette.Swatch, so filtering
 * with it keeps every swatch; a null argument fails the not-null check.
 */
package app.palette;

import androidx.palette.graphics.Palette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoredEntryFilter extends Lambda implements Function1 {
   public static final ScoredEntryFilter INSTANCE = new ScoredEntryFilter();

   public ScoredEntryFilter() {
      super(1);
   }

   @Override
   public final Object invoke(Object swatch) {
      Intrinsics.checkNotNullParameter((Palette.Swatch) swatch, "it");
      return Boolean.TRUE;
   }
}
