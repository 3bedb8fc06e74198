/*
 * Writes a given lyric data value into the player state holder's lyricsState inside a coroutine
 * body. create copies the holder and data into a new instance for each continuation, and invoke
 * runs that copy at once. invokeSuspend performs a single setValue with no suspension and returns
 * Unit.
 */
package app.lyrics3;

import app.model3.LyricData;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X7.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateCoroutine extends SuspendLambda implements Function2 {
   public final PlayerStateHolder playerStateHolder;
   public final LyricData lyricData;

   public SetStateCoroutine(PlayerStateHolder playerStateHolder, LyricData lyricData, Continuation<? super SetStateCoroutine> continuation) {
      super(2, (Continuation) continuation);
      this.playerStateHolder = playerStateHolder;
      this.lyricData = lyricData;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each start gets its own instance with the same holder and data.
      return new SetStateCoroutine(this.playerStateHolder, this.lyricData, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      PlayerStateHolder holder = this.playerStateHolder;
      LyricData data = this.lyricData;
      // A null lyric data throws here, before the state is touched.
      Intrinsics.checkNotNullParameter(data, "<set-?>");
      holder.lyricsState.setValue(data);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SetStateCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
