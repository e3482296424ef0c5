// Replacement for part of Kawa (gnu.lists.Consumer): the members that the screens call.
package gnu.lists;

/**
 * Takes the values that a procedure writes.
 */
public interface Consumer {

    void writeObject(Object value);
}
