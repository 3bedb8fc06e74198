// Stands for coil3.size.RealSizeResolver (the resolver of a fixed size) under the invented name
// size.FixedSizeResolver: holds the real resolver.
package size;

import coil3.size.RealSizeResolver;
import coil3.size.Size;
import coil3.size.SizeResolver;

public final class FixedSizeResolver {
    public final SizeResolver real;

    /** RealSizeResolver(size). */
    public FixedSizeResolver(Size size) { this.real = new RealSizeResolver(size); }

    @Override public boolean equals(Object o) { return o instanceof FixedSizeResolver && real.equals(((FixedSizeResolver) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
