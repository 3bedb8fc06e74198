/*
 * Cache key whose identity is its key string alone: equality, hashing and toString use only key,
 * while width, height, scale and config are stored but not compared.
 */
package app.image2;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
   public final String key;
   public final String width;
   public final String height;
   public final String scale;
   public final String config;

   public CacheKey(@NonNull String key,@NonNull  String width, @Nullable String height, @Nullable String scale,@Nullable  String config, @Nullable String extraValue, @Nullable String otherValue) {
      this.key = key;
      this.width = width;
      this.height = height;
      this.scale = scale;
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Two keys with the same key string are equal even when their other fields differ, which
         // matches hashCode using key alone.
         return other instanceof CacheKey && Intrinsics.areEqual(((CacheKey)other).key , key);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return this.key;
   }
}
