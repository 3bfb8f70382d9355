/* Stand-in for outside runtime code that no registry serves: a registration that can be released. */
package runtime;

public interface DisposeHandle {
    void dispose();
}
