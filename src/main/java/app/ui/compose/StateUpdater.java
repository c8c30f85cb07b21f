/*
 * Runs one fixed action on a MutableStateHolder, chosen by kind, each time it is invoked as a
 * ResourceProvider. Kinds 0 to 4 read the holder: kind 0 returns the value, 1 and 3 wrap it as a
 * KeyedCallback in a ValueHolder or Dispatcher, and 2 and 4 invoke it as a ResourceProvider. Kinds
 * from 5 up each write one thing: null, TRUE, FALSE, Integer 0 or 1, or the negation of a Boolean.
 * ContentLambda3 builds these as click callbacks over the holder that its content reads.
 */
package app.ui.compose;

import app.dispatch.Dispatcher;
import functions.KeyedCallback;
import functions.ResourceProvider;
import holders.ValueHolder;
import runtime.MutableStateHolder;
import td.a0_2;

public final class StateUpdater implements ResourceProvider {
    public final int kind;
    public final MutableStateHolder state;

    public StateUpdater(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28 falls to default and writes TRUE, the same as kinds 11, 19, 23
        // and 27.
        switch (this.kind) {
            case 0:
                return this.state.getValue();
            case 1:
                // The held value must be a KeyedCallback, or the cast throws ClassCastException; a
                // new ValueHolder is made on each call.
                return new ValueHolder((KeyedCallback) this.state.getValue());
            case 2:
                return ((ResourceProvider) this.state.getValue()).invoke();
            case 3:
                return new Dispatcher((KeyedCallback) this.state.getValue());
            case 4:
                ((ResourceProvider) this.state.getValue()).invoke();
                return a0_2.a;
            case 5:
                this.state.setValue(null);
                return a0_2.a;
            case 6:
                this.state.setValue(null);
                return a0_2.a;
            case 7: {
                MutableStateHolder toggled = this.state;
                // Toggling needs a non-null Boolean in the holder, because unboxing null throws
                // NullPointerException. Example: TRUE becomes FALSE, and a second call brings back
                // TRUE.
                toggled.setValue(!(Boolean) toggled.getValue());
                return a0_2.a;
            }
            case 8:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 9: {
                MutableStateHolder toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return a0_2.a;
            }
            case 10: {
                MutableStateHolder toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return a0_2.a;
            }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 15: {
                MutableStateHolder toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return a0_2.a;
            }
            case 16: {
                MutableStateHolder toggled = this.state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return a0_2.a;
            }
            case 17: {
                // Kinds 17 and 18 store Integer 0 and 1. ContentLambda3 case 10 compares the held
                // number with exactly these values to decide which choice is selected.
                Integer selected = 0;
                this.state.setValue(selected);
                return a0_2.a;
            }
            case 18: {
                Integer selected = 1;
                this.state.setValue(selected);
                return a0_2.a;
            }
            case 19:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 22:
                this.state.setValue(null);
                return a0_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 25:
                this.state.setValue(null);
                return a0_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 28:
                this.state.setValue(null);
                return a0_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
        }
    }
}
