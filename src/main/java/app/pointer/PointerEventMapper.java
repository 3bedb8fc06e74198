/*
 * Adapts a one-argument callback to the two-argument block it wraps, with the id choosing how the
 * argument is split into the block's two inputs.
 */
package app.pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerEventMapper implements Function1 {
    public final int id;
    public final Function2 block;

    public PointerEventMapper(int i, Function2 function2) {
        this.id = i;
        this.block = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 2 take a pointer change, pass it and a value read from R0.v_2.f to the block,
        // and then call a() on the change; a() runs only after the block returns.
        switch (this.id) {
            case 0: {
                R0.E_2 change = (R0.E_2) obj;
                // Id 0 passes the whole packed long, wrapped by D0.c_2.a, to the block.
                D0.c_2 offset = D0.c_2.a(R0.v_2.f(change, false));
                this.block.invoke(change, offset);
                change.a();
                return Unit.INSTANCE;
            }
            case 1: {
                R0.E_2 change = (R0.E_2) obj;
                // Id 1 takes the high 32 bits as float bits; for a packed value of
                // 0x3F800000_40000000 it passes 1.0f.
                this.block.invoke(change, Float.valueOf(Float.intBitsToFloat((int) (R0.v_2.f(change, false) >> 32))));
                change.a();
                return Unit.INSTANCE;
            }
            case 2: {
                R0.E_2 change = (R0.E_2) obj;
                // Id 2 keeps only the low 32 bits through the mask, so the same packed value of
                // 0x3F800000_40000000 gives 2.0f.
                this.block.invoke(change, Float.valueOf(Float.intBitsToFloat((int) (R0.v_2.f(change, false) & 4294967295L))));
                change.a();
                return Unit.INSTANCE;
            }
            default: {
                // Any other id expects a z.x_2 and passes its getIndex() and a() values to the
                // block, without a change to call a() on.
                z.x_2 item = (z.x_2) obj;
                Integer index = item.getIndex();
                Integer value = item.a();
                this.block.invoke(index, value);
                return Unit.INSTANCE;
            }
        }
    }
}
