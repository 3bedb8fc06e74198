/*
 * Resolves savedStateRegistryOwner once, in the static initializer, by calling
 * getLocalSavedStateRegistryOwner reflectively on the platform class. It falls back to a q2_2
 * built from ValueFactory(5) when that lookup yields no q1_2.
 */
package platform.locals;

import app.compose.ValueFactory;
import C2.e_2;
import P7.d_2;
import h0.q1_2;
import h0.q2_2;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class SavedStateLocals {
    public static final q1_2 savedStateRegistryOwner;

    static {
        Object found;
        try {
            ClassLoader classLoader = e_2.class.getClassLoader();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = method.getAnnotations();
            boolean marked = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof d_2) {
                    marked = true;
                    break;
                }
            }

            // The platform getter is only used when it carries no d_2 annotation
            if (marked) {
                found = null;
            } else {
                // A null receiver works only for a static method; anything else throws and is
                // caught below.
                Object value = method.invoke(null);
                found = value instanceof q1_2 ? value : null;
            }
        } catch (Throwable e) {
            // Any error, from class loading to the call itself, is kept as a Result failure,
            // turned into null below, and so ends in the fallback.
            found = ResultKt.createFailure(e);
        }

        q1_2 local = (q1_2) (found instanceof Result.Failure ? null : found);
        if (local == null) {
            ValueFactory factory = new ValueFactory(5);
            local = new q2_2(factory);
        }

        savedStateRegistryOwner = local;
    }
}
