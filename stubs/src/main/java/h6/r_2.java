// Stands for io.ktor.http.HttpMessagePropertiesKt under its minified name.
package h6;

import io.ktor.http.HttpMessagePropertiesKt;

public final class r_2 {
    private r_2() {}

    /** contentLength(message) of a held response. */
    public static Long b(e6.c_2 response) { return HttpMessagePropertiesKt.contentLength(response.real); }
}
