/*
 * Memberless interface over V1 and V2, with result type U.
 */
package com.google.common.util.concurrent;

public interface q_2<V1, V2, U> {
}
