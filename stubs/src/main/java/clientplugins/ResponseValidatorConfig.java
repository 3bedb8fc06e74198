// Stands for io.ktor.client.plugins.HttpCallValidatorConfig under the name the sources give it
// (clientplugins.ResponseValidatorConfig): it holds the real configuration. validators and handlers are the real
// responseValidators / responseExceptionHandlers lists (an added handler alias is stored as its real lambda);
// expectSuccess is read from the real configuration when the view is made.
package clientplugins;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.AbstractList;
import java.util.List;

public final class ResponseValidatorConfig {
    public final HttpCallValidatorConfig real;
    public boolean expectSuccess;
    public final List<Object> validators;
    public final List<Object> handlers;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResponseValidatorConfig(HttpCallValidatorConfig real) {
        this.real = real;
        this.expectSuccess = real.getExpectSuccess$ktor_client_core();
        this.validators = live((List) real.getResponseValidators$ktor_client_core());
        this.handlers = live((List) real.getResponseExceptionHandlers$ktor_client_core());
    }

    private static List<Object> live(List<Object> real) {
        return new AbstractList<Object>() {
            @Override public Object get(int index) { return real.get(index); }
            @Override public int size() { return real.size(); }
            @Override public Object set(int index, Object element) { return real.set(index, KtorLambda.unwrap(element)); }
            @Override public void add(int index, Object element) { real.add(index, KtorLambda.unwrap(element)); }
            @Override public Object remove(int index) { return real.remove(index); }
        };
    }
}
