// Stands for kotlin.RequiresOptIn under the name the sources give it (optin.OptInRequired): marks an annotation class
// as an opt-in marker. Java can't apply the Kotlin annotation with its level, so this marker carries the same role.
package optin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.ANNOTATION_TYPE)
public @interface OptInRequired {
}
