/*
 * Wraps a PickVisualMediaRequest as the input for the multiple visual picker launcher, with value
 * equality on request alone.
 */
package app.picker;

import androidx.activity.result.PickVisualMediaRequest;

public final class DynamicPickMultipleInput {
    public final PickVisualMediaRequest request;

    public DynamicPickMultipleInput(PickVisualMediaRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DynamicPickMultipleInput) {
                DynamicPickMultipleInput dynamicPickMultipleInput = (DynamicPickMultipleInput) obj;
                if (request.equals(dynamicPickMultipleInput.request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the request's hash times 31, consistent with equals comparing only request.
        int hashCode = request.hashCode() * 31;
        return hashCode;
    }

    @Override
    public final String toString() {
        // maxItems=null is fixed text here; the class has no such field.
        return "DynamicPickMultipleVisualMediaInput(request=" + request + ", maxItems=null)";
    }
}
