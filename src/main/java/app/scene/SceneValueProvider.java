/*
 * Serves many unrelated values from one class, chosen by `kind` each time `b()` runs. Depending on
 * the kind, `b()` throws for a missing provider, resolves cache or files directories, sizes a disk
 * cache, builds holders that start at false or 0, or restarts or starts the perception runtime.
 * Other kinds set a preference, make a main-thread Handler, probe for `java.nio.file`, or describe
 * a localized string resource. Nothing is cached between calls, so each call does its work again
 * and builds a fresh result.
 */
package app.scene;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.compose.w_2;
import app.compose.y_2;
import flavor.FlavorConfig;
import dg.k0_2;
import h1.v_2;
import ij.u_2;
import ij.x_2;
import je.m_2;
import kotlinx.coroutines.Job;
import mh.z_2;
import perception.ActionCoroutine;
import perception.RecordingState;
import perception.PerceptionOptions;
import perception.PerceptionRemote;
import perception.PerceptionRuntime;
import perception.PerceptionSession;
import app.prefs.AppPrefs;
import td.a0_2;
import p9.TimeUtils;
import toast.ToastLauncher;

import java.io.File;
import java.util.Set;

public final class SceneValueProvider implements functions.ResourceProvider {
    public final int kind;

    public SceneValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = a0_2.a;
        // Any kind not listed here, including negative values and values above 28, falls to the
        // default branch and returns a string resource.
        switch (kind) {
            case 0: {
                // Kind 0 always throws, so a lookup that falls back to this provider fails instead
                // of returning a value.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            }
            case 1: {
                String c = x_2.b;
                // External storage is preferred. `getExternalCacheDir` returns null when it is
                // unavailable, and the internal cache directory is used then.
                File filesDir = ToastLauncher.getAppContext().getExternalCacheDir();
                if (filesDir == null) {
                    filesDir = ToastLauncher.getAppContext().getCacheDir();
                }
                // The directory is created before its path is returned, so callers get a path that
                // exists unless creation failed.
                filesDir.mkdirs();
                String absolutePath = filesDir.getAbsolutePath();
                m_2.e("getAbsolutePath(...)", absolutePath);
                return qg.d_2.m(absolutePath);
            }
            case 2: {
                String c2 = x_2.b;
                // Uses the same fallback as kind 1, but for the files directory: external when
                // available, otherwise internal.
                File filesDir2 = ToastLauncher.getAppContext().getExternalFilesDir(null);
                if (filesDir2 == null) {
                    filesDir2 = ToastLauncher.getAppContext().getFilesDir();
                }
                filesDir2.mkdirs();
                String absolutePath2 = filesDir2.getAbsolutePath();
                m_2.e("getAbsolutePath(...)", absolutePath2);
                return qg.d_2.m(absolutePath2);
            }
            case 3: {
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            }
            case 4: {
                u_2 fileStorage = ij.l_2.a;
                okio.Path filePath = ij.l_2.b.real.resolve("coil3_disk_cache");
                // The 10 MB default stays if creating the directory, `StatFs` or the size
                // calculation throws, since the exception is swallowed.
                long j = 10485760L;
                try {
                    File file = filePath.toFile();
                    file.mkdir();
                    File cacheDir = file;
                    StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB
                    j = q9.k_2.o((long) (0.02d * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // The computed size, the file storage and the resolved path are handed to `f6.g_2`
                // together.
                return new f6.g_2(j, fileStorage, filePath);
            }
            case 5: {
                PerceptionOptions options = new PerceptionOptions(
                    AppPrefs.isPerceptionTranscript(),
                    AppPrefs.isPerceptionEmotion(),
                    AppPrefs.isPerceptionRawAudio(),
                    AppPrefs.isPerceptionWaveform()
                );
                // The enabled features are recorded before the load is launched, so `lastFeatures`
                // already reflects these preferences when the new job starts.
                PerceptionRuntime.lastFeatures = options.enabledFeatures(FlavorConfig.INSTANCE);
                Job deferredJob = PerceptionRuntime.loadJob;
                // Cancellation of any previous load is requested first, so an earlier job is not
                // left running alongside its replacement. The new job from `z_2.x` is stored so
                // that the next call can cancel it in turn.
                if (deferredJob != null) {
                    deferredJob.cancel(null);
                }
                PerceptionRuntime.loadJob = z_2.x(PerceptionRuntime.scope, null, null, new ActionCoroutine(options, null, 0), 3);
                return unit;
            }
            case 6: {
                // Like kinds 3 and 15, wraps false with `d_2.j` on every call.
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            }
            case 7: {
                // True when recording and the last sync is unset or at least two minutes old
                RecordingState idleStateObject = RecordingState.INSTANCE;
                Object value = PerceptionSession.sessionStateFlow.getValue();
                boolean areEqual = m_2.b(value, idleStateObject);
                if (areEqual) {
                    long j2 = PerceptionRemote.lastSyncTime;
                    // A lastSyncTime of zero or less counts as never synced, so recording alone
                    // gives true. Example: a sync 90000 ms ago gives false, and one 120000 ms ago
                    // gives true.
                    if (j2 > 0) {
                        long j3 = TimeUtils.nowMillis() - j2;
                        areEqual = j3 >= 120000;
                    }
                }
                return areEqual;
            }
            case 8: {
                return androidx.compose.runtime.d_2.j(0);
            }
            case 9: {
                // Starts the shared runtime instance and returns Unit; nothing is created here.
                PerceptionRuntime.INSTANCE.start();
                return unit;
            }
            case 10: {
                // Writes true through the delegate's `d`, passing entry 14 of
                // `AppPrefs.properties` along with it.
                AppPrefs.firstRunGuidePending.d(Boolean.TRUE, AppPrefs.properties[14]);
                return unit;
            }
            case 11: {
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper runs everything posted to it on the main thread.
                Handler handler = new Handler(mainLooper);
                return handler;
            }
            case 12: {
                Object obj;
                try {
                    // The probe only checks whether the runtime can load `java.nio.file.Files`.
                    // When it can, an `f8.c_2` is built; otherwise a `qg.d_2` is built.
                    Class.forName("java.nio.file.Files");
                    obj = new f8.c_2(18);
                } catch (ClassNotFoundException unused2) {
                    obj = new qg.d_2(17);
                }
                return obj;
            }
            case 13: {
                v_2 compositionLocal = g5.b_2.a;
                return null;
            }
            case 14: {
                return "\u4fdd\u5b58\u56fe\u7247\u5931\u8d25";
            }
            case 15: {
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            }
            case 16: {
                Object obj3 = me.e_2.b.e(2147418112) + 65536;
                return obj3;
            }
            case 17: {
                // `h1.m_2.b` receives the message, and then `k0_2` is thrown, so this kind never
                // returns a value.
                h1.m_2.b("Unexpected call to default provider");
                throw new k0_2();
            }
            case 18: {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 19: {
                // Each string resource pairs its key with two entries: one qualified by
                // `a1.m_2.t("zh")` and one built with `ud.v_2.a`. Each entry names the resource
                // file and carries two numbers.
                Set set = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 1017L, 187L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 1101L, 179L)
                });
                y_2 stringResource = new y_2("string:account_deleted_cannot_recovered_create_new_account_recover", set);
                return stringResource;
            }
            case 20: {
                Set set2 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2002L, 59L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2182L, 63L)
                });
                y_2 stringResource2 = new y_2("string:account_services_paused", set2);
                return stringResource2;
            }
            case 21: {
                Set set3 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2062L, 206L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2246L, 230L)
                });
                y_2 stringResource3 = new y_2("string:account_still_auto_renewing_subscription_canceling_return_here", set3);
                return stringResource3;
            }
            case 22: {
                Set set4 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 211L, 253L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 243L, 249L)
                });
                y_2 stringResource4 = new y_2("string:about_parameter_days_remain_current_pass_new_time", set4);
                return stringResource4;
            }
            case 23: {
                Set set5 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2269L, 202L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2477L, 242L)
                });
                y_2 stringResource5 = new y_2("string:account_unused_benefits_cannot_recovered_archived_records_retained", set5);
                return stringResource5;
            }
            case 24: {
                Set set6 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2472L, 128L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2720L, 144L)
                });
                y_2 stringResource6 = new y_2("string:account_version_become_unavailable_migration", set6);
                return stringResource6;
            }
            case 25: {
                Set set7 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2601L, 60L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2865L, 72L)
                });
                y_2 stringResource7 = new y_2("string:action_supported_yet", set7);
                return stringResource7;
            }
            case 26: {
                Set set8 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2662L, 32L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2938L, 28L)
                });
                y_2 stringResource8 = new y_2("string:activity", set8);
                return stringResource8;
            }
            case 27: {
                Set set9 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2695L, 34L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 2967L, 34L)
                });
                y_2 stringResource9 = new y_2("string:add_device", set9);
                return stringResource9;
            }
            case 28: {
                Set set10 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2730L, 57L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3002L, 45L)
                });
                y_2 stringResource10 = new y_2("string:add_first_toy", set10);
                return stringResource10;
            }
            default: {
                Set set11 = ud.n_2.P0(new w_2[]{
                    new w_2(a1.m_2.t("zh"), "composeResources/com.melvalia.quadanix.core.generated.resources/values-zh/strings.commonMain.cvr", 2788L, 68L),
                    new w_2(ud.v_2.a, "composeResources/com.melvalia.quadanix.core.generated.resources/values/strings.commonMain.cvr", 3048L, 72L)
                });
                y_2 stringResource11 = new y_2("string:added_parameter_control_time", set11);
                return stringResource11;
            }
        }
    }
}
