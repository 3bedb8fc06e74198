// Stands for androidx.paging.HintReceiver under its minified name (package renamed to app.flow): a(hint) is
// accessHint.
package app.flow;

public interface Y_2 {
    void a(Object hint);
}
