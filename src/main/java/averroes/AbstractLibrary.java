/*
 * One static instance shares a single object field and an abstract entry method.
 */
package averroes;

public abstract class AbstractLibrary {

    public static AbstractLibrary instance = new Library();

    public Object libraryPointsTo;

    public abstract void doItAll();
}
