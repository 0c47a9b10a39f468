package averroes;

public class Library extends AbstractLibrary {

    public void doItAll() {
        // LinkedList's methods need no calls back.
    }
}
