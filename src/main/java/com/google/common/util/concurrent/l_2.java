/*
 * Memberless interface with the two type parameters T and U.
 */
package com.google.common.util.concurrent;

public interface l_2<T, U> {
}
