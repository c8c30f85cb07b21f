/*
 * Opens the system notification settings for this app, picks the screen by Android version and
 * starts it through ChannelKt.
 */
package app.settings;

import quadanix.viewmodel.ChannelKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import ie.a_2;
import je.k_2;
import je.m_2;
import td.a0_2;
import toast.ToastLauncher;

public final class NotificationSettingsAction extends k_2 implements a_2 {
    /**
     * One shared instance; its arguments describe a zero-argument openNotificationSettings
     * function on ChannelKt and go straight to k_2.
     */
    public static final NotificationSettingsAction INSTANCE = new NotificationSettingsAction(0, ChannelKt.class, "openNotificationSettings", "openNotificationSettings()V", 1);

    @Override
    public final Object b() {
        Context app = ToastLauncher.getAppContext();
        String pkg = app.getPackageName();
        // From API 26 the notification screen takes the package as an extra; older versions open
        // the app details screen from a package URI, so com.x gives package:com.x.
        Intent intent = Build.VERSION.SDK_INT >= 26
                ? new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", pkg)
                : new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:".concat(pkg)));
        m_2.c(intent);
        ChannelKt.startActivity(intent);
        return a0_2.a;
    }

    public NotificationSettingsAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
