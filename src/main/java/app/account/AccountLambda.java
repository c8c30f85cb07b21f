/*
 * Composes the menu's items inside a scoped slot. options holds pairs whose first value is the
 * stored key and whose second is the shown label. expanded is the open state that the menu shares
 * with its opener.
 */
package app.account;

import app.prefs.AppPrefs;

import java.util.List;

/**
 * The menu of AudioUiKt's auto-record setting: one item per option (key, label); the item of the
 * current key is marked. A tap stores the key as the auto-record mode and closes the menu.
 */
public final class AccountLambda implements ie.o_2 {
    public final List options;
    public final h1.b1_2 expanded;
    public final String current;

    public AccountLambda(List options, h1.b1_2 expanded, String current) {
        this.options = options;
        this.expanded = expanded;
        this.current = current;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask test is false only when bits 0x11 equal 16 (e.g. changed = 16). changed = 17
        // keeps it true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.options) {
                td.k_2 option = (td.k_2) item;
                String key = (String) option.first;
                // When je.m_2.b answers true for this key and current, the label starts with a
                // check mark and a space. Otherwise it is the option's second value unchanged.
                String label = (je.m_2.b(key, this.current) ? "\u2713 " : "") + option.second;
                // onClick closes over this local copy of the field and over key, so each item
                // writes its own key.
                h1.b1_2 expanded = this.expanded;
                ie.a_2 onClick = new ie.a_2() {
                    @Override
                    public Object invoke() {
                        // The key is stored before expanded is set to false.
                        AppPrefs.setPerceptionAutoRecord(key);
                        expanded.setValue(Boolean.FALSE);
                        return td.a0_2.a;
                    }
                };
                a1.c0_2.v(onClick, null, false, null, null, null, new r1.d_2(0, false, new ie.o_2() {
                    @Override
                    public Object l(Object rowScope, Object c, Object ch) {
                        // The item content draws label on every call, ignoring its row scope and
                        // changed mask.
                        a1.gb_2.c(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                        return td.a0_2.a;
                    }
                }), composer, 805306368, 510);
            }
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
