/*
 * Wraps an upstream G9.k_2 source: collecting it wraps the given collector in a
 * PrefFlowCollectorAlt carrying key and value and collects upstream with that, returning
 * COROUTINE_SUSPENDED when upstream suspends and e0_2.a otherwise.
 */
package app.lyrics.ui;

import P7.e0_2;

public final class MappedFlow implements G9.k_2 {
   public final G9.k_2 upstream;
   public final U1.f_2.a_2 key;
   public final Enum value;

   public MappedFlow(G9.k_2 upstream, U1.f_2.a_2 key, Enum value) {
      this.upstream = upstream;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object b(G9.l_2 collector, V7.d_2 completion) {
      PrefFlowCollectorAlt mappedCollector = new PrefFlowCollectorAlt(collector, this.key, this.value);
      Object result = this.upstream.b(mappedCollector, completion);
      if (result == W7.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return e0_2.a;
   }
}
