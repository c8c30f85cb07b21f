// Stand-in: okhttp3.OkHttpClient under the name http.Executor; holds the real client and the dispatcher the app's code books calls in.
package http;

import okhttp3.OkHttpClient;

public final class Executor {
    public final OkHttpClient real;
    /** the client's dispatcher (the real okhttp3.Dispatcher, merged into app.ui.compose.MultiHolder in the files) */
    public final okhttp3.Dispatcher dispatcher;

    public Executor(OkHttpClient real, okhttp3.Dispatcher dispatcher) {
        this.real = real;
        this.dispatcher = dispatcher;
    }
}
