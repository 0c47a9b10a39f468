// Compile-time stand-in; the JDK's AbstractSequentialList runs.
package java.util;

public abstract class AbstractSequentialList {
}
