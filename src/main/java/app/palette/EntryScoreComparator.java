package app.palette;

import colorpalette.ColorPalette;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Arguments are swapped in the call, so larger populations come first. Both must be Swatches.
 */
public final class EntryScoreComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Descending by population
      return ComparisonsKt.compareValues(((ColorPalette.Swatch)second).population, ((ColorPalette.Swatch)first).population);
   }
}
