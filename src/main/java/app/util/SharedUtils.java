package app.util;

import android.util.Log;
import android.widget.Toast;
import appstate.ContextHolder;
import toast.ToastType;

/**
 * Small helpers shared by the screens.
 */
public abstract class SharedUtils {
    /** Logs the message and shows it to the user as a short toast; errors are logged as errors. */
    public static final void logMessage(String message, ToastType type) {
        if (type == ToastType.Error) {
            Log.e("QuadaNix", message);
        } else {
            Log.i("QuadaNix", message);
        }
        Toast.makeText(ContextHolder.get(), message, Toast.LENGTH_SHORT).show();
    }

    /** androidx.activity.compose's BackHandler(enabled, onBack) as ToggleContent kind 1 restarts it (back.BackHandlers does the work). */
    public static final void BackHandlerEffect(boolean enabled, Object onBack, Object composer, int changed) {
        back.BackHandlers.handle(enabled, onBack, composer, changed);
    }

    /**
     * kaml's YamlInput.createFor: the decoder of a node for what the descriptor asks. A map node
     * read as a map is read entry by entry; no other decoder is in the code.
     */
    public static final app.config.yaml.ElementDecoder createDecoderForDescriptor(app.config.yaml.ConfigNode node, app.config.yaml.Yaml yaml,
            kotlinx.serialization.modules.SerializersModule context, app.config.yaml.PluginHooks configuration, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (node instanceof app.config.yaml.JsonMap && descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE) {
            return new app.config.yaml.MapEntryDecoder((app.config.yaml.JsonMap) node, yaml, context, configuration);
        }
        throw new app.config.yaml.TypeMismatchException("Expected " + descriptor.getKind() + " for " + descriptor.getSerialName() + ", but got " + node, node.getPath());
    }
}
