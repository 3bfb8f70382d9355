/*
 * Hands the six switch states, in order, to the change callback that the shared holder holds.
 */
package logic;

import java.util.Arrays;
import runtime.MutableValue;
import runtime.ValueHolder;

public final class StateUpdater {
    public static void update(MutableValue first, ValueHolder onChange, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth, MutableValue sixth) {
        ((functions.Function1) onChange.getValue()).invoke(Arrays.asList(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue(), sixth.getValue()));
    }
}
