package lambdas;

import app.composable.ComposableEntry;
import app.functions.SwitchLambda;

/**
 * Shared composable entries of the detail screens, built once when the class loads.
 * progressContent is the content drawn inside the round surface of SwitchLambda case 14.
 */
public final class DetailLambdas {

    public static final DetailLambdas INSTANCE = new DetailLambdas();

    public static final ComposableEntry progressContent = new ComposableEntry(-1290573151, false, new SwitchLambda(15));
}
