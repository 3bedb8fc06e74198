// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor, as the minified sources call it.
package U9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    /** getElementName(index). */
    default String q(int index) { return getElementName(index); }

    /** getElementDescriptor(index). */
    default e_2 m(int index) { return of(getElementDescriptor(index)); }

    /** getSerialName(). */
    default String n() { return getSerialName(); }

    /** The descriptor itself when it already has this name, else a view of it under this name. */
    static e_2 of(SerialDescriptor d) {
        if (d == null || d instanceof e_2) return (e_2) d;
        return new e_2() {
            @Override public String getSerialName() { return d.getSerialName(); }
            @Override public SerialKind getKind() { return d.getKind(); }
            @Override public boolean isNullable() { return d.isNullable(); }
            @Override public boolean isInline() { return d.isInline(); }
            @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
            @Override public int getElementsCount() { return d.getElementsCount(); }
            @Override public String getElementName(int index) { return d.getElementName(index); }
            @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
            @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
            @Override public boolean equals(Object o) { return d.equals(o); }
            @Override public int hashCode() { return d.hashCode(); }
            @Override public String toString() { return d.toString(); }
        };
    }
}
