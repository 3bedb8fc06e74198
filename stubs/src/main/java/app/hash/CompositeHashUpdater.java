// Stands for an R8 outline class (app.hash.CompositeHashUpdater in the recovered sources): arithmetic R8 moved
// out of the lyric auto-match's title score (app/lyrics3/AutoMatchCoroutine) into a shared static.
package app.hash;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {
    }

    /**
     * The title remainder's score on 0..100: the shared prefix counts weighted (its weight times 100, passed in),
     * the rest by its similarity over the remaining (one - weight).
     */
    public static float mix(int one, float weight, float similarity, float weighted) {
        return (one - weight) * similarity * 100 + weighted;
    }
}
