/*
 * Checks that creating a LinkedList or calling addFirst leaves that list in the shared library
 * field, and that reads return the list itself.
 */
import static org.junit.Assert.*;

import averroes.AbstractLibrary;
import java.util.ArrayList;
import java.util.LinkedList;
import org.junit.Test;

public class LinkedListTest {

    @Test
    public void constructorsAndAddFirstLeaveTheLibraryHoldingTheList() {
        LinkedList list = new LinkedList();
        assertSame(list, AbstractLibrary.instance.libraryPointsTo);
        // The newly built list must itself be the held object, so each construction replaces what
        // the field held.
        assertSame(new LinkedList(new ArrayList()), AbstractLibrary.instance.libraryPointsTo);
        list.addFirst("head");
        assertSame(list, AbstractLibrary.instance.libraryPointsTo);
    }

    @Test
    public void readsReturnWhatTheLibraryHolds() {
        LinkedList list = new LinkedList();
        LinkedList other = new LinkedList();
        assertSame(list, list.getFirst());
        assertSame(other, other.removeFirst());
        assertSame(list, list.poll());
        assertEquals(1, other.size());
    }
}
