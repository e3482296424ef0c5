// Replacement for part of Kawa (gnu.expr.Language): the members that the screens call.
package gnu.expr;

/**
 * A programming language; setDefaults makes one the language of the current program.
 */
public class Language {

    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
