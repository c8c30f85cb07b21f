package app.config.yaml;

/**
 * A decoding failure at a path of the document. Subclasses give the message.
 */
public class SerialException extends kotlinx.serialization.SerializationException {
    public final ElementPath path;

    public SerialException(String message, ElementPath path, Throwable cause) {
        super(message, cause);
        this.path = path;
    }
}
