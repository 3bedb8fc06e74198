package app.player3;

import h0.p2_2;

/**
 * Thumb content of PlayerSliderKt's slider: draws the thumb at the animated radius. Every kind draws the same thumb.
 */
public final class ThumbContent implements j8.q_2 {
    public final p2_2 thumbRadius;
    public final int kind;

    public ThumbContent(p2_2 thumbRadius, int kind) {
        this.thumbRadius = thumbRadius;
        this.kind = kind;
    }

    /**
     * Called with the slider state, the composer and the changed flags; the radius is read here, so a change of it
     * recomposes only the thumb.
     */
    @Override
    public final Object k(Object sliderState, Object composerObject, Object changedObject) {
        h0.u_2 composer = (h0.u_2) composerObject;
        float radius = ((s1.g_2) thumbRadius.getValue()).w;
        SliderParts.sliderThumb(radius, composer, 0);
        return P7.e0_2.a;
    }
}
