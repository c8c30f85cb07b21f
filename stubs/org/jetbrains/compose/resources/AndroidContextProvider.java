// Stand-in: compose-resources' AndroidContextProvider (the context previews hand the resource reader), its field under the minified name a.
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context a;

    private AndroidContextProvider() {
    }
}
