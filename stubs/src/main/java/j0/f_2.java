// Stands for the source-information context a composition stack trace is continued with (compose runtime, minified
// j0.f_2): a(group) gives the frames it adds for that group.
package j0;

import java.util.List;

public interface f_2 {
    List<?> a(Object group);
}
