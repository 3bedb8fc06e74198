/*
 * Declares one method, apply, which maps an Object input to P_2.
 */
package com.google.common.util.concurrent;

@C_2
@com.google.common.annotations.b_2
public interface j_2<I, O> {
    P_2 apply(Object input);
}
