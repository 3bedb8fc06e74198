/*
 * Continuation that holds resolveUri's state across suspension: label, two String slots and the
 * last result.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of MediaUriProvider.resolveUri.
 */
public final class SourceResolveContinuation extends ContinuationImpl {
   public int label;
   public String L$0;
   public String L$1;
   public Object result;
   public final MediaUriProvider this$0;

   public SourceResolveContinuation(MediaUriProvider provider, Continuation completion) {
      super(completion);
      this.this$0 = provider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1, then
      // re-enters resolveUri with this object in place of its String arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resolveUri(null, null, this);
   }
}
