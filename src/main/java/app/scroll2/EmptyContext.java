/*
 * Single-instance ScaleElement with a scale of 0.0 whose context operations all delegate to V7.f_2
 * helpers, passing this element along.
 */
package app.scroll2;

import app.layout.ScaleElement;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ScaleElement {
   public static final EmptyContext INSTANCE = new EmptyContext();

   private EmptyContext() {
   }

    @Override
    public final V7.g_2 R0(V7.g_2 context) {
        return V7.f_2.d(context, this);
    }

    @Override
    public final Object c1(Function2 operation, Object initial) {
        // The helper takes initial before operation, the reverse of this method's parameter order.
        return V7.f_2.a(this, initial, operation);
    }

   @Override
   public final V7.g_2.a_2 i0(V7.g_2.b_2 key) {
        return V7.f_2.b(this, key);
   }

   @Override
   public final float getScale() {
      return 0.0F;
   }

    @Override
    public final V7.g_2 t0(V7.g_2.b_2 key) {
        return V7.f_2.c(this, key);
    }
}
