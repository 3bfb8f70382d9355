/* Stand-in for outside runtime code that no registry serves: a text field's value: a holds the text as its field a. */
package G1;

public final class A_2 {
    public final Text a;

    public A_2(String text) {
        this.a = new Text(text);
    }

    /** The text of a field value. */
    public static final class Text {
        public final String a;

        Text(String a) {
            this.a = a;
        }
    }
}
