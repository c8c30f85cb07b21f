/*
 * Immutable UI state carrying one notice message that may be null; toString, hashCode and equals
 * all depend on that single field, so two states with the same message are interchangeable.
 */
package quadanix.viewmodel;

import je.m_2;

public final class AccountSessionUiState {
    public final String noticeMessage;

    public AccountSessionUiState(String noticeMessage) {
        this.noticeMessage = noticeMessage;
    }

    @Override
    public String toString() {
        return "AccountSessionUiState(noticeMessage=" + noticeMessage + ")";
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0.
        return noticeMessage == null ? 0 : noticeMessage.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountSessionUiState)) return false;
        AccountSessionUiState o = (AccountSessionUiState) other;
        if (!m_2.b(noticeMessage, o.noticeMessage)) return false;
        return true;
    }
}
