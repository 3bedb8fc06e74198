/*
 * Declares one method, call, which takes no arguments and returns P_2.
 */
package com.google.common.util.concurrent;

@C_2
@com.google.common.annotations.b_2
public interface i_2<V> {
    P_2 call();
}
