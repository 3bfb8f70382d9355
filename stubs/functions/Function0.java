/* Stand-in for outside runtime code that no registry serves: no-argument function under its readable name. */
package functions;

public interface Function0 extends u4.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
