/*
 * Holds a single instance and one composable lambda, created in the static initializer, that wraps
 * SwitchLambda with selector 8 under a fixed key.
 */
package app.ui.cover;

import q0.ComposableLambdaImpl;

import app.functions.SwitchLambda;

public final class PlaceholderComposables {
   public static final PlaceholderComposables instance;
   public static final ComposableLambdaImpl placeholderTransition;

   static {
      PlaceholderComposables composables = new PlaceholderComposables();
      instance = composables;
      SwitchLambda content = new SwitchLambda(8);
      placeholderTransition = new ComposableLambdaImpl(711850019, false, content);
   }
}
