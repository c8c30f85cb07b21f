/*
 * Builds its log text only when invoke is called, with the mode picking the template. Mode 0 gives
 * a cache-hit line with the redacted URL from key and a preview of the payload, prefixed by its
 * character count (payload "abc" counts 3). Mode 1 gives a payment-result line with order number
 * and status. Any other mode gives a recording-control line from key and payload.
 */
package app.network2;

import functions.ResourceProvider;
import strings.HashUtil;

public final class CacheLogMessage implements ResourceProvider {
    public final int mode;
    public final String key;
    public final String payload;

    public CacheLogMessage(String str, String str2, int i) {
        this.mode = i;
        this.key = str;
        this.payload = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String redactUrl = ApiHelpers.redactUrl(this.key);
                String str = this.payload;
                return "<-- " + ("CACHE HIT GET " + redactUrl) + "\n" + ("响应预览（" + str.length() + " 字符）：" + ApiHelpers.preview(str));
            case 1:
                return HashUtil.concat("支付宝返回：orderNo=", this.key, ", resultStatus=", this.payload);
            default:
                return HashUtil.concat("AI 控制录音 ", this.key, "：", this.payload);
        }
    }
}
