/*
 * Wraps DisplayLine.loadFunction as a two-argument function object. The first argument is the
 * receiving DisplayLine and the second is the ProtoFunction to load. The shared INSTANCE can serve
 * all callers.
 */
package app.reflect;

import deserialize.DisplayLine;

import functions.Function2;

import internal.FunctionRef;
import internal.Intrinsics;

import metadata.ProtoFunction;

public final class LoadFunctionReference extends FunctionRef implements Function2 {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference();

    public LoadFunctionReference() {
        super(2, DisplayLine.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException for arguments of the wrong type, before the null
        // checks below run.
        DisplayLine displayLine = (DisplayLine) obj;
        ProtoFunction function = (ProtoFunction) obj2;
        Intrinsics.f(displayLine, "");
        Intrinsics.f(function, "");
        return displayLine.loadFunction(function);
    }
}
