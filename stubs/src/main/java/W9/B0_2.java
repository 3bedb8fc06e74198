// Stand-in name for kotlinx.serialization.internal.StringSerializer, as the minified sources call it.
package W9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class B0_2 {
    private B0_2() {}

    /** StringSerializer.INSTANCE.getDescriptor(). */
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();
}
