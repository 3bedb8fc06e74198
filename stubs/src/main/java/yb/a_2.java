// Stands for org.slf4j.ILoggerFactory under its minified name: a = getLogger(name).
package yb;

public interface a_2 {
    c_2 a(String name);
}
