/*
 * Orders RankedItem values by score, highest first. Swapping the arguments to compareValues
 * reverses the natural order, so scores 3 and 7 sort as 7, 3.
 */
package app.playback.screen;

import app.ranking.RankedItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DescendingComparator implements Comparator {
    @Override 
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((RankedItem) obj2).score, ((RankedItem) obj).score);
    }
}
