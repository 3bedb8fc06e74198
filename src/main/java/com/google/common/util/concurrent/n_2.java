/*
 * Memberless interface, also with type parameters T and U.
 */
package com.google.common.util.concurrent;

public interface n_2<T, U> {
}
