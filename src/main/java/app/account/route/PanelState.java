/*
 * Holds one static state holder, created at class load from a null argument.
 */
package app.account.route;

import runtime.MutableStateHolder;

public abstract class PanelState {
    public static final MutableStateHolder state = androidx.compose.runtime.d_2.j(null);
}
