// Compile-time stand-in; the JDK's Deque runs.
package java.util;

public interface Deque {
}
