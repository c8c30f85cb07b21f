// Stand-in for an SDK's prefetch job (library unknown): loads the value stored under a key into the in-memory cache, off the main thread.
package tasks

import android.content.Context
import app.util4.AppHelper

class PrefetchTask(val key: String?, val context: Context, val force: Boolean, val mode: Int) : Runnable {
  override fun run() {
    if (key != null && (force || !AppHelper.cache.containsKey(key))) {
      AppHelper.cache[key] = AppHelper.load(context, key)
    }
  }
}
