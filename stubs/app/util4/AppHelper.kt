// Stand-in for static helpers R8 merged into one class (an SDK's key-value store, org.jetbrains:markdown LinkParserUtil).
package app.util4

import android.content.Context
import lexer.TokenIterator
import org.intellij.markdown.parser.sequentialparsers.impl.LinkParserUtil
import parsing.Step
import java.util.Collections

object AppHelper {
  private const val STORE = "mspl"
  private const val RECORDED = "mspl_recorded"

  /** Values prefetched by tasks.PrefetchTask, by key. */
  val cache: MutableMap<String, String?> = Collections.synchronizedMap(HashMap())

  fun save(context: Context, key: String?, value: String?) {
    context.getSharedPreferences(STORE, 0).edit().putString(key, value).apply()
  }

  fun load(context: Context, key: String): String? = context.getSharedPreferences(STORE, 0).getString(key, null)

  fun record(context: Context, subscriptionId: String) {
    context.getSharedPreferences(RECORDED, 0).edit().putLong(subscriptionId, System.currentTimeMillis()).apply()
  }

  /** LinkParserUtil.parseLinkText. */
  fun firstStep(iterator: TokenIterator): Step? = LinkParserUtil.parseLinkText(iterator.real)?.let { Step(it) }

  /** LinkParserUtil.parseLinkLabel. */
  fun lookupStep(iterator: TokenIterator): Step? = LinkParserUtil.parseLinkLabel(iterator.real)?.let { Step(it) }
}
