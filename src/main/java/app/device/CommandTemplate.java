package app.device;

/**
 * A hand-written command template for the advanced manual mode: the template sent for every
 * action (with {mode}, {intensity} and an optional trailing {checksum}), the one sent to stop,
 * and whether the write asks for a response.
 */
public final class CommandTemplate {
    public final String modelName;
    public final String fallbackName;
    public final boolean withResponse;

    public CommandTemplate(String modelName, String fallbackName, boolean withResponse) {
        this.modelName = modelName;
        this.fallbackName = fallbackName;
        this.withResponse = withResponse;
    }
}
