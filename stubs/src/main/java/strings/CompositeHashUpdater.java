// Stands for an R8 outline class (strings.CompositeHashUpdater in the recovered sources): a string
// building step R8 moved out of data-class toString bodies into a shared static.
package strings;

public final class CompositeHashUpdater {
    private CompositeHashUpdater() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
