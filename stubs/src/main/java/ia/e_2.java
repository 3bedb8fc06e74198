// Stands for okhttp3.Call under its minified name; a_2 stands for okhttp3.Call.Factory (the real interfaces).
package ia;

public interface e_2 extends okhttp3.Call {
    /** okhttp3.Call.Factory. */
    interface a_2 extends okhttp3.Call.Factory {
    }
}
