/*
 * Prints whether getFirst, removeFirst and poll return the list object itself, then prints the
 * size.
 */
import java.util.LinkedList;

public class Example {

    public static void main(String[] args) {
        LinkedList list = new LinkedList(new LinkedList());
        list.addFirst("head");
        // The == comparison is by identity, so only the very same list object prints true.
        System.out.println("getFirst() == list: " + (list.getFirst() == list));
        System.out.println("removeFirst() == list: " + (list.removeFirst() == list));
        System.out.println("poll() == list: " + (list.poll() == list));
        System.out.println("size(): " + list.size());
    }
}
