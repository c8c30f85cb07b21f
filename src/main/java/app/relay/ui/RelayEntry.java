package app.relay.ui;

import java.util.Objects;

/**
 * What an AI client needs to reach the relay: the relay's URL and the user token it sends in the
 * X-User-Token header. RelayPanel builds one on every pass; equal values compare equal, so the
 * config section can skip.
 */
public final class RelayEntry {
    public final String url;
    public final String token;

    public RelayEntry(String url, String token) {
        this.url = url;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelayEntry)) {
            return false;
        }
        RelayEntry that = (RelayEntry) other;
        return Objects.equals(this.url, that.url) && Objects.equals(this.token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url, this.token);
    }

    @Override
    public String toString() {
        return "RelayEntry(url=" + this.url + ", token=" + this.token + ")";
    }
}
