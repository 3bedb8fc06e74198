/*
 * Wraps BackNavigation.backToMain as a no-argument callable bound to one receiver, so each call to
 * b() runs it for that receiver.
 */
package app.settings;

import app.navigation.BackNavigation;

public final class BackToMainFunction extends k8.p_2 implements j8.a_2 {
   public BackToMainFunction(Object receiver) {
      super(0, receiver, BackNavigation.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1);
   }

   @Override  // j8.a_2
   public final Object b() {
      // The receiver given to the constructor is read back from field x and cast to j2.x_2 before
      // the call.
      BackNavigation.backToMain((j2.x_2)this.x);
      return P7.e0_2.a;
   }
}
