/*
 * Negates a Boolean state, then passes that state, four other states and a shared holder to
 * StateUpdater.update in an order chosen by kind. The constructor stores each reference once.
 * invoke writes only through these references, so callers holding the same MutableValue objects
 * see the new value.
 */
package app.ui.detail;

import base.Unit;
import functions.Function0;
import logic.StateUpdater;
import runtime.MutableValue;
import runtime.ValueHolder;

public final class ToggleStateAction implements Function0 {

    /**
     * Sets where toggleState goes in the update call: sixth for kind 0, first for 1, third for 2,
     * fourth for 3 and fifth for any other value. In every branch sharedHolder stays second.
     */
    public final int kind;

    public final MutableValue toggleState;
    public final ValueHolder sharedHolder;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final MutableValue thirdState;
    public final MutableValue fourthState;
    public final MutableValue fifthState;

    /**
     * Parameter order differs from the update call: shared is the last parameter here but is
     * always passed second to StateUpdater.update.
     */
    public ToggleStateAction(int id, MutableValue toggle, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, MutableValue fifth, ValueHolder shared) {
        this.kind = id;
        this.toggleState = toggle;
        this.sharedHolder = shared;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
        this.fourthState = fourth;
        this.fifthState = fifth;
    }

    // Flips the toggle, then hands all states on; the kind decides where the toggled one goes.
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableValue toggle = this.toggleState;
                // The flip runs before update, so update sees the new value, for example false
                // becomes true. A null value throws NullPointerException on unboxing and a
                // non-Boolean value throws ClassCastException, both before update is called.
                toggle.setValue(!(Boolean) toggle.getValue());
                // toggleState goes sixth, between fourthState and fifthState.
                StateUpdater.update(firstState, sharedHolder, secondState, thirdState, fourthState, toggleState, fifthState);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue toggle = this.toggleState;
                toggle.setValue(!(Boolean) toggle.getValue());
                // toggleState goes first, ahead of sharedHolder.
                StateUpdater.update(toggleState, this.sharedHolder, firstState, secondState, thirdState, fourthState, fifthState);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableValue toggle = this.toggleState;
                toggle.setValue(!(Boolean) toggle.getValue());
                StateUpdater.update(firstState, sharedHolder, toggleState, secondState, thirdState, fourthState, fifthState);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableValue toggle = this.toggleState;
                toggle.setValue(!(Boolean) toggle.getValue());
                StateUpdater.update(firstState, sharedHolder, secondState, toggleState, thirdState, fourthState, fifthState);
                return Unit.INSTANCE;
            }
            default: {
                MutableValue toggle = this.toggleState;
                toggle.setValue(!(Boolean) toggle.getValue());
                StateUpdater.update(firstState, sharedHolder, secondState, thirdState, toggleState, fourthState, fifthState);
                return Unit.INSTANCE;
            }
        }
    }
}
