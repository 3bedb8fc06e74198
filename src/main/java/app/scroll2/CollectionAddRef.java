/*
 * Bound reference to GrowableList.add: invoke casts its argument to ScrollCaptureCandidate, adds
 * it to the bound GrowableList and returns Unit, dropping add's boolean.
 */
package app.scroll2;

import app.collection.GrowableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionAddRef extends k8.a_2 implements Function1 {
   public CollectionAddRef(Object object) {
      super(1, object, GrowableList.class, "add", "add(Ljava/lang/Object;)Z", 8);
   }

   @Override
   public final Object invoke(Object p1) {
      ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)p1;
      ((GrowableList)w).add(candidate);
      return Unit.INSTANCE;
   }
}
