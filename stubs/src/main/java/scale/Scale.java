// Stands for an unidentified library unit type that util.NumericUtils.convert takes as its target
// (named scale.Scale in the minified build): how many base units make one step of this scale.
package scale;

public final class Scale {
    public final long unitsPerStep;

    public Scale(long unitsPerStep) {
        if (unitsPerStep <= 0) {
            throw new IllegalArgumentException("unitsPerStep must be positive");
        }
        this.unitsPerStep = unitsPerStep;
    }
}
