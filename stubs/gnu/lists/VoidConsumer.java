// Replacement for part of Kawa (gnu.lists.VoidConsumer): the members that the screens call.
package gnu.lists;

/**
 * A consumer that drops every value.
 */
public class VoidConsumer implements Consumer {

    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
