/*
 * A group composable of the app under a renamed name (not billing): its content in a surface-like
 * card, re-run by RecomposeLambda kind 3.
 */
package com.google.android.gms.internal.play_billing;

import app.ui.detail.GroupLayouts;

public final class t0_2 {
    public static void h(functions.ContentLambda content, runtime.ComposeContext composer, int changed) {
        GroupLayouts.group(3, "surface", content, composer, changed);
    }
}
