/*
 * Three-argument restricted suspend lambda that handles one press at a time. l copies the captured
 * scope, state and target into a fresh instance, binds the press scope and position, and runs it.
 * The body passes one block to mh.z_2.x, suspends on pressScope.f, and then passes a second block
 * that receives the Boolean result.
 */
package app.collect

import app.ui.compose.q9_2
import v.e2_2

/**
 * Press handler: launches one block when the press starts and another once it is released or cancelled.
 */
class StateLauncher(
    @JvmField val scope: mh.x_2,
    @JvmField val state: h1.b1_2<Any?>,
    @JvmField val target: x.l_2,
    completion: xd.c_2?,
) : zd.i_2(3, completion), ie.o_2 {
    @JvmField var label = 0
    @JvmField var pressScope: e2_2? = null
    @JvmField var position = 0L

    override fun l(o: Any?, o1: Any?, o2: Any?): Any? {
        val pressScope = o as e2_2
        val position = (o1 as e2.b_2).a
        val completion = o2 as xd.c_2
        val launcher = StateLauncher(scope, state, target, completion)
        launcher.pressScope = pressScope
        launcher.position = position
        return launcher.v(td.a0_2.a)
    }

    override fun v(o: Any?): Any? {
        val released: Any?
        when (label) {
            0 -> {
                td.a_2.f(o)
                // Issued before the suspension, so the first block does not wait for the result of
                // pressScope.f.
                mh.z_2.x(scope, null, null, c0.a0_2(state, position, target, null, 3), 3)
                label = 1
                released = pressScope!!.f(this)
                val suspended = yd.a_2.COROUTINE_SUSPENDED
                if (released === suspended) {
                    return suspended
                }
            }
            1 -> {
                td.a_2.f(o)
                released = o
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // released must be a Boolean, and it is handed to q9_2 together with state and target.
        mh.z_2.x(scope, null, null, q9_2(state, released as Boolean, target, null, 3), 3)
        return td.a0_2.a
    }
}
