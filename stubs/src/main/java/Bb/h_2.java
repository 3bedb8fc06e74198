// Stands for org.slf4j.spi.SLF4JServiceProvider under its minified name: a = getMDCAdapter, b = getLoggerFactory,
// c = getRequestedApiVersion.
package Bb;

public interface h_2 {
    f_2 a();

    yb.a_2 b();

    String c();
}
