// Replacement for part of Kawa (gnu.kawa.functions.Format): the members that the screens call.
package gnu.kawa.functions;

/**
 * Formatting with Common Lisp style directives; ~A writes the next argument.
 */
public class Format {

    public static String formatToString(int options, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            // Other directives pass through literally, unlike Kawa.
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
