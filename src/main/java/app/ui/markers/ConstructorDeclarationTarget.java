/*
 * Marker annotation allowed on types, fields, constructors and methods, kept in class files by
 * default.
 */
package app.ui.markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD,
        ElementType.CONSTRUCTOR, ElementType.METHOD,
})
public @interface ConstructorDeclarationTarget {

}
