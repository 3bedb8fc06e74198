/*
 * Memberless interface, also over V1 to V3 with U.
 */
package com.google.common.util.concurrent;

public interface t_2<V1, V2, V3, U> {
}
