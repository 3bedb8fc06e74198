// Stands for the runtime's stack-trace lookup of a composition (compose runtime, minified w0.i_2; internal): w is the
// composer whose slot table is searched.
package w0;

public class i_2 {
    public final h0.w_2 w;

    public i_2(h0.w_2 composer) {
        this.w = composer;
    }
}
