/*
 * Continuation for PrefFlowCollectorAlt.l: on resume it stores the result, sets the sign bit of
 * label and calls l again, passing itself back.
 */
package app.lyrics.ui;

public final class SuspendContinuation extends X7.c_2 {
   public Object result;
   public int label;
   public final PrefFlowCollectorAlt owner;

   public SuspendContinuation(PrefFlowCollectorAlt owner, V7.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= 0x80000000;
      return this.owner.l(null, this);
   }
}
