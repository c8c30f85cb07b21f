/*
 * Static helpers that share no state: a list and arithmetic shortcut, string joining, an exception
 * factory, error logging, a mapping from kind codes to labels, and a closer that picks its release
 * call by runtime type. Any failure inside the closer is rethrown through sneakyThrow.
 */
package x1;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import je.m_2;

import pa.ErrorTag;

import td.a_2;
import td.h_2;

import w2.Checks;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {

    /**
     * Appends the boxed byte to the list and returns sum + c; the byte is not added to the sum, so
     * (9, list, 10, 3) returns 13.
     */
    public static int addByteAndSum(byte aByte, ArrayList rgbBuffer, int sum, int c) {
        rgbBuffer.add(Byte.valueOf(aByte));
        return sum + c;
    }

    /**
     * Math.round on a float rounds half up, so (0.5 + 0.75) * 2 = 2.5 gives 3.
     */
    public static int roundScaledSum(float a, float b, float scale) {
        return Math.round((a + b) * scale);
    }

    /**
     * The message goes only to Checks.require; the exception carries no message and is returned,
     * not thrown.
     */
    public static NoWhenBranchMatchedException newCheckedInstance(String msg) {
        Checks.require(msg);
        return new NoWhenBranchMatchedException();
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null suffix, so ("id=", null) gives
     * "id=null".
     */
    public static String concatToString(String prefix, Object suffix) {
        return new StringBuilder(prefix).append(suffix).toString().toString();
    }

    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            // A null argument fails every instanceof test and reaches the IllegalArgumentException
            // below, which the catch then rethrows.
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
                return;
            }
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The shared common pool is left running.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the executor terminates; the first
                        // interrupt escalates to shutdownNow, later ones are ignored, and the
                        // interrupt flag is restored once waiting ends.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
                return;
            }
            if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
                return;
            }
            if (!(autoCloseable instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) autoCloseable).release();
        } catch (Throwable th) {
            // Checked and unchecked throwables alike leave unwrapped.
            throw sneakyThrow(th);
        }
    }

    public static void logError(String msg, Throwable th) {
        // The same text, msg followed by a_2.e(th), goes to both m_2.f and Log.e.
        String message = msg.concat(a_2.e(th));
        m_2.f("msg", message);
        ErrorTag errorTag = (ErrorTag) ((h_2) ErrorTag.instance).getValue();
        errorTag.getClass();
        Log.e(errorTag.tag, message);
    }

    public static String describeKind(int kind) {
        // Maps 1 to DECLARATION, 2 to FAKE_OVERRIDE, 3 to DELEGATION and 4 to SYNTHESIZED; any
        // other code, such as 0 or 5, yields the literal text "null", not a null reference.
        return kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "SYNTHESIZED" : "DELEGATION" : "FAKE_OVERRIDE" : "DECLARATION";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
