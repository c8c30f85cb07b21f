package app.markdown;

import f2.ColorMath;
import f2.NotReadyState;

import h1.LocalKey;
import h1.StaticLocalKey;

import functions.ResourceProvider;

import java.util.ArrayList;

import markdown.MarkdownDefaults;

import app.navigation.NavigationHelpers;

import flavor.FlavorConfig;

import ob.MarkdownCache;

import app.network2.ServerUrls;

import w3.Spacing;

/**
 * Each instance supplies one default, chosen by kind. The kind values are fixed where the
 * instances are built, so renumbering a case changes which local gets which default.
 */
public final class DefaultValueSupplier implements ResourceProvider {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    /**
     * Kinds 1, 4, 5, 6, 11 and 19 have no fallback and throw, so reading those values without an
     * explicit provider fails at that point.
     */
    @Override
    public final Object invoke() {
        int kindI = this.kind;
        boolean z = false;
        switch (kindI) {
            case 0:
                return MarkdownDefaults.create(4194303);
            case 1:
                throw new IllegalStateException("No local MarkdownAnimations");
            case 2:
                return new MarkdownCache();
            case 3:
                return new ListMarker(1);
            case 4:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 5:
                throw new IllegalStateException("No local MarkdownColors");
            case 6:
                throw new IllegalStateException("No local MarkdownTypography");
            case 7:
                return new NotReadyState(ColorMath.colorOf(1308617531));
            case 9:
                return new Spacing(0L);
            case 10:
                return new Spacing(0L);
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                // The server check runs only when the flavor flag is off; otherwise the state
                // starts as false.
                if (!FlavorConfig.Companion.isEnabled()) {
                    String currentServerUrl = ServerUrls.serverBaseUrl;
                    z = ServerUrls.isFallbackHost();
                }
                return androidx.compose.runtime.d_2.j(z);
            case 16:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 17:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 18:
                StaticLocalKey cacheLocal = NavigationHelpers.contentCache;
                return Boolean.FALSE;
            case 19:
                throw new IllegalStateException("LocalNavigator 未提供，请在 NavigatorProvider 中使用");
            // Each call returns a new list, so two readers never share one instance.
            case 21:
                return new ArrayList();
            case 22:
                return new ArrayList();
            default:
                throw new UnsupportedOperationException("DefaultValueSupplier kind " + kindI + ": nothing constructs it and its classes are not in the code (body in DefaultValueSupplier.2.java)");
        }
    }
}
