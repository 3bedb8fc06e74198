/*
 * Memberless interface, also over V1 through V5 with U.
 */
package com.google.common.util.concurrent;

public interface x_2<V1, V2, V3, V4, V5, U> {
}
