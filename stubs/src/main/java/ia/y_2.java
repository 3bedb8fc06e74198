// Stands for okhttp3.Interceptor under its minified name: the real interface. intercept hands the real chain to a, the
// form the project implements, as the chain alias oa.i_2, and returns the real response a gives back.
package ia;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface y_2 extends Interceptor {
    /** intercept(chain). */
    K_2 a(oa.i_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new oa.i_2(chain)).real;
    }
}
