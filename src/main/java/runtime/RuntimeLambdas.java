package runtime;

/**
 * Holder of shared composable lambdas whose bodies (SwitchLambda cases 4 and 5) emit nothing; it is read only
 * for its instance.
 */
public final class RuntimeLambdas {

    public static final RuntimeLambdas INSTANCE = new RuntimeLambdas();
}
