/*
 * Same shape as FalseProvider: an arity-0 Lambda whose invoke returns the boxed Boolean.FALSE on
 * every call.
 */
package app.util.fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 无参函数，始终返回 false。
 *
 * 本类为单例，通过 INSTANCE 访问。
 */
public final class FalseSupplier extends Lambda implements Function0 {
   public static final FalseSupplier INSTANCE = new FalseSupplier();

   public FalseSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return false;
   }
}
