/*
 * Holds the tuning values for the breathing dots: the dot count, size, margin, four phase
 * durations on the drawer's clock, and the dot colour. BreathingDotsDrawer reads the durations to
 * place its enter, dip, still and exit phases, and reads the count to split its breathing span.
 * The mask constructor fills in defaults for arguments flagged as unset. equals, hashCode and
 * toString each cover all eight fields.
 */
package app.lyrics.layout;

import P7.Y_2;

import m.O_2;

public final class KaraokeBreathingDotsDefaults {

    /**
     * Number of dots drawn, and also the divisor for each dot's share of the breathing span; a
     * value of 0 draws no dots.
     */
    public final int number;

    public final float size;

    public final float margin;

    public final int enterDurationMs;

    /**
     * Length of the hold at full size just before exit starts.
     */
    public final int preExitStillDuration;

    /**
     * One full dip-and-rise cycle, which ends where the still hold begins.
     */
    public final int preExitDipAndRiseDuration;

    public final int exitDurationMs;

    public final long breathingDotsColor;

    /**
     * Passes all eight values straight through to the private constructor.
     */
    public KaraokeBreathingDotsDefaults(int number, float size, float margin, int enterDurationMs, int preExitStillDuration, int preExitDipAndRiseDuration, int exitDurationMs, long breathingDotsColor, k8.j_2 marker) {
        this(number, size, margin, enterDurationMs, preExitStillDuration, preExitDipAndRiseDuration, exitDurationMs, breathingDotsColor);
    }

    /**
     * Each set bit of defaultMask replaces one argument: 1 sets number to 3, 2 sets size to 16, 4
     * sets margin to 12, 8 sets enter to 3000, 16 sets still to 200, 32 sets dip to 3000, 64 sets
     * exit to 200, and 128 sets the colour to E0.A_2.f. A mask of 0xFF gives every default, and 0
     * keeps all arguments.
     */
    public KaraokeBreathingDotsDefaults(int number, float size, float margin, int enterDurationMs, int preExitStillDuration, int preExitDipAndRiseDuration, int exitDurationMs, long breathingDotsColor, int defaultMask, k8.j_2 marker) {
        this((defaultMask & 1) != 0 ? 3 : number, (defaultMask & 2) != 0 ? 16 : size, (defaultMask & 4) != 0 ? 12 : margin, (defaultMask & 8) != 0 ? 3000 : enterDurationMs, (defaultMask & 16) != 0 ? 200 : preExitStillDuration, (defaultMask & 32) != 0 ? 3000 : preExitDipAndRiseDuration, (defaultMask & 64) != 0 ? 200 : exitDurationMs, (defaultMask & 128) != 0 ? E0.A_2.f : breathingDotsColor, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KaraokeBreathingDotsDefaults)) {
            return false;
        }
        KaraokeBreathingDotsDefaults karaokeBreathingDotsDefaults = (KaraokeBreathingDotsDefaults) obj;
        // Size and margin compare through s1.g_2.f and the colour through E0.A_2.d; the int fields
        // use ==.
        return this.number == karaokeBreathingDotsDefaults.number && s1.g_2.f(this.size, karaokeBreathingDotsDefaults.size) && s1.g_2.f(this.margin, karaokeBreathingDotsDefaults.margin) && this.enterDurationMs == karaokeBreathingDotsDefaults.enterDurationMs && this.preExitStillDuration == karaokeBreathingDotsDefaults.preExitStillDuration && this.preExitDipAndRiseDuration == karaokeBreathingDotsDefaults.preExitDipAndRiseDuration && this.exitDurationMs == karaokeBreathingDotsDefaults.exitDurationMs && E0.A_2.d(this.breathingDotsColor, karaokeBreathingDotsDefaults.breathingDotsColor);
    }

    @Override
    public final int hashCode() {
        s1.g_2.a_2 dpCompanion = s1.g_2.x;
        // Folds the fields in nested order, starting from number * 31, through O_2.b for the
        // floats and O_2.c for the ints; the colour's Long.hashCode is added last.
        int hash = O_2.c(this.exitDurationMs, O_2.c(this.preExitDipAndRiseDuration, O_2.c(this.preExitStillDuration, O_2.c(this.enterDurationMs, O_2.b(this.margin, O_2.b(this.size, Integer.hashCode(this.number) * 31, 31), 31), 31), 31), 31), 31);
        E0.A_2.a_2 colorCompanion = E0.A_2.b;
        Y_2.a_2 ulongCompanion = Y_2.x;
        return Long.hashCode(this.breathingDotsColor) + hash;
    }

    @Override
    public final String toString() {
        String sizeText = s1.g_2.j(this.size);
        String marginText = s1.g_2.j(this.margin);
        String colorText = E0.A_2.j(this.breathingDotsColor);
        // Output reads KaraokeBreathingDotsDefaults(number=..., ..., breathingDotsColor=...), with
        // size, margin and colour formatted by their own helpers first.
        StringBuilder builder = android.support.v4.media.a_2.n("KaraokeBreathingDotsDefaults(number=", this.number, ", size=", sizeText, ", margin=");
        F0.s_2.A(builder, marginText, ", enterDurationMs=", this.enterDurationMs, ", preExitStillDuration=");
        android.support.v4.media.a_2.z(builder, this.preExitStillDuration, ", preExitDipAndRiseDuration=", this.preExitDipAndRiseDuration, ", exitDurationMs=");
        builder.append(this.exitDurationMs);
        builder.append(", breathingDotsColor=");
        builder.append(colorText);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only the two public constructors reach this one.
     */
    private KaraokeBreathingDotsDefaults(int number, float size, float margin, int enterDurationMs, int preExitStillDuration, int preExitDipAndRiseDuration, int exitDurationMs, long breathingDotsColor) {
        this.number = number;
        this.size = size;
        this.margin = margin;
        this.enterDurationMs = enterDurationMs;
        this.preExitStillDuration = preExitStillDuration;
        this.preExitDipAndRiseDuration = preExitDipAndRiseDuration;
        this.exitDurationMs = exitDurationMs;
        this.breathingDotsColor = breathingDotsColor;
    }
}
