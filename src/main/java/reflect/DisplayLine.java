package reflect;

/**
 * Renders type names for display lines.
 */
public class DisplayLine {
    /** The simple name of the class, or its full name when it has none (anonymous classes). */
    public String typeName(Class clazz) {
        String simple = clazz.getSimpleName();
        return simple.isEmpty() ? clazz.getName() : simple;
    }
}
