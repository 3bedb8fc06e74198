// Stands for kotlinx.serialization.internal.EnumDescriptor under the name the sources give it
// (app.codec.EnumTypeDescriptor): the real class is final, so this holds it and hands every member on.
package app.codec;

import app.player2.TypeDescriptor;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;

public final class EnumTypeDescriptor implements TypeDescriptor {
    public final EnumDescriptor real;

    /** EnumDescriptor(name, elementsCount). */
    public EnumTypeDescriptor(String name, int elementsCount) { this.real = new EnumDescriptor(name, elementsCount); }

    /** addElement(name) with isOptional left at its default, false. */
    public void addElement(String name) { real.addElement(name, false); }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object o) { return o instanceof EnumTypeDescriptor ? real.equals(((EnumTypeDescriptor) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
