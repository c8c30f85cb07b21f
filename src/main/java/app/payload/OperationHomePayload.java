/*
 * Immutable home-screen operations payload: announcement, message and card lists plus an unread
 * count and a usable-card count. The static block builds childSerializers, with an entry for each
 * list slot and null for the two int slots. The mask constructor fills each field from its
 * argument only when its bit is set; with mask 0 the lists take t_2.a and the counts are zero.
 */
package app.payload;

import hi.g_2;
import je.m_2;
import app.ui.compose.LanguageTag;
import o7.HashUtil;
import app.account.route.RouteDescriptorProvider;
import td.a_2;
import td.h_2;
import td.i_2;
import ud.t_2;

import java.util.List;

@g_2
public final class OperationHomePayload {
    public static final OperationHomePayloadCompanion Companion = new OperationHomePayloadCompanion();
    /**
     * Indexed by field position: entries 0 to 2 serve announcements, messages and cards. Entries 3
     * and 4 are null, for unreadCount and usableCardCount.
     */
    public static final h_2<kotlinx.serialization.KSerializer<Object>>[] childSerializers;
    public final List<MessageItem> announcements;
    public final List<OperationMessage> messages;
    public final List<PlanDetails> cards;
    public final int unreadCount;
    public final int usableCardCount;

    static {
        // Slot 0 pairs the mode with RouteDescriptorProvider(29). Slots 1 and 2 use ServiceFactory
        // indices 0 and 1, whose b() returns d_2 objects wrapping OperationMessageSerializer and
        // OperationCardSerializer. All three slots share the one kotlin LazyThreadSafetyMode
        // value, PUBLICATION.
        RouteDescriptorProvider announcementsFactory = new RouteDescriptorProvider(29);
        kotlin.LazyThreadSafetyMode mode = i_2.PUBLICATION;
        childSerializers = new h_2[]{a_2.c(mode, announcementsFactory), a_2.c(mode, new ServiceFactory(0)), a_2.c(mode, new ServiceFactory(1)), null, null};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationHomePayload)) {
            return false;
        }
        OperationHomePayload bsdfAudioCategoryEntity = (OperationHomePayload) obj;
        return m_2.b(this.announcements, bsdfAudioCategoryEntity.announcements) && m_2.b(this.messages, bsdfAudioCategoryEntity.messages) && m_2.b(this.cards, bsdfAudioCategoryEntity.cards) && this.unreadCount == bsdfAudioCategoryEntity.unreadCount && this.usableCardCount == bsdfAudioCategoryEntity.usableCardCount;
    }

    public int hashCode() {
        // Takes announcements' hash times 31, passes messages, cards and unreadCount in turn, each
        // with 31, through LanguageTag.b and HashUtil.g, then adds usableCardCount's hash last.
        return Integer.hashCode(this.usableCardCount) + HashUtil.g(this.unreadCount, LanguageTag.b(LanguageTag.b(this.announcements.hashCode() * 31, 31, this.messages), 31, this.cards), 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("OperationHomePayload(announcements=");
        sb2.append(this.announcements);
        sb2.append(", messages=");
        sb2.append(this.messages);
        sb2.append(", cards=");
        sb2.append(this.cards);
        sb2.append(", unreadCount=");
        sb2.append(this.unreadCount);
        sb2.append(", usableCardCount=");
        return LanguageTag.k(sb2, this.usableCardCount, ")");
    }

    public OperationHomePayload(int i, List list, List list2, List list3, int i10, int i11) {
        // t_2.a is read once and used as the default for all three lists, so with mask 0 all three
        // fields refer to the same object.
        java.util.List emptyList = t_2.a;
        if ((i & 1) == 0) {
            this.announcements = emptyList;
        } else {
            this.announcements = list;
        }
        if ((i & 2) == 0) {
            this.messages = emptyList;
        } else {
            this.messages = list2;
        }
        if ((i & 4) == 0) {
            this.cards = emptyList;
        } else {
            this.cards = list3;
        }
        // Mask example: i = 9 (bits 1 and 8) keeps the announcements list and unreadCount.
        // messages and cards take t_2.a, and usableCardCount is 0.
        if ((i & 8) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = i10;
        }
        if ((i & 16) == 0) {
            this.usableCardCount = 0;
        } else {
            this.usableCardCount = i11;
        }
    }
}
