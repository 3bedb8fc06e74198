/*
 * Orders RankedItem values by their order field, smallest first, using compareValues, which places
 * null before any non-null value.
 */
package app.playback.screen;

import app.ranking.RankedItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AscendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((RankedItem) obj).order, ((RankedItem) obj2).order);
    }
}
