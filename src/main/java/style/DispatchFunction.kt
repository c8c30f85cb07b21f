/*
 * Packs many unrelated zero-argument actions into one class: the constructor takes a selector and
 * an untyped payload, and invoke switches on the selector, casts the payload to the type that
 * branch expects and returns that branch's result. Selectors 0 through 28 each have their own
 * branch, and any other value falls to the last branch, which formats a failure message. A payload
 * of the wrong type for its selector makes the cast throw ClassCastException. Some branches change
 * state on the payload, such as caching a created object or clearing a reference, so calling
 * invoke twice is not always the same as calling it once.
 */
package style

import app.core.d0_2
import android.app.ActivityManager
import android.app.RemoteAction
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.style.StyleOuterNode
import app.collect.g1_2
import app.collect.p0_2
import s.c0_2
import s.o1_2
import java.io.File
import java.lang.reflect.Modifier
import java.net.URI
import kotlin.reflect.KClass

class DispatchFunction(
    val selector: Int,
    val payload: Any?,
) : ie.a_2 {
    /**
     * The return type is Any? because the branches return different things: Unit, Boolean, Float,
     * BigInteger, String, a list of pairs, or an object taken from the payload.
     */
    override fun invoke(): Any? =
        when (selector) {
            // (1)
            0 -> {
                val outerNode = payload as StyleOuterNode
                // Returns the object already cached in A when there is one; otherwise it gets one
                // from c() on the graphics context and stores it in A, so later calls reuse it.
                outerNode.A
                    ?: run {
                        val owner = (z2.l_2.w(outerNode) as d0_2).graphicsContext
                        owner.c().also {
                            outerNode.A = it
                        }
                    }
            }

            // (2)
            1 -> {
                val rootNode = payload as i5.e_2
                rootNode.g().a(
                    i5.b_2(rootNode, 0),
                )
                // Unit is returned explicitly so the branch's value is not whatever the call above
                // returns.
                Unit
            }

            // (3)
            2 -> {
                val bytes = payload as ByteArray
                di.a_2().apply {
                    j7.b_2.W(this, bytes)
                }
            }

            // (4)
            3 -> {
                val node = payload as k3.g_2
                // The cast only checks the type; the payload itself is the result.
                node
            }

            // (5)
            4 -> {
                val collector = payload as p0_2
                collector.d()
            }

            // (6)
            5 -> {
                val scope = payload as v.b2_2
                g1_2(scope, 0.0f)
            }

            // (7)
            6 -> {
                val timestamp = payload as w3.k_2
                w3.j_2(timestamp.e())
            }

            // (8)
            7 -> {
                val status = payload as app.device.ProtocolAttemptStatus
                // Float division, so a zero total yields Infinity or NaN rather than throwing.
                status.currentIndex.toFloat() / status.total
            }

            // (9)
            8 -> {
                val holder = payload as je.d0_2
                (holder.a as? je.n_2)?.a()
            }

            // (10)
            9 -> {
                val modifier = payload as ji.p_2
                li.b1_2.e(modifier, modifier.k)
            }

            // (11)
            10 -> {
                val scanner = payload as jj.i_2
                val classLoader = scanner.c
                val fileSystem = scanner.d
                // 类路径中的目录根与 jar 根
                buildList {
                    // One pair per classpath directory root; URLs whose protocol is not file are
                    // skipped here, and jars are handled by the manifest scan below.
                    classLoader.getResources("").asSequence().forEach { url ->
                        if (url.protocol != "file") return@forEach
                        val rawPath = File(url.toURI()).toString()
                        val contentRoot = qg.d_2.m(rawPath)
                        add(fileSystem to contentRoot)
                    }
                    // Each jar is found through its manifest entry, where a URL such as
                    // jar:file:/x/app.jar!/META-INF/MANIFEST.MF carries the jar path between the
                    // jar: prefix and the ! separator.
                    classLoader
                        .getResources("META-INF/MANIFEST.MF")
                        .asSequence()
                        .forEach { url ->
                            val urlString = url.toString()
                            val separatorIndex =
                                if (fh.u_2.r0(urlString, "jar:file:", false)) {
                                    fh.n_2.M0(urlString, 0, 6, "!")
                                } else {
                                    -1
                                }
                            // URLs that do not start with jar:file: are skipped, as is any URL
                            // whose separator index comes back as -1.
                            if (separatorIndex == -1) return@forEach
                            // substring(4, ...) drops the jar: prefix so the rest parses as a file
                            // URI; for the example above it is file:/x/app.jar.
                            val rawJarPath = File(URI.create(urlString.substring(4, separatorIndex))).toString()
                            val jarRoot = qg.d_2.m(rawJarPath)
                            val store = jj.b_2.e(jarRoot, fileSystem, ja.c_2(4))
                            // Jar entries pair the newly built store with the shared k of the
                            // scanner class, while directory entries pair the scanner's own d with
                            // their root.
                            add(store to jj.i_2.k)
                        }
                }
            }

            // (12)
            11 -> {
                val holder = payload as b6.t_2
                holder.a.e.value as f6.g_2
            }

            // (13)
            12 -> {
                val context = payload as Context
                val sharedCache = dd.b_2(4)
                // 256 is the fallback when the ActivityManager lookup throws; the exception is
                // swallowed so the cache is still built.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    memoryClass =
                        if ((context.applicationInfo.flags and 0x100000) != 0) manager.largeMemoryClass
                        else manager.memoryClass
                } catch (e: Exception) {
                }
                // 取可用内存（MB）的四分之一作为缓存上限
                val cache = k6.f_2((0.25 * (memoryClass * 1048576L)).toLong(), sharedCache)
                // With the fallback of 256, the limit is 0.25 × 256 × 1048576 = 67108864 bytes,
                // that is 64 MB; the same sharedCache instance goes to both calls.
                k6.c_2(cache, sharedCache)
            }

            // (14)
            13 -> {
                val store = payload as q0.d_2
                store.E0()
            }

            // (15)
            14 -> {
                val resource = payload as m0.g_2
                resource.close()
                // Unit is returned explicitly after close so the branch has no other result.
                Unit
            }

            // (16)
            15 -> {
                val remoteAction = payload as RemoteAction
                o0.s_2.b(remoteAction)
                Unit
            }

            // (17)
            16 -> {
                val holder = payload as p0.j_2
                // When s_3 is false the branch returns the fixed m0.c_2.b without calling
                // p0.h_2.b.
                if (holder.s_3) {
                    p0.h_2.b(holder)
                } else {
                    m0.c_2.b
                }
            }

            // (18)
            17 -> {
                val holder = payload as p8.f_2
                // Throws if b() returns an empty array.
                holder.b()[0]
            }

            // (19)
            18 -> {
                val converter =
                    payload as pa.a_2
                converter.a.c() as KClass<*>
            }

            // (20)
            19 -> {
                val scope = payload as mh.x_2
                q.d_2.q(scope.coroutineContext)
            }

            // (21)
            20 -> {
                val scheduler = payload as q.y0
                // Stores the current value of j's l as a Long, or 0 when j is null; casting to
                // Number accepts any boxed numeric value.
                scheduler.k = scheduler.j?.let { job -> (job.l.value as Number).toLong() } ?: 0L
                Unit
            }

            // (22)
            21 -> {
                val controller = payload as c0_2
                // The optional S callback runs only if set, and the branch reports true either
                // way.
                controller.S?.invoke()
                true
            }

            // (23)
            22 -> {
                val key = payload as s.b2_2
                // G is derived from F on every call, so both become null together when the lookup
                // finds nothing.
                key.F = z2.l_2.h(key, o1_2.a) as s.j_2?
                key.G =
                    key.F?.let { config -> with(config) { s.i_2(a, b, c, d) } }
                Unit
            }

            // (24)
            23 -> {
                val holder = payload as s0.l_2
                (holder.a as View).context.getSystemService("input_method") as InputMethodManager
            }

            // (25)
            24 -> {
                val host = payload as s0.s_2
                // false is passed as fullEditor, so this is not a full editor connection.
                BaseInputConnection(host.a, false)
            }

            // (26)
            25 -> {
                val modelPack = payload as df.b_2
                // Returns true only when both classes load and getWindowExtensions is public and
                // returns WindowExtensions; a missing class or method throws instead of returning
                // false.
                val supportClass = modelPack.a_4.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val method = supportClass.getDeclaredMethod("getWindowExtensions")
                val windowExtensionsClass = modelPack.a_4.loadClass("androidx.window.extensions.WindowExtensions")
                method.returnType == windowExtensionsClass &&
                    Modifier.isPublic(method.modifiers)
            }

            // (27)
            26 -> {
                val node = payload as t0.p_2
                // The reference is cleared before the calls below; selectors 26 and 27 run the
                // same sequence on different node types.
                node.J = null
                z2.l_2.v(node).H()
                z2.l_2.v(node).F()
                z2.l_2.m(node)
                true
            }

            // (28)
            27 -> {
                val node = payload as t0.t_2
                node.F = null
                z2.l_2.v(node).H()
                z2.l_2.v(node).F()
                z2.l_2.m(node)
                true
            }

            // (29)
            28 -> {
                val triple = payload as t5.j_2
                // Packs three values into one BigInteger, with a in the highest 32-bit slot and c
                // in the lowest; for a=1, b=2 and c=3 the result is 2^64 + 2^33 + 3.
                triple.a
                    .toBigInteger()
                    .shl(Int.SIZE_BITS)
                    .or(triple.b.toBigInteger())
                    .shl(Int.SIZE_BITS)
                    .or(triple.c.toBigInteger())
            }

            // (30)
            else -> {
                // Every selector outside 0 to 28, negatives included, lands here and builds a log
                // line from the response code, the request method and the URL.
                val exchange = payload as jc.a_2
                val code = exchange.f().a
                val method = exchange.s().d().method.a
                val url = t9.j_2.e(exchange.s().d().url.j)
                "<-- 响应读取失败 $code $method $url"
            }
        }
}
