package animation;

/**
 * The curves of the per-character karaoke effects. liftEasing and scaleEasing take the effect's strength (how far a
 * word's time goes beyond 200 ms per character, bounded by the caller: lift up to 0.5, scale up to 0.1).
 */
public final class LyricsEasing {
    private LyricsEasing() {
    }

    /** The glow: rises from 0 to 1 at the middle of a character's time and falls back to 0 at its end. */
    public static final p.E_2 blurEasing = fraction -> (float) Math.sin(Math.PI * fraction);

    /**
     * The lift of a character as its time passes (read at 1 - progress): an ease-out that overshoots by strength, so a
     * slow word's characters rise further before they settle.
     */
    public static p.E_2 liftEasing(double strength) {
        return new p.y_2(0.0F, 0.0F, 0.2F, 1.0F + (float) strength);
    }

    /** The extra scale of a character: swells to strength at the middle of its time and is back to 0 at its end. */
    public static p.E_2 scaleEasing(double strength) {
        float peak = (float) strength;
        return fraction -> peak * (float) Math.sin(Math.PI * fraction);
    }
}
