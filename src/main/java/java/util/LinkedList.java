/*
 * Keeps no elements: every method routes its receiver and any argument through the one shared
 * AbstractLibrary.instance, writing each into its libraryPointsTo field and then calling doItAll.
 * Methods that return an object hand back whatever libraryPointsTo holds after doItAll, so results
 * come from that shared object, not from stored contents.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class LinkedList extends AbstractSequentialList implements List, Deque, Cloneable, Serializable {

    public LinkedList() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public LinkedList(Collection c) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = c;
        // The second write replaces c in the field, but both values pass through it before doItAll
        // runs.
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public Object getFirst() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return instance.libraryPointsTo;
    }

    public Object removeFirst() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return instance.libraryPointsTo;
    }

    public void addFirst(Object e) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = e;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public int size() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        // The count is fixed at 1 whatever has been added.
        return 1;
    }

    public Object poll() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return instance.libraryPointsTo;
    }
}
