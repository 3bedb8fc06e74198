// Stand-in name for kotlin.Unit, as the minified sources call it.
package app.coroutine;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
