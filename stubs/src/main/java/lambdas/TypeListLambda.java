// Stands for kotlinx.serialization's elementClassifierIfArray lambdas of its parametrized serializer caches (merged
// under lambdas.TypeListLambda in the sources, kind 1 and 2 for the plain and the nullable cache): both give
// types[0].classifier.
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeListLambda implements Function0<KClassifier> {
    public final List<? extends KType> types;
    public final int kind;

    public TypeListLambda(List<? extends KType> types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public KClassifier invoke() { return types.get(0).getClassifier(); }
}
