/*
 * Holds an image loader's interceptors, fetchers and mappers plus two lists of deferred suppliers,
 * and turns those suppliers into flat lists only when fetcherLazy or decoderLazy is first read,
 * through ChildrenCollector. Reading a lazy value replaces the matching supplier field on the
 * registry, so afterwards the lazies, not the supplier fields, hold the collected items. Builder
 * either starts empty or copies a registry, re-wrapping its collected items as fresh suppliers,
 * and build passes each list through Snapshots.toImmutableList.
 */
package app.image2;

import androidx.annotation.NonNull;

import app.compose.TaskWrapper;
import app.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.map.Mapper;
import app.util.Snapshots;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.H_2;
import kotlin.collections.J_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComponentRegistry {

   public final Lazy fetcherLazy;
   public List fetcherSuppliers;
   public final List mappers;
   public final List fetchers;
   public final List interceptors;
   public final Lazy decoderLazy;
   public List decoderSuppliers;

   public static final class Builder {
      public final ArrayList interceptors;
      public final ArrayList fetchers;
      public final ArrayList mappers;
      public final ArrayList fetcherSuppliers;
      public final ArrayList decoderSuppliers;

      public Builder() {
         this.interceptors = new ArrayList();
         this.fetchers = new ArrayList();
         this.mappers = new ArrayList();
         this.fetcherSuppliers = new ArrayList();
         this.decoderSuppliers = new ArrayList();
      }

      /**
       * The factory and type are stored as a TaskWrapper tagged 22 in fetcherSuppliers, to be
       * invoked only when a built registry's fetcherLazy is read.
       */
      public final void addFetcherSupplier(Fetcher.Factory factory, kotlin.reflect.d_2 type) {
         Object supplier = new TaskWrapper(22,factory, type);
         this.fetcherSuppliers.add(supplier);
      }

      public final void addFetcher(Mapper fetcher, kotlin.reflect.d_2 type) {
         Object entry = new Pair(fetcher, type);
         this.fetchers.add(entry);
      }

      /**
       * The lists are passed in the order the private constructor expects: interceptors, fetchers,
       * mappers, fetcherSuppliers, decoderSuppliers.
       */
      public final ComponentRegistry build() {
         return new ComponentRegistry(Snapshots.toImmutableList(this.interceptors),
                 Snapshots.toImmutableList(this.fetchers),
                 Snapshots.toImmutableList(this.mappers),
                 Snapshots.toImmutableList(this.fetcherSuppliers),
                 Snapshots.toImmutableList(this.decoderSuppliers),
                 (DefaultConstructorMarker)null);
      }

      /**
       * Reading both lazy values here makes the source registry collect its suppliers if it has
       * not yet, which also replaces that registry's supplier fields with J_2.w; each collected
       * item then becomes its own supplier with branch 0.
       */
      public Builder(@NonNull ComponentRegistry registry) {
         this.interceptors = H_2.q0(registry.interceptors);
         this.fetchers = H_2.q0(registry.fetchers);
         this.mappers = H_2.q0(registry.mappers);
         // Wrap the already collected results so they can be rebuilt lazily
         Iterable lazyValue = (List)registry.fetcherLazy.getValue();
         ArrayList suppliers = new ArrayList<>();
         Iterator supplier = lazyValue.iterator();

         while(supplier.hasNext()) {
            Pair element = (Pair)supplier.next();
            suppliers.add(new ListSupplier(element, 0));
         }

         this.fetcherSuppliers = suppliers;
         lazyValue = (List)registry.decoderLazy.getValue();
         suppliers = new ArrayList<>();
         supplier = lazyValue.iterator();

         while(supplier.hasNext()) {
            Decoder.Factory element = (Decoder.Factory)supplier.next();
            suppliers.add(new SourceSupplier(element, 0));
         }

         this.decoderSuppliers = suppliers;
      }
   }

   public ComponentRegistry(List interceptors, List fetchers, List mappers, List fetcher, List decoder, DefaultConstructorMarker marker) {
      this(interceptors, fetchers, mappers, fetcher, decoder);
   }

   public ComponentRegistry() {
      this(J_2.w,J_2.w,J_2.w,J_2.w,J_2.w);
   }

   private ComponentRegistry(List interceptors, List fetchers, List mappers, List fetcherSuppliers, List decoderSuppliers) {
      this.interceptors = interceptors;
      this.fetchers = fetchers;
      this.mappers = mappers;
      this.fetcherSuppliers = fetcherSuppliers;
      this.decoderSuppliers = decoderSuppliers;
      // The lazies only capture this registry; the supplier fields assigned above are read when a
      // lazy value is first requested, not here.
      this.fetcherLazy = LazyKt.lazy(new ChildrenCollector(this, 0));
      this.decoderLazy = LazyKt.lazy(new ChildrenCollector(this, 1));
   }


}
