/* Stand-in for outside runtime code that no registry serves: the error of a choice that matched no branch. */
package errors;

public final class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException(int unused) {
        super("No branch matched");
    }
}
