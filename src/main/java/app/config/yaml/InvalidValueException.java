/*
 * Failure types for invalid or missing values, each passing a message, an element path and an
 * optional cause to SerialException. Most constructors build the message from their arguments,
 * while the path-only one uses a fixed text.
 */
package app.config.yaml;

public final class InvalidValueException extends SerialException {
    public InvalidValueException(String str, ElementPath elementPath, int i) {
        super(str, elementPath, null);
        // The int does not change what goes to the superclass; 4 checks both message and path, and
        // any other value checks only path.
        switch (i) {
            case 4:
                je.m_2.f("message", str);
                je.m_2.f("path", elementPath);
                break;
            default:
                je.m_2.f("path", elementPath);
                break;
        }
    }

    public InvalidValueException(String str, ElementPath elementPath, Throwable th) {
        super(str, elementPath, th);
    }

    public InvalidValueException(ElementPath elementPath) {
        super("Unexpected null or empty value for non-null field.", elementPath, null);
        je.m_2.f("path", elementPath);
    }

    public InvalidValueException(String str, ElementPath elementPath, String str2) {
        super(str, elementPath, null);
        je.m_2.f("message", str);
        je.m_2.f("path", elementPath);
        je.m_2.f("originalValue", str2);
    }

    public InvalidValueException(String str, ElementPath elementPath, hi.h_2 cause) {
        // The message is assembled from the literal pieces around the property name, and the given
        // cause is passed on unchanged.
        super(app.ui.compose.LanguageTag.appendAndBuild(new StringBuilder("Property '"), str, "' is required but it is missing."), elementPath, cause);
        je.m_2.f("propertyName", str);
        je.m_2.f("path", elementPath);
    }

    public InvalidValueException(String str, String str2, ElementPath elementPath, SerialException serialException) {
        // With "port" and "not a number" the message becomes "Value for 'port' is invalid: not a
        // number".
        super("Value for '" + str + "' is invalid: " + str2, elementPath, serialException);
        je.m_2.f("propertyName", str);
        je.m_2.f("reason", str2);
        je.m_2.f("path", elementPath);
    }
}
