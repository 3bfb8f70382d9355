/* Stand-in for outside runtime code that no registry serves: a modifier. */
package ui;

public interface UiModifier {
}
