/*
 * Holds a single instance and two composable lambdas, created once in the static initializer. The
 * lambdas wrap SwitchLambda with selectors 6 and 7, each under its own fixed integer key.
 */
package app.ui.cover;

import q0.ComposableLambdaImpl;

import app.functions.SwitchLambda;

public final class CoverComposables {
   public static final CoverComposables instance;
   public static final ComposableLambdaImpl coverTransition;
   public static final ComposableLambdaImpl coverTransitionAlt;

   static {
      CoverComposables composables = new CoverComposables();
      instance = composables;
      SwitchLambda content = new SwitchLambda(6);
      coverTransition = new ComposableLambdaImpl(1738771394, false, content);
      coverTransitionAlt = new ComposableLambdaImpl(-1261253205, false, new SwitchLambda(7));
   }
}
