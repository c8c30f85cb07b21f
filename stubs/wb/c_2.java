// Stand-in: io.ktor.client.HttpClientConfig under its minified name wb.c_2; keeps the real config it stands for.
package wb;

import io.ktor.client.HttpClientConfig;

public class c_2 {
    public final HttpClientConfig<?> real;

    public c_2(HttpClientConfig<?> real) {
        this.real = real;
    }
}
