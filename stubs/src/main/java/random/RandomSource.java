// Stands for kotlin.random.Random under the name the sources give it (random.RandomSource): Default is the real
// default generator.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random Default = Random.Default;

    private RandomSource() {}
}
