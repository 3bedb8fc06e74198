// Stands for javax.inject.Inject (named injection.Injected in the recovered sources) on the
// constructors the hand-written Hilt components call; nothing reads it at run time.
package injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD})
public @interface Injected {
}
