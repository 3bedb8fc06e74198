/*
 * Shares one lazy value, created on first access by ListKeyFactory(7).
 */
package app.cache.disk;

import app.factory.ListKeyFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class CacheHolder {
   public static final Lazy lazyCache = LazyKt.lazy(new ListKeyFactory(7));
}
