/*
 * Lazy initializer that flattens one of a ComponentRegistry's supplier lists into a single list:
 * branch 0 reads fetcherSuppliers, any other branch reads decoderSuppliers. Each supplier is
 * invoked in list order and its items are passed with the accumulating list to D_2.s; the
 * registry's supplier field is then replaced with J_2.w and the collected list is returned.
 */
package app.image2;

import app.decode.Decoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.D_2;
import kotlin.collections.J_2;
import kotlin.jvm.functions.Function0;

public final class ChildrenCollector implements Function0 {
   public final ComponentRegistry registry;
   /**
    * Selects which supplier list invoke reads; ComponentRegistry creates one collector with 0 and
    * one with 1.
    */
   public final int branch;

   public ChildrenCollector(ComponentRegistry registry, int value) {
      this.branch = value;
      this.registry = registry;
   }

   @Override
   public final Object invoke() {
      switch(this.branch) {
         case 0: {
             ComponentRegistry registry = this.registry;
             List<Function0<List<Pair>>> suppliers = registry.fetcherSuppliers;
             ArrayList<Pair> fetchers = new ArrayList<>();

             int i = 0;
             int length = suppliers.size();
             while (i < length) {
                 Function0<List<Pair>> supplier = suppliers.get(i);
                 List<Pair> items = supplier.invoke();
                 D_2.s(fetchers, items);
                 ++i;
             }
             // The suppliers are consumed once their results are collected
             registry.fetcherSuppliers = J_2.w;
             return fetchers;
         }
         // Any branch value other than 0, not only 1, takes the decoder path.
         default: {
             ComponentRegistry registry = this.registry;
             List<Function0<List<Decoder.Factory>>> suppliers = registry.decoderSuppliers;
             ArrayList<Decoder.Factory> decoders = new ArrayList<>();

             int i = 0;
             int length = suppliers.size();
             while (i < length) {
                 Function0<List<Decoder.Factory>> supplier = suppliers.get(i);
                 List<Decoder.Factory> items = supplier.invoke();
                 D_2.s(decoders, items);
                 ++i;
             }
             registry.decoderSuppliers = J_2.w;
             return decoders;
         }
      }
   }
}
