// Stands for kotlin.random.Random under the name the sources give it (random.Random): Default = Random.Default.
package random;

public final class Random {
    private Random() {}

    public static final kotlin.random.Random Default = kotlin.random.Random.Default;
}
