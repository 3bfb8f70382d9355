/* Stand-in for outside runtime code that no registry serves: a text field's value: its annotated string holds the text. */
package text;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.annotatedString = new AnnotatedString(text);
    }

    /** The text of a field value. */
    public static final class AnnotatedString {
        public final String text;

        AnnotatedString(String text) {
            this.text = text;
        }
    }
}
