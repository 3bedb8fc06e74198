/*
 * Continuation object for AppScope.load, holding fields that load can keep across a suspension;
 * resuming stores the result, sets the top bit of label and calls load again with this object.
 */
package app.image2;

import app.attach.PlayerLifecycle;
import app.attach.RequestState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageSuspendState extends ContinuationImpl {
   public ImageResource image;
   public final AppScope scope;
   public int index;
   public RequestState requestState;
   public LyricsCollector collector;
   public PlayerLifecycle player;
   public int label;
   public Object result;

   public ImageSuspendState(AppScope appScope, Continuation<? super ImageSuspendState> continuation) {
      super((Continuation) continuation);
      this.scope = appScope;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      int label = this.label;
      // The set sign bit lets load recognise this continuation as one being resumed rather than a
      // new call.
      label |= 0x80000000;
      this.label = label;
      int flag = AppScope.FLAG;
      return scope.load(null,0, this);
   }
}
