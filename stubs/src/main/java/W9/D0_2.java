// Stands for kotlinx.serialization.internal.TripleSerializer under its minified name: a, b and c are the serializers
// of the three components (private in the library); b() on each is its descriptor.
package W9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class D0_2 {
    public final Part a;
    public final Part b;
    public final Part c;

    public D0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.a = new Part(first);
        this.b = new Part(second);
        this.c = new Part(third);
    }

    /** One component serializer (held); b() is its descriptor. */
    public static final class Part {
        public final KSerializer<?> real;

        public Part(KSerializer<?> real) { this.real = real; }

        /** getDescriptor(). */
        public SerialDescriptor b() { return real.getDescriptor(); }
    }
}
