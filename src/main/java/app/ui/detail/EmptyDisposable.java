/*
 * Dispose handle whose dispose does nothing, for registrations that have nothing to release.
 */
package app.ui.detail;

public final class EmptyDisposable implements runtime.DisposeHandle {
    @Override
    public final void dispose() {
    }
}
