/*
 * Comparator for Palette.Swatch values that puts larger populations first; an argument of any
 * other type fails the cast with ClassCastException.
 */
package app.palette;

import androidx.palette.graphics.Palette;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryScoreComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Descending by population
      return ComparisonsKt.compareValues(((Palette.Swatch)second).getPopulation(), ((Palette.Swatch)first).getPopulation());
   }
}
