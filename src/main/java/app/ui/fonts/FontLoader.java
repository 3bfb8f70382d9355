/*
 * Font families by name: the system family of that name (for example "serif" or "monospace").
 */
package app.ui.fonts;

import android.graphics.Typeface;

public final class FontLoader {
    public static Typeface familyFor(String name) {
        return Typeface.create(name, Typeface.NORMAL);
    }
}
