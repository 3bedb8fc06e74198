// Stands for kotlinx.serialization.internal.ObjectSerializer under its minified name: the part its descriptor
// builder reads, b the annotations of the object.
package W9;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class i0_2 {
    public List<Annotation> b = Collections.emptyList();
}
