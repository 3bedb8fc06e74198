// Stands for kotlin.jvm.internal.Reflection under the name the sources give it (jvmruntime.Reflection): the sources
// read its factory field; property1 hands on to the real Reflection.property1.
package jvmruntime;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KProperty1;

public final class Reflection {
    private Reflection() {}

    public static final Factory factory = new Factory();

    public static final class Factory {
        /** Reflection.property1(reference). */
        public KProperty1 property1(PropertyReference1 reference) {
            return kotlin.jvm.internal.Reflection.property1(reference);
        }
    }
}
