// Stands for androidx.navigation.NavDeepLink under its minified name: holds the real deep link; a_2 is its builder
// with the uri pattern a.
package j2;

import androidx.navigation.NavDeepLink;

public final class C_2 {
    public final NavDeepLink real;

    /** NavDeepLink(uriPattern, action, mimeType). */
    public C_2(String uriPattern, String action, String mimeType) {
        this.real = new NavDeepLink(uriPattern, action, mimeType);
    }

    /** NavDeepLinkDslBuilder: a is the uri pattern. */
    public static final class a_2 {
        /** uriPattern. */
        public String a;
    }
}
