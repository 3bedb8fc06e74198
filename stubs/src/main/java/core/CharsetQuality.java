// Stands for kotlin.Pair under the invented name core.CharsetQuality (the pairs handed to bundleOf): holds the real
// pair.
package core;

public final class CharsetQuality {
    public final kotlin.Pair<String, ?> real;

    public CharsetQuality(kotlin.Pair<String, ?> real) { this.real = real; }
}
