// Stand-in: okhttp3.OkHttpClient under the name http.Executor; holds the real client and the dispatcher the app's code books calls in.
package http;

import okhttp3.OkHttpClient;

public final class Executor {
    public final OkHttpClient real;
    /** the dispatcher (the app's own okhttp3.Dispatcher under the merged name MultiHolder) */
    public final app.ui.compose.MultiHolder dispatcher;

    public Executor(OkHttpClient real, app.ui.compose.MultiHolder dispatcher) {
        this.real = real;
        this.dispatcher = dispatcher;
    }
}
