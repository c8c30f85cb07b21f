// Stand-in for kaml's IncorrectTypeException (kaml): a node is not of the kind the descriptor asks for.
package app.config.yaml;

public final class TypeMismatchException extends SerialException {
    public TypeMismatchException(String message, ElementPath path) {
        super(message, path, null);
    }
}
