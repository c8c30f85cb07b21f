/*
 * Supplies default values on demand, with the kind fixed at construction choosing what invoke
 * returns. Most kinds return a new object or a shared instance. Kinds 1, 4, 5, 6, 11 and 19 throw
 * IllegalStateException instead, with a message naming the value that was not supplied. Kind 20
 * sizes an on-disk image cache from the volume that holds its directory, and every kind outside 0
 * to 28 builds an HTTP client. MarkdownLocals uses kinds 0 to 6 as the default factories of its
 * keys.
 */
package app.markdown;

import app.ui.compose.DispatchFunction;

import suspend.ExecutorHolder;
import suspend.StateHolder;

import android.os.StatFs;

import e9.ServiceLocator;

import f2.ColorMath;
import f2.NotReadyState;

import f6.DiskCache;

import h1.LocalKey;
import h1.StaticLocalKey;

import functions.ResourceProvider;

import ij.FilePath;
import ij.FileStorage;
import ij.FileSystem;

import app.collect.ValueHolder;

import java.io.File;
import java.util.ArrayList;

import markdown.MarkdownDefaults;

import je.NullChecks;

import app.ui3.UiHolder;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScopes;

import li.ModelLoader;
import li.ModelLoaderFactory;

import app.navigation.NavigationHelpers;

import mi.ModelPackB;
import mi.ModelPackG;
import mi.ModelPackH;
import mi.ModelPackJ;
import mi.ModelPackY;

import flavor.FlavorConfig;

import app.network.KtorNetworkClient;

import ob.MarkdownCache;

import q9.IdGenerator;

import app.network2.ClientConfigurator;
import app.network2.ServerUrls;

import td.LazyHolder;

import w3.Spacing;

import wb.ConfiguredHttpClient;
import wb.EngineFactory;
import wb.HttpClientBuilder;

public final class DefaultValueSupplier implements ResourceProvider {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch that builds the network client.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kindI = this.kind;
        // Only case 15 can change this; it stays false when the flavor check reports enabled.
        boolean z = false;
        switch (kindI) {
            case 0:
                return MarkdownDefaults.create(4194303);
            case 1:
                throw new IllegalStateException("No local MarkdownAnimations");
            case 2:
                return new MarkdownCache();
            case 3:
                // Kind 1 makes formatPrefix produce numbered prefixes rather than the bullet of
                // kind 0.
                return new ListMarker(1);
            case 4:
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            case 5:
                throw new IllegalStateException("No local MarkdownColors");
            case 6:
                throw new IllegalStateException("No local MarkdownTypography");
            case 7:
                return new NotReadyState(ColorMath.colorOf(1308617531));
            case 8:
                // Touches the holder's local before yielding no default.
                LocalKey contentLocal = ValueHolder.localKey;
                return null;
            case 9:
                return new Spacing(0L);
            case 10:
                return new Spacing(0L);
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                StaticLocalKey uiLocal = UiHolder.localKey;
                return 1;
            case 13:
                return CoroutineDispatchers.Companion;
            case 14:
                return CoroutineScopes.Companion;
            case 15:
                // When the flavor check is enabled, the host is not consulted and the wrapped
                // value is false; otherwise it is whatever isFallbackHost returns.
                if (!FlavorConfig.Companion.isEnabled()) {
                    String currentServerUrl = ServerUrls.serverBaseUrl;
                    z = ServerUrls.isFallbackHost();
                }
                return androidx.compose.runtime.d_2.j(z);
            case 16:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 17:
                return androidx.compose.runtime.d_2.j(Boolean.FALSE);
            case 18:
                StaticLocalKey cacheLocal = NavigationHelpers.contentCache;
                return Boolean.FALSE;
            case 19:
                throw new IllegalStateException("LocalNavigator 未提供，请在 NavigatorProvider 中使用");
            case 20:
                FileStorage fileSystem = FileSystem.instance;
                // The cache directory is image_cache under the base directory, which is read
                // through the service locator's lazy holder.
                FilePath cacheDir = FilePath.resolve((FilePath) ((LazyHolder) ServiceLocator.baseDirectory).getValue(), "image_cache");
                // 10 MiB is the size kept if measuring the volume fails.
                long byteCount = 10485760L;
                try {
                    // mkdir makes sure the directory exists before StatFs queries the volume
                    // containing it. Its result is ignored, so a directory that already exists is
                    // fine.
                    File file = cacheDir.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    byteCount = IdGenerator.clamp((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCache(byteCount, fileSystem, cacheDir);
            case 21:
                return new ArrayList();
            case 22:
                return new ArrayList();
            case 23:
                return ModelPackJ.instance;
            case 24:
                return ModelPackB.instance;
            case 25:
                return ModelPackY.instance;
            case 26:
                return ModelPackG.instance;
            case 27:
                return ModelPackH.instance;
            case 28:
                return new ModelLoaderFactory(ModelLoader.instance, 0);
            default:
                // Builds the client in a fixed order. First the engine factory and the builder's
                // configurator are checked for null. The configurator then fills a new settings
                // object that starts with DispatchFunction(18) and a count of 10. Only then are
                // the settings wrapped in an executor, the executor and builder in a client, and
                // that client in KtorNetworkClient.
                NullChecks.checkParameter("engineFactory", EngineFactory.instance);
                HttpClientBuilder httpBuilder = new HttpClientBuilder();
                ClientConfigurator networkConfigurator = httpBuilder.networkConfigurator;
                NullChecks.checkParameter("block", networkConfigurator);
                Object defaults = ExecutorHolder.defaults;
                StateHolder engineSettings = new StateHolder();
                engineSettings.state = new DispatchFunction(18);
                engineSettings.count = 10;
                networkConfigurator.invoke(engineSettings);
                ExecutorHolder executor = new ExecutorHolder(engineSettings);
                ConfiguredHttpClient client = new ConfiguredHttpClient(executor, httpBuilder);
                return new KtorNetworkClient(client);
        }
    }
}
