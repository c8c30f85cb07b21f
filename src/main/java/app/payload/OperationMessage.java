/*
 * Models one operational message with text, a type, millisecond timestamps and an optional card
 * and action link. Every field is optional when decoding: the bitmask constructor substitutes
 * empty strings, the type "notice" and zero timestamps for anything absent. Because all fields are
 * final, markAsRead builds a new instance through the plain constructor instead of changing the
 * original. equals, hashCode and toString cover all ten fields.
 */
package app.payload;

import app.ui.compose.LanguageTag;
import je.Intrinsics;
import o7.HashUtil;

@hi.Serializable
public final class OperationMessage {
    public static final OperationMessageCompanion Companion = new OperationMessageCompanion();
    public final String messageId;
    public final String title;
    public final String body;
    public final String type;
    /**
     * Zero means no read time was decoded; markAsRead stores 1 here.
     */
    public final long readAtMs;
    public final long createdAtMs;
    public final long expiresAtMs;
    public final String cardId;
    public final String actionLabel;
    public final String actionUrl;

    /**
     * Each bit of seenFields, from 1 up to 512, stands for one field in declaration order, and a
     * clear bit picks that field's default. For example, seenFields 3 keeps messageId and title
     * and yields an empty body, type "notice" and zero timestamps.
     */
    public OperationMessage(int seenFields, String messageId, String title, String body, String type, long readAtMs, long createdAtMs, long expiresAtMs, String cardId, String actionLabel, String actionUrl) {
        if ((seenFields & 1) == 0) {
            this.messageId = "";
        } else {
            this.messageId = messageId;
        }
        if ((seenFields & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 8) == 0) {
            // This is the only non-empty string default in this class.
            this.type = "notice";
        } else {
            this.type = type;
        }
        if ((seenFields & 16) == 0) {
            this.readAtMs = 0L;
        } else {
            this.readAtMs = readAtMs;
        }
        if ((seenFields & 32) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
        if ((seenFields & 64) == 0) {
            this.expiresAtMs = 0L;
        } else {
            this.expiresAtMs = expiresAtMs;
        }
        if ((seenFields & 128) == 0) {
            this.cardId = "";
        } else {
            this.cardId = cardId;
        }
        if ((seenFields & 256) == 0) {
            this.actionLabel = "";
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seenFields & 512) == 0) {
            this.actionUrl = "";
        } else {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * Copies every field of the given message except readAtMs, which becomes 1 instead of a clock
     * value, and returns the copy. The argument itself is left unchanged.
     */
    public static OperationMessage markAsRead(OperationMessage operationMessage) {
        String messageId = operationMessage.messageId;
        String title = operationMessage.title;
        String body = operationMessage.body;
        String type = operationMessage.type;
        long createdAtMs = operationMessage.createdAtMs;
        long expiresAtMs = operationMessage.expiresAtMs;
        String cardId = operationMessage.cardId;
        String actionLabel = operationMessage.actionLabel;
        String actionUrl = operationMessage.actionUrl;
        Intrinsics.f("messageId", messageId);
        Intrinsics.f("title", title);
        Intrinsics.f("body", body);
        Intrinsics.f("type", type);
        Intrinsics.f("cardId", cardId);
        Intrinsics.f("actionLabel", actionLabel);
        Intrinsics.f("actionUrl", actionUrl);
        // Uses the ten-argument constructor, which takes every value as given with no bitmask
        // defaults.
        return new OperationMessage(messageId, title, body, type, 1L, createdAtMs, expiresAtMs, cardId, actionLabel, actionUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationMessage)) {
            return false;
        }
        OperationMessage operationMessage = (OperationMessage) obj;
        // A mismatch in any single field, including readAtMs, makes the messages unequal. So a
        // message and its marked-as-read copy differ unless readAtMs was already 1.
        if (!Intrinsics.areEqual(this.messageId, operationMessage.messageId) || !Intrinsics.areEqual(this.title, operationMessage.title) || !Intrinsics.areEqual(this.body, operationMessage.body) || !Intrinsics.areEqual(this.type, operationMessage.type) || this.readAtMs != operationMessage.readAtMs || this.createdAtMs != operationMessage.createdAtMs || this.expiresAtMs != operationMessage.expiresAtMs || !Intrinsics.areEqual(this.cardId, operationMessage.cardId) || !Intrinsics.areEqual(this.actionLabel, operationMessage.actionLabel) || !Intrinsics.areEqual(this.actionUrl, operationMessage.actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds nine fields in declaration order, starting from messageId times 31; actionUrl's
        // hash is then added to that result.
        int hash = HashUtil.hashString(HashUtil.hashString(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashLong(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.messageId.hashCode() * 31, 31, this.title), 31, this.body), 31, this.type), 31, this.readAtMs), 31, this.createdAtMs), 31, this.expiresAtMs), 31, this.cardId), 31, this.actionLabel);
        return this.actionUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Timestamps are printed as raw millisecond numbers, not formatted dates.
        StringBuilder builder = LanguageTag.builderOf("OperationMessage(messageId=", this.messageId, ", title=", this.title, ", body=");
        HashUtil.appendAll(builder, this.body, ", type=", this.type, ", readAtMs=");
        builder.append(this.readAtMs);
        builder.append(", createdAtMs=");
        builder.append(this.createdAtMs);
        builder.append(", expiresAtMs=");
        builder.append(this.expiresAtMs);
        builder.append(", cardId=");
        builder.append(this.cardId);
        HashUtil.appendAll(builder, ", actionLabel=", this.actionLabel, ", actionUrl=", this.actionUrl);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns all ten values directly with no defaults; markAsRead relies on it to copy a message.
     */
    public OperationMessage(String messageId, String title, String body, String type, long readAtMs, long createdAtMs, long expiresAtMs, String cardId, String actionLabel, String actionUrl) {
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.type = type;
        this.readAtMs = readAtMs;
        this.createdAtMs = createdAtMs;
        this.expiresAtMs = expiresAtMs;
        this.cardId = cardId;
        this.actionLabel = actionLabel;
        this.actionUrl = actionUrl;
    }
}
