/*
 * Memberless interface with the single type parameter V.
 */
package com.google.common.util.concurrent;

public interface o_2<V> {
}
