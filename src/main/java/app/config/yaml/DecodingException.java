/*
 * Exception with a message and element path, passing no cause to SerialException.
 */
package app.config.yaml;

public class DecodingException extends SerialException {
    public DecodingException(String str, ElementPath elementPath) {
        super(str, elementPath, null);
        je.m_2.f("message", str);
        je.m_2.f("path", elementPath);
    }
}
