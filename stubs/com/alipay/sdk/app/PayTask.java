// Stand-in: com.alipay.sdk.app.PayTask (the Alipay SDK's payment call); takes no payment and answers unpaid unless a test set a result.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class PayTask {
    /** resultStatus the SDK gives when the user backs out: what every call answers by default. */
    public static final String USER_CANCELLED = "6001";

    private static volatile String nextResultStatus = USER_CANCELLED;
    private static volatile String lastOrderInfo;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers {resultStatus, result, memo}; no money moves, the order stays unpaid on the server. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        lastOrderInfo = orderInfo;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", nextResultStatus);
        result.put("result", "");
        result.put("memo", "stand-in: no payment was made");
        return result;
    }

    /** For a test only: the resultStatus the next calls answer (e.g. "9000"). */
    public static void setNextResultStatus(String resultStatus) {
        nextResultStatus = resultStatus;
    }

    /** For a test only: the order string the last call was given. */
    public static String lastOrderInfo() {
        return lastOrderInfo;
    }
}
