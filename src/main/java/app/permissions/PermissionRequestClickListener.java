package app.permissions;

import android.content.DialogInterface;
import com.melvalia.quadanix.activity.MainActivity;

/**
 * The permission dialog's positive button: asks for every permission the app needs through the
 * activity's permission launcher, whose result releases whoever waits for the answer.
 */
public final class PermissionRequestClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final String[] permissions;

    public PermissionRequestClickListener(MainActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.getPaymentLauncher().launch(this.permissions);
    }
}
