// Stands for androidx.navigation.NavType under the invented name navigation.ArgumentType: the real abstract class.
package navigation;

public abstract class ArgumentType<T> extends androidx.navigation.NavType<T> {
    protected ArgumentType(boolean isNullableAllowed) { super(isNullableAllowed); }
}
