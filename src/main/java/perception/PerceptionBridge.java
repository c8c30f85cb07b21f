/*
 * Connects the app to the native perception library. isArm64 records at class load whether the
 * 64-bit ABI list contains arm64-v8a. createEngine loads the shared library from a runtime
 * directory, checks its version and wraps a native engine handle in a SoundDetector. perceptionDir
 * builds the absolute path of a "perception" folder under the app's files directory. Loading and
 * the version check run under a lock on PerceptionNative, so the process keeps a single loaded
 * path.
 */
package perception;

import android.os.Build;

import com.melvalia.quadanix.perception.PerceptionNative;

import java.io.File;

import okio.Path;

import appstate.ContextHolder;

public abstract class PerceptionBridge {
    public static final boolean isArm64;

    static {
        String[] abis = Build.SUPPORTED_64_BIT_ABIS;
        je.m_2.e("SUPPORTED_64_BIT_ABIS", abis);
        isArm64 = kotlin.collections.ArraysKt.contains(abis, "arm64-v8a");
    }

    // Loads the native runtime once from runtimeDir, then creates an engine for the session's model.
    public static final SoundDetector createEngine(Session session, Path filePath, Path filePath2) {
        PerceptionNative perceptionNative = PerceptionNative.INSTANCE;
        // A missing runtime directory fails before any lock is taken or any load happens.
        if (filePath2 == null) {
            throw new IllegalArgumentException("缺少推理运行时");
        }
        // Holding the PerceptionNative lock stops two concurrent callers from both loading, and
        // orders the load before the version check.
        synchronized (perceptionNative) {
            String string = filePath2.resolve("libnvvperception.so").toString();
            // A call with the path already loaded skips straight to the version check; a different
            // path after a load is refused.
            if (!je.m_2.b(PerceptionNative.loadedPath, string)) {
                if (PerceptionNative.loadedPath != null) {
                    throw new IllegalStateException("推理运行时已从其他位置加载");
                }
                // loadedPath is set only after the load returns. If the load fails, it stays
                // null and a later call can retry.
                PerceptionNative.load(string);
                PerceptionNative.loadedPath = string;
            }
            // The ABI version is checked on every call, so a library of another version, once
            // loaded, refuses every engine. The library must report version 1.
            if (PerceptionNative.nativeAbiVersion() != 1) {
                throw new IllegalStateException("推理运行时版本不匹配");
            }
        }
        // The thread count is the core count clamped to 1..4: 8 cores give 4, and 2 give 2.
        int threadCount = kotlin.ranges.RangesKt.coerceIn(Runtime.getRuntime().availableProcessors(), 1, 4);
        String asString = filePath.toString();
        // The model path fills only the slot that matches the session. Asr uses the first native
        // argument and Sed the second; any other session passes null to both.
        if (session != Session.Asr) {
            asString = null;
        }
        String asString2 = filePath.toString();
        if (session != Session.Sed) {
            asString2 = null;
        }
        long nativeCreate = PerceptionNative.nativeCreate(asString, asString2, threadCount);
        // A zero handle marks a failed create, and the native error text becomes the exception
        // message.
        if (nativeCreate == 0) {
            String nativeLastError = PerceptionNative.nativeLastError();
            throw new IllegalStateException(nativeLastError.toString());
        }
        SoundDetector soundDetector = new SoundDetector();
        soundDetector.nativeHandle = nativeCreate;
        return soundDetector;
    }

    public static final Path perceptionDir() {
        String directorySeparator = Path.DIRECTORY_SEPARATOR;
        File filesDir = ContextHolder.get().getFilesDir();
        je.m_2.e("getFilesDir(...)", filesDir);
        File file = new File("perception");
        String path = file.getPath();
        je.m_2.e("getPath(...)", path);
        char separatorChar = File.separatorChar;
        // Length of the path's root (UNC share, drive or leading separator); 0 for a relative path
        int firstSeparator = fh.n_2.G0(path, separatorChar, 0, 4);
        int rootLength;
        // A single leading separator gives a root length of 1. Two leading separators give a root
        // that runs through the separator after the share name: for \\host\share\x that is 13.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = fh.n_2.G0(path, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = fh.n_2.G0(path, separatorChar, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            // "C:\" yields 3 because its first separator follows a colon; a colon with no
            // separator makes the whole path the root.
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && fh.n_2.A0(path, ':') ? path.length() : 0;
        }
        // "perception" has no root, so it is placed under the app's files directory.
        if (!(rootLength > 0)) {
            String filesDirPath = filesDir.toString();
            je.m_2.e("toString(...)", filesDirPath);
            // An empty directory string gets no separator inserted, and getAbsolutePath below then
            // resolves the result.
            file = (filesDirPath.length() == 0) || fh.n_2.A0(filesDirPath, separatorChar) ? new File(filesDirPath + file) : new File(filesDirPath + separatorChar + file);
        }
        String absolutePath = file.getAbsolutePath();
        je.m_2.e("getAbsolutePath(...)", absolutePath);
        return Path.get(absolutePath);
    }
}
