// Stands for the runtime's receiver of the elements of an identity set (compose runtime, minified h0.T_2; internal):
// p(value) takes one element.
package h0;

public interface T_2 {
    /** Takes one element. */
    void p(Object value);
}
