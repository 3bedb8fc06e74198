/*
 * Wraps navigateUp on a j2.x_2 receiver as a no-argument callable; b() calls it, ignores its
 * boolean result and returns P7.e0_2.a.
 */
package app.settings;

public final class NavigateUpFunction extends k8.a_2 implements j8.a_2 {
   public NavigateUpFunction(Object receiver) {
      super(0, receiver, j2.x_2.class, "navigateUp", "navigateUp()Z", 8);
   }

   @Override  // j8.a_2
   public final Object b() {
      ((j2.x_2)this.w).c();
      return P7.e0_2.a;
   }
}
