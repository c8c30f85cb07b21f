/*
 * Holds a title, a body and an integer kind, and can parse the body as a JSON object.
 */
package app.notice;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import common.IdGenerator;

public final class Letter {
    public final int kind;
    public final String title;
    public final String body;

    /**
     * Stores any kind without null checks. The two-argument constructor instead fixes kind to 1
     * and requires both strings.
     */
    public Letter(String title, String body, int kind) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    /**
     * A null or empty body returns null without parsing. Malformed JSON is reported through
     * IdGenerator.reportException and also returns null, so callers must handle null.
     */
    public JSONObject parseBody() {
        String value = this.body;
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONObject(value);
        } catch (Exception e) {
            IdGenerator.reportException(e);
            return null;
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets the descriptive form. Other kinds, including 1 from the two-argument
        // constructor, use Object.toString.
        switch (this.kind) {
            case 0:
                return "<Letter envelop=" + this.title + " body=" + this.body + ">";
            default:
                return super.toString();
        }
    }

    public Letter(String title, String body) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.body = body;
    }
}
