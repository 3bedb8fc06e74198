// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, holding the real descriptor.
package W9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class p0_2 {
    public final SerialDescriptor real;

    /** names: the element names, in element order. */
    public final String[] e;

    public p0_2(SerialDescriptor real) {
        this.real = real;
        this.e = new String[real.getElementsCount()];
        for (int i = 0; i < e.length; i++) e[i] = real.getElementName(i);
    }
}
