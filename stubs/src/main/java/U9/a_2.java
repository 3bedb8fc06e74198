// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a final class), holding the real builder.
package U9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) { this.real = real; }

    /** element(elementName, descriptor) with its defaults (annotations = emptyList(), isOptional = false); mask 12 leaves both out. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor, int mask) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** annotations (read as the property b). */
    public List<Annotation> getB() { return real.getAnnotations(); }

    /** annotations = value (written as the property b). */
    public void setB(List<? extends Annotation> value) { real.setAnnotations(value); }
}
