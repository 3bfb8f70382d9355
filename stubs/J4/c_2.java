/* Stand-in for outside runtime code that no registry serves: a scope that runs work it is handed; here at once, on the caller's thread. */
package J4;

public final class c_2 {
    public void a(functions.Function0 work) {
        work.invoke();
    }
}
