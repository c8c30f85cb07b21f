// Piece of DefaultValueSupplier.java (left out of the build): the imports and the bodies of kinds
// 8, 12-14, 20, 23-28 and the default (29 and up) as the first commit has them.
// DefaultValueSupplier.java refuses these kinds for now: nothing in the code constructs them (only
// kinds 0-6 by MarkdownLocals, 18 by NavigationHelpers and 19 by NavigationHostContent), and the
// classes they use exist nowhere (composition locals, coroutine companions, the image disk cache,
// model packs and loader, the ktor client builder). Each body moves back into its case there once
// its classes exist, and this piece is deleted when all of it stands there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit.
/*
import app.ui.compose.DispatchFunction;
import suspend.ExecutorHolder;
import suspend.StateHolder;
import android.os.StatFs;
import e9.ServiceLocator;
import f6.DiskCache;
import ij.FilePath;
import ij.FileStorage;
import ij.FileSystem;
import app.collect.ValueHolder;
import java.io.File;
import je.NullChecks;
import app.ui3.UiHolder;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScopes;
import li.ModelLoader;
import li.ModelLoaderFactory;
import mi.ModelPackB;
import mi.ModelPackG;
import mi.ModelPackH;
import mi.ModelPackJ;
import mi.ModelPackY;
import app.network.KtorNetworkClient;
import q9.IdGenerator;
import app.network2.ClientConfigurator;
import td.LazyHolder;
import wb.ConfiguredHttpClient;
import wb.EngineFactory;
import wb.HttpClientBuilder;
            case 8:
                // Touches the holder's local before yielding no default.
                LocalKey contentLocal = ValueHolder.localKey;
                return null;
            case 12:
                StaticLocalKey uiLocal = UiHolder.localKey;
                return 1;
            case 13:
                return CoroutineDispatchers.Companion;
            case 14:
                return CoroutineScopes.Companion;
            case 20:
                FileStorage fileSystem = FileSystem.instance;
                okio.Path cacheDir = ((okio.Path) ((LazyHolder) ServiceLocator.baseDirectory).getValue()).resolve("image_cache");
                // 10 MiB is the fallback. It is kept when the directory or the volume stats cannot
                // be read, because any exception below is swallowed and the cache is still built.
                long byteCount = 10485760L;
                try {
                    File file = cacheDir.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    byteCount = IdGenerator.clamp((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new DiskCache(byteCount, fileSystem, cacheDir);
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
            // Every kind above 28 lands here and builds a new client on each call.
                NullChecks.checkParameter("engineFactory", EngineFactory.instance);
                HttpClientBuilder httpBuilder = new HttpClientBuilder();
                ClientConfigurator networkConfigurator = httpBuilder.networkConfigurator;
                NullChecks.checkParameter("block", networkConfigurator);
                Object defaults = ExecutorHolder.defaults;
                StateHolder engineSettings = new StateHolder();
                engineSettings.state = new DispatchFunction(18);
                engineSettings.count = 10;
                // The configurator must run on the settings before the executor is built from
                // them.
                networkConfigurator.invoke(engineSettings);
                ExecutorHolder executor = new ExecutorHolder(engineSettings);
                ConfiguredHttpClient client = new ConfiguredHttpClient(executor, httpBuilder);
                return new KtorNetworkClient(client);
*/
