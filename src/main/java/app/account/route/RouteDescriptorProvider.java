/*
 * Returns a value selected by routeIndex, and keeps no state between calls beyond that index.
 * Indexes 0 to 6 build ObjectSerializers for route singletons, and 7 returns the server base URL.
 * Indexes 8 and 9 collect lists from fixed arrays, 10 to 13 pass an initial value to d_2.j, and 20
 * and 21 return language objects. Index 25 picks a window-layout implementation by extension
 * version, and 26 onward wrap serializers in li.d_2.
 */
package app.account.route;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.language.AccountLanguageSync;
import app.language.LanguageState;
import app.network2.ServerUrls;
import app.prefs.AppPrefs;

import com.melvalia.quadanix.network.api.service.AiControlActivityEvent$$serializer;
import com.melvalia.quadanix.network.api.service.LoginSession$$serializer;
import com.melvalia.quadanix.network.api.service.OperationAnnouncementSerializer;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

import li.q1_2;

import u0.a1_2;
import u0.b1_2;

public final class RouteDescriptorProvider implements Function0 {
    public final int routeIndex;

    /**
     * Any index outside 0 to 28, such as 29 or a negative value, reaches the default branch and
     * gets the OperationAnnouncementSerializer wrapper.
     */
    public RouteDescriptorProvider(int i) {
        this.routeIndex = i;
    }

    @Override
    public final Object invoke() {
        int i = this.routeIndex;
        // obj stays null unless case 21 or case 25 assigns it, so both of those cases return null
        // on their fallback paths.
        Object obj = null;
        switch (i) {
            case 0:
                // Serial names are the full route paths. PerceptionRoute and PerceptionRecordRoute
                // use indexes 0 and 1 for their cached serializers.
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Perception", PerceptionRoute.INSTANCE, new Annotation[0]);

            case 1:
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.PerceptionRecord", PerceptionRecordRoute.INSTANCE, new Annotation[0]);

            case 2:
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Reminder", Reminder.INSTANCE, new Annotation[0]);

            case 3:
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Settings", Settings.INSTANCE, new Annotation[0]);

            case 4:
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Account.Usage", Usage.INSTANCE, new Annotation[0]);

            case 5:
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Ai", Ai.INSTANCE, new Annotation[0]);

            case 6:
                return new ObjectSerializer("com.melvalia.quadanix.navigation.QuadaNixRoute.Device", Device.INSTANCE, new Annotation[0]);

            case 7: {
                String serverBaseUrl = ServerUrls.serverBaseUrl;
                return ServerUrls.getBaseUrl();
            }

            case 8: {
                Iterator iterator;
                // A failure while building the iterator is rethrown as ServiceConfigurationError,
                // keeping the original message and cause.
                try {
                    iterator = Arrays.asList(new o6.c_2[]{new o6.c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return cj.g_2.I(eh.m_2.W(eh.m_2.M(iterator)));
            }

            case 9: {
                Iterator iterator;
                try {
                    // This array is empty, so the iterator yields no elements before the same
                    // conversion that case 8 uses.
                    iterator = Arrays.asList(new t6.b_2[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return cj.g_2.I(eh.m_2.W(eh.m_2.M(iterator)));
            }

            case 10:
                // Cases 10 to 13 give d_2.j an initial value: FALSE for 10 and null for 11, 12 and
                // 13.
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);

            case 11:
                return androidx.compose.runtime.d_2.j(null);

            case 12:
                return androidx.compose.runtime.d_2.j(null);

            case 13:
                return androidx.compose.runtime.d_2.j(null);

            case 14: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = mh.j0_2.a;
                return th.d_2.c;
            }

            case 15:
                return new a1_2(1L);

            case 16: {
                h1.v_2 removeCurrent = b1_2.a;
                // Reads b1_2.a and then returns null. Case 19 does the same with u1.h_2.a.
                return null;
            }

            case 17:
                return u0.i_2.a;

            case 18:
                // Builds a u1.e_2, the type AppNavGraph uses for its saveable state holder, over a
                // new empty map.
                return new u1.e_2(new LinkedHashMap<>());

            case 19: {
                h1.r2_2 lastSeenId = u1.h_2.a;
                return null;
            }

            case 20:
                return new AccountLanguageSync();

            case 21:
                AppPrefs.INSTANCE.getClass();
                // Without a stored language the result is null. Otherwise it carries the language,
                // the region code and the language version.
                if (AppPrefs.hasLanguage()) {
                    obj = new LanguageState(AppPrefs.getLanguage(), AppPrefs.getRegion().code, AppPrefs.getLanguageVersion());
                }
                return obj;

            case 22: {
                float f = v.s0_2.a;
                return Unit.INSTANCE;
            }

            case 23: {
                float f_2 = v.s0_2.a;
                return Boolean.TRUE;
            }

            case 24:
                // Index 24 never returns a value, because every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 25:
                try {
                    ClassLoader loader = v5.g_2.class.getClassLoader();
                    // A null class loader, a null supplier or a null WindowLayoutComponent each
                    // leave obj null.
                    v5.e_2 windowLayoutSupplier = loader != null ? new v5.e_2(loader, new df.b_2(loader)) : null;
                    if (windowLayoutSupplier != null) {
                        WindowLayoutComponent windowLayoutComponent = windowLayoutSupplier.a();
                        if (windowLayoutComponent != null) {
                            df.b_2 classLoaderWrapper = new df.b_2(loader);
                            int extensionVersion = t5.f_2.a();
                            // The first threshold that matches wins. Version 9 or more gives
                            // x5.f_2, 7 gives x5.e_2, 3 gives x5.d_2, exactly 1 gives x5.c_2, and
                            // 0 or a negative value gives x5.a_2.
                            obj = extensionVersion >= 9 ? new x5.f_2(windowLayoutComponent, classLoaderWrapper) : extensionVersion >= 6 ? new x5.e_2(windowLayoutComponent, classLoaderWrapper) : extensionVersion >= 2 ? new x5.d_2(windowLayoutComponent, classLoaderWrapper) : extensionVersion == 1 ? new x5.c_2(windowLayoutComponent, classLoaderWrapper) : new x5.a_2();
                        }
                    }
                } catch (Throwable th) {
                }
                // Any Throwable raised while probing is caught above, so the caller gets null or
                // the last assigned obj instead of an exception.
                return obj;

            case 26:
                // Indexes 26 to 28 and the default each wrap a different serializer in li.d_2,
                // with 0 as the second argument.
                return new li.d_2(AiControlActivityEvent$$serializer.INSTANCE, 0);
            case 27:
                return new li.d_2(q1_2.a, 0);
            case 28:
                return new li.d_2(LoginSession$$serializer.INSTANCE, 0);
            default:
                return new li.d_2(OperationAnnouncementSerializer.INSTANCE, 0);
        }
    }
}
