// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name the sources give it
// (app.player2.TypeDescriptor): the real interface, with the short names of U9.e_2.
package app.player2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface TypeDescriptor extends U9.e_2 {
    /** The descriptor itself when it already has this name, else a view of it under this name. */
    static TypeDescriptor of(SerialDescriptor d) {
        if (d == null || d instanceof TypeDescriptor) return (TypeDescriptor) d;
        return new TypeDescriptor() {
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
