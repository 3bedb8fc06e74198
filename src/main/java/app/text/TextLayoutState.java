/*
 * Bundles the inputs of one text layout with a cacheKey computed from layoutInput, density and
 * fontFamilyResolver. The key is computed only in the constructor, so later field reassignments
 * leave it unchanged.
 */
package app.text;

public final class TextLayoutState {
    public s1.r_2 layoutDirection;
    public s1.d_2 density;
    public j1.r_2.b_2 fontFamilyResolver;
    public g1.e0_2 layoutInput;
    public Object key;
    public long cacheKey;

    public TextLayoutState(@ub.t_2 s1.r_2 layoutDirection, @ub.t_2 s1.d_2 density, @ub.t_2 j1.r_2.b_2 fontFamilyResolver, @ub.t_2 g1.e0_2 textInputApplied, @ub.t_2 Object key) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutInput = textInputApplied;
        this.key = key;
        this.cacheKey = TextMeasure.computeCacheKey(textInputApplied, density, fontFamilyResolver);
    }
}
