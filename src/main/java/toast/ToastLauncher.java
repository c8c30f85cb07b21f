/*
 * Opens a URL through an ACTION_VIEW intent and gives access to the application context kept in
 * ContextHolder. openUrl catches every Throwable from starting an activity and tries a chooser
 * once after a failed direct start. A failure that remains is logged rather than thrown.
 */
package toast;

import app.core.r0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.ErrorMessage;
import app.logging.LogLevel;
import app.logging.Logger;

import appstate.ContextHolder;

import h1.v_2;

import je.m_2;

import td.a0_2;
import td.n_2;

public abstract class ToastLauncher {

    static {
        v_2 contextLocal = r0_2.a;
    }

    public static final void openUrl(Context context, String str) {
        Object unit = a0_2.a;
        m_2.f("url", str);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(str));
        intent.addFlags(268435456);
        Object result;
        try {
            // A failure is kept as the value from td.a_2.b rather than thrown, so the check below
            // can read it through n_2.a.
            context.startActivity(intent);
            result = unit;
        } catch (Throwable th) {
            result = td.a_2.b(th);
        }
        // Falls back to a chooser when the direct start fails
        if (n_2.a(result) != null) {
            try {
                context.startActivity(Intent.createChooser(intent, null));
            } catch (Throwable th2) {
                unit = td.a_2.b(th2);
            }
            result = unit;
        }
        // result holds a failure value only if the chooser start also threw. That Throwable is
        // logged at ERROR under the KMPContext tag.
        Throwable error = n_2.a(result);
        if (error != null) {
            LogLevel minLevel = Logger.minLevel;
            ErrorMessage message = new ErrorMessage(error, 1);
            Logger.log(LogLevel.ERROR, "KMPContext", null, message);
        }
    }

    public static final Context getAppContext() {
        Context context = ContextHolder.appContext;
        if (context != null) {
            return context;
        }
        // With no context stored, m_2.l is called. Should it return, throw null raises a
        // NullPointerException, so callers never receive null.
        m_2.l("appContext");
        throw null;
    }
}
