/* Stand-in for outside runtime code that no registry serves: a scope that runs work it is handed; here at once, on the caller's thread. */
package coroutines;

public final class CoroutineScope {
    public void launch(functions.Function0 work) {
        work.invoke();
    }
}
