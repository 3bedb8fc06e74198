// Stands for the default lambdas of activity-compose's back handling (one minifier-merged class, picked by kind):
// kind 25 is ComposeBackHandler's initial onBack `{}` (returns Unit), kind 26 the default of
// LocalOnBackPressedDispatcherOwner's compositionLocalOf `{ null }` (returns null).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLambda implements Function0<Object> {
    public final int kind;

    public DefaultLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        return kind == 26 ? null : Unit.INSTANCE;
    }
}
