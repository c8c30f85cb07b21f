/*
 * Checked exception whose getMessage returns the constructor's string, kept in its own field.
 */
package x1;

public final class MessageException extends Exception {
    public final String message;

    public MessageException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
