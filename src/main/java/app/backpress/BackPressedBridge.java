/*
 * Connects CallbackPair objects to whichever back-handling dispatcher was supplied: the navigation
 * dispatcher when present, otherwise the older back dispatcher. register and unregister choose the
 * same branch from the same final fields, so a pair must be unregistered through the bridge that
 * registered it. On the fallback path, register records a removable wrapper in the callback's own
 * list, and unregister first closes the callback's closeables and then removes and clears those
 * wrappers.
 */
package app.backpress;

import activity.BackDispatcher;
import activity.BackPressedCallback;
import activity.CallbackHolder;
import activity.CallbackRelay;
import activity.CancellableCallback;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.core.CallbackPair;

import androidx.navigationevent.NavigationEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackPressedBridge {
   public final BackDispatcher backDispatcher;
   public final NavigationEventDispatcher navigationDispatcher;

   public BackPressedBridge(NavigationEventDispatcher navigationDispatcher, BackDispatcher backDispatcher) {
      this.navigationDispatcher = navigationDispatcher;
      this.backDispatcher = backDispatcher;
      // The null check runs after both fields are assigned, so the exception comes from a fully
      // assigned instance; passing two nulls is the only case rejected.
      if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
         throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      }
   }

   public final void register(CallbackPair pair) {
      NavigationEventDispatcher dispatcher = this.navigationDispatcher;
      if (dispatcher != null) {
         // The navigation dispatcher takes priority; when both dispatchers are set, the back
         // dispatcher is never used.
         NavigationEventDispatcher.addHandler(dispatcher, (BackCallbackAdapter) pair.adapter);
         return;
      }
      BackDispatcher backDispatcher = this.backDispatcher;
      if (backDispatcher == null) {
         throw new IllegalStateException("Unreachable");
      }
      CallbackHolder callback = (BackPressedCallback) pair.callback;
      Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
      // The relay and the wrapper join the callback to the dispatcher, and adding the wrapper to
      // callback.callbacks is what lets unregister find and remove it later.
      CallbackRelay relay = new CallbackRelay(null, callback);
      CancellableCallback wrapper = new CancellableCallback(callback, relay);
      callback.callbacks.add(wrapper);
      // The wrapper is added to the event dispatcher that the back dispatcher's owner exposes, not
      // to the back dispatcher itself.
      NavigationEventDispatcher.addHandler(backDispatcher.dispatchOwner().eventDispatcher, wrapper);
   }

   public final void unregister(CallbackPair pair) {
      try {
         // This branch mirrors register: the adapter added there is removed directly.
         if (this.navigationDispatcher != null) {
            ((BackCallbackAdapter) pair.adapter).remove();
            return;
         }
         if (backDispatcher == null) {
            throw new IllegalStateException("Unreachable");
         }
         // Cleanup has two phases: every closeable is released and the list cleared, then every
         // recorded wrapper is removed from its dispatcher and the list cleared, so a second call
         // finds both lists empty.
         CallbackHolder holder = (BackPressedCallback) pair.callback;
         ArrayList callbacks = holder.callbacks;
         CopyOnWriteArrayList closeables = holder.closeables;
         Iterator iterator = closeables.iterator();
         Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
         while (iterator.hasNext()) {
            // Each entry is released by its own API; an entry of none of the listed types ends the
            // loop with IllegalArgumentException, leaving the rest unreleased and both lists
            // uncleared.
            AutoCloseable closeable = (AutoCloseable) iterator.next();
            if (closeable instanceof AutoCloseable) {
               ((AutoCloseable) closeable).close();
               continue;
            }
            if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) closeable;
               // The shared common pool is skipped because it cannot be shut down and its tasks
               // belong to other code.
               if (service == ForkJoinPool.commonPool()) {
                  continue;
               }
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  int interrupted = 0;
                  // The loop waits one day at a time until the service terminates. The first
                  // interrupt escalates to shutdownNow, later interrupts are absorbed, and the
                  // interrupt flag is restored once termination is reached.
                  while (!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if (interrupted == 0) {
                           service.shutdownNow();
                           interrupted = 1;
                        }
                     }
                  }
                  if (interrupted != 0) {
                     Thread.currentThread().interrupt();
                  }
               }
               continue;
            }
            if (closeable instanceof TypedArray) {
               ((TypedArray) closeable).recycle();
               continue;
            }
            if (closeable instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) closeable).release();
               continue;
            }
            if (!(closeable instanceof MediaDrm)) {
               throw new IllegalArgumentException();
            }
            ((MediaDrm) closeable).release();
         }
         closeables.clear();
         for (CancellableCallback callback : (ArrayList<CancellableCallback>) callbacks) {
            callback.remove();
         }
         callbacks.clear();
      } catch (Throwable thrown) {
         // Any throwable, checked ones from close included, reaches the caller unwrapped even
         // though the method declares none.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
