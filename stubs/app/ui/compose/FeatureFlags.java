// Stand-in: a Compose material3 feature flag under the name app.ui.compose.FeatureFlags; a real snapshot state, off as in the library's default.
package app.ui.compose;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static final Object state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
}
