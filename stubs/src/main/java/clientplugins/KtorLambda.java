// Common base of the sources' names for ktor client plugins' handler lambdas (SendHandler, StatusValidator, ...):
// each holds the real lambda of io.ktor.client.plugins, made with the same captured values. Those lambda classes are
// not public, so the real one is made through its constructor by reflection.
package clientplugins;

import java.lang.reflect.Constructor;

public abstract class KtorLambda {
    public final Object real;

    protected KtorLambda(String realClassName, Object... args) { this.real = create(realClassName, args); }

    /** The real value for a handler: the held lambda of a KtorLambda, else the value itself. */
    public static Object unwrap(Object value) { return value instanceof KtorLambda ? ((KtorLambda) value).real : value; }

    private static Object create(String realClassName, Object[] args) {
        try {
            Class<?> type = Class.forName("io.ktor.client.plugins." + realClassName);
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor of " + realClassName + " takes " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
