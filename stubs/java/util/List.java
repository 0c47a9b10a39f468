// Compile-time stand-in; the JDK's List runs.
package java.util;

public interface List {
}
