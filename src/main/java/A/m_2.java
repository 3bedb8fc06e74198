/*
 * Adapts a one-argument function to a two-argument call whose invoke dispatches on w, set at
 * construction: variant 0 returns the function's result on the first argument, variant 1 passes
 * the function and first argument to e3.u_2.a, and other values call the function and return Unit.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {

    // Selects which lambda body invoke runs.
    public final int w;
    public final Function1 x;

    // Always builds the variant 1 lambda; the index argument is ignored.
    public m_2(int ignored, Function1 block) {
        w = 1;
        this.x = block;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.w;
        Function1 block = this.x;
        switch (variant) {
            case 0:
                {
                    // Both arguments are cast first, so a second argument that is not an Integer
                    // throws ClassCastException before the function is called.
                    B_2 scope = (B_2) o;
                    ((Integer) o1).intValue();
                    p_2 defaultLambda = q_2.d;
                    return (c_2) block.invoke(scope);
                }
            case 1:
                {
                    h0.u_2 composer = (h0.u_2) o;
                    ((Integer) o1).getClass();
                    e3.u_2.a(block, composer, h0.x_2.t(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Unit ignored = (Unit) o1;
                    block.invoke(o);
                    return Unit.INSTANCE;
                }
        }
    }

    public m_2(Function1 block, int variant, byte marker) {
        w = variant;
        x = block;
    }
}
