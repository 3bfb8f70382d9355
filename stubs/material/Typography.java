/* Stand-in for outside runtime code that no registry serves: the typography: titleLarge for titles, bodyMedium for body text. */
package material;

public final class Typography {
    public final text.TextStyle titleLarge;
    public final text.TextStyle bodyMedium;

    public Typography(text.TextStyle titleLarge, text.TextStyle bodyMedium) {
        this.titleLarge = titleLarge;
        this.bodyMedium = bodyMedium;
    }
}
