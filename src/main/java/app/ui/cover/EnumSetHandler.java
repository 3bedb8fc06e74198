/*
 * Setter function that EnumState.component2 returns. It turns an enum value into an
 * EnumPrefWatchJob for the state's context and key, and hands that job to I_2.K with the state's
 * scope.
 */
package app.ui.cover;

import D9.I_2;

import app.player3.EnumPrefWatchJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumSetHandler implements Function1 {
   public final EnumState state;

   public EnumSetHandler(EnumState state) {
      this.state = state;
   }

@Override
public final Object invoke(Object obj) {
    Enum enumObj = (Enum) obj;
    Intrinsics.checkNotNullParameter(enumObj, "it");
    EnumState stateInstance = this.state;
    // The result of I_2.K is ignored, so invoke returns Unit at once; this mirrors
    // EnumState.setValue, and the two should stay in step.
    I_2.K(stateInstance.scope, null, null, new EnumPrefWatchJob(stateInstance.context, stateInstance.key, enumObj, null), 3);
    return Unit.INSTANCE;
}
}
