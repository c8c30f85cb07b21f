// Stand-in for the app's support options in the support sheet, whose content no file shows: a column of two buttons that hand on the given callbacks.
package app.support;

import android.widget.Button;

public final class SupportSheets {
    private SupportSheets() {
    }

    public static void supportOptions(ie.a_2 onSupport, ie.a_2 onClose, y1.q_2 modifier, h1.i0_2 composer, int changed) {
        z2.Elements.column(composer, "SupportOptions", modifier, () -> {
            z2.Elements.emit(composer, "SupportOption", Button::new, null, b -> {
                b.setText("support");
                b.setOnClickListener(v -> onSupport.invoke());
            }, null);
            z2.Elements.emit(composer, "SupportClose", Button::new, null, b -> {
                b.setText("close");
                b.setOnClickListener(v -> onClose.invoke());
            }, null);
        });
    }
}
