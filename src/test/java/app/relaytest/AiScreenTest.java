package app.relaytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Ai tab from the app's start: the relay card with its config rows; the notice row opens its
 * dialog and close ends it; "copy json" puts the relay's URL and token header on the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class AiScreenTest {
    @Test
    public void showsTheRelayCardItsNoticeAndCopiesTheClientConfig() throws Exception {
        AppScreen screen = AppScreen.openAiTab();
        assertNotNull(screen.find("relay title"));
        assertNotNull(screen.find("relay config title"));
        assertNotNull(screen.find("X-User-Token"));

        screen.tap("dialog title");
        assertNotNull(screen.find("dialog message"));
        screen.tap("close");
        assertNull(screen.find("dialog message"));

        screen.tap("copy json label");
        assertNotNull(screen.find("copied label"));
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        JSONObject copied = new JSONObject(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String url = copied.getString("url");
        String token = copied.getJSONObject("headers").getString("X-User-Token");
        assertNotNull("the copied URL is the one shown", screen.find(url));
        assertNotNull("the copied token is the one shown", screen.find(token));
        assertEquals("mcp", url.substring(url.lastIndexOf('/') + 1));
    }
}
