/*
 * Arity-0 Lambda whose invoke autoboxes false to Boolean.FALSE, so every call returns that same
 * object.
 */
package app.util.fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 无参函数，始终返回 false。
 *
 * 本类为单例，通过 INSTANCE 访问。
 */
public final class FalseProvider extends Lambda implements Function0 {
   public static final FalseProvider INSTANCE = new FalseProvider();

   public FalseProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return false;
   }
}
