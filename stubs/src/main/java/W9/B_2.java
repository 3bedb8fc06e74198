// Stand-in name for kotlinx.serialization.internal.EnumDescriptor, holding the real descriptor.
package W9;

import kotlinx.serialization.internal.EnumDescriptor;

public final class B_2 extends p0_2 {
    public B_2(EnumDescriptor real) { super(real); }
}
