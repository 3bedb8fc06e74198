/*
 * Holds two separate S0.f_2 objects, both created with the argument true.
 */
package app.pointer;

public final class DualFlowHolder {
    public final S0.f_2 startFlow = new S0.f_2(true);
    public final S0.f_2 endFlow = new S0.f_2(true);
}
