package app.account;

import app.strings.StringEntryFactory2;
import app.strings.StringResourceFactory4;
import app.strings.StringResourceFactory6;
import app.strings.StringResourceFactory7;
import app.strings.StringResourceProvider;
import app.strings.StringResourceProvider4;
import app.strings.StringResourceSource;
import app.strings.StringResourceSource2;
import app.strings.StringResourceSupplier16;

/**
 * The account screen's fixed slot contents: the dialogs' titles, texts and button labels, the
 * form fields' labels, and the screen's top bar. The button-content lambdas name it
 * SubscriptionScreens2.
 */
public final class e3_2 {

    private e3_2() {
    }

    /** A slot showing one string resource. */
    private static r1.d_2 label(int key, ie.a_2 resource) {
        return new r1.d_2(key, false, new app.ui2.ResourceLabel((bk.y_2) resource.invoke()));
    }

    /** A slot showing one string resource held lazily. */
    private static r1.d_2 label(int key, kotlin.Lazy resource) {
        return new r1.d_2(key, false, new app.ui2.ResourceLabel((bk.y_2) resource.getValue()));
    }

    // The Apple account switch dialog: title, text and its confirm button.
    public static final r1.d_2 h = label(1425064380, new StringResourceFactory4(18));
    public static final r1.d_2 i = label(1425064381, new StringResourceFactory4(16));
    public static final r1.d_2 confirmAppleSwitchLabel = label(1425064382, new StringResourceFactory4(17));

    // The Apple account unlink dialog: title and text.
    public static final r1.d_2 l = label(1425064383, new StringResourceFactory4(21));
    public static final r1.d_2 m = label(1425064384, new StringResourceFactory4(20));

    // The device limit dialog: no confirm button of its own (each listed session has one), and
    // its title.
    public static final r1.d_2 n = new r1.d_2(1425064385, false, new Empty());
    public static final r1.d_2 p_3 = label(1425064386, new StringResourceSource(26));

    // The remove-session dialog's title.
    public static final r1.d_2 s_3 = label(1425064387, new StringEntryFactory2(5));

    // The region switch dialog's text.
    public static final r1.d_2 u = label(1425064388, new StringResourceFactory6(10));

    // The dialog shown while the region switches: no button, and its text.
    public static final r1.d_2 v = new r1.d_2(1425064389, false, new Empty());
    public static final r1.d_2 w = label(1425064398, new StringResourceFactory7(24));

    // The bind card's mode buttons: link an email, or recover the account by email.
    public static final r1.d_2 z_3 = label(1425064399, new StringResourceSupplier16(22));
    public static final r1.d_2 A = label(1425064400, new app.strings.StringResourceSupplier(16));

    // Field labels: the recovery code with its hint, the email and the verification code.
    public static final r1.d_2 B = label(1425064401, new StringResourceSource2(19));
    public static final r1.d_2 C = label(1425064402, new StringResourceSource(25));
    public static final r1.d_2 D = label(1425064403, new StringResourceSupplier16(21));
    public static final r1.d_2 E = label(1425064404, new StringResourceProvider4(11));

    // The send-code button.
    public static final r1.d_2 sendCodeLabel = label(1425064405, new StringResourceProvider(4));

    // Button rows of the account dialogs: cancel and confirm labels.
    public static final r1.d_2 cancelAppleSwitchLabel = label(1425064390, app.strings.StringResources7.cancelLabel);
    public static final r1.d_2 cancelAppleUnlinkLabel = label(1425064391, app.strings.StringResources7.cancelLabel);
    public static final r1.d_2 cancelMigrationConfirmationLabel = label(1425064392, app.strings.StringResources7.cancelLabel);
    public static final r1.d_2 cancelRegionSwitchLabel = label(1425064393, app.strings.StringResources7.cancelLabel);
    public static final r1.d_2 cancelRemoveSessionLabel = label(1425064394, app.strings.StringResources7.cancelLabel);
    public static final r1.d_2 cancelSessionReplacementLabel = label(1425064395, app.strings.StringResources7.cancelLabel);
    public static final r1.d_2 confirmAppleUnlinkLabel = label(1425064396, new StringResourceFactory4(19));
    public static final r1.d_2 confirmRemoveSessionLabel = label(1425064397, app.strings.StringResources6.confirmLabel);

    /** A slot that shows nothing. */
    static final class Empty implements ie.n_2 {
        @Override
        public Object m(Object composer, Object changed) {
            return td.a0_2.a;
        }
    }

    /** The screen's top bar: a back button (calling onBack) and the title. */
    public static final void q(String title, ie.a_2 onBack, Object actions, Object modifier, h1.i0_2 composer, int changed,
            int defaults) {
        composer.f0(1425064406);
        if (composer.V(changed & 1, true)) {
            z2.Elements.column(composer, "TopBar", null, () -> {
                a1.c0_2.v(onBack, null, true, null, null, null,
                        new r1.d_2(1425064407, true, new app.ui2.ResourceLabel(resources.BackStrings.backLabel)), composer, 0, 508);
                a1.gb_2.c(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            });
        } else {
            composer.Y();
        }
        composer.u();
    }
}
