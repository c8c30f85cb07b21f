package app.relay.ui;

/**
 * The copy actions of RelayPanelKt.RelayConfigSection, picked by index: 0 copies the URL, 1 the
 * header name, 2 the token, 3 the three together as a JSON object. Each hands the copy callback the
 * row's key ("url", "header", "value", "json"), which marks that row as copied, and the text.
 */
public final class ActionBlock implements ie.a_2 {
    public static final String HEADER_NAME = "X-User-Token";

    public final ie.n_2 copyToClipboard;
    public final RelayEntry entry;
    public final int index;

    public ActionBlock(ie.n_2 copyToClipboard, RelayEntry entry, int index) {
        this.copyToClipboard = copyToClipboard;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.copyToClipboard.invoke("url", this.entry.url);
                break;
            case 1:
                this.copyToClipboard.invoke("header", HEADER_NAME);
                break;
            case 2:
                this.copyToClipboard.invoke("value", this.entry.token);
                break;
            default:
                try {
                    org.json.JSONObject headers = new org.json.JSONObject().put(HEADER_NAME, this.entry.token);
                    org.json.JSONObject json = new org.json.JSONObject().put("url", this.entry.url).put("headers", headers);
                    this.copyToClipboard.invoke("json", json.toString());
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                break;
        }
        return td.a0_2.a;
    }
}
