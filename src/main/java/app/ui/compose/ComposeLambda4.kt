/*
 * Packs many small callbacks into one three-argument function object: kind picks a branch of
 * invoke, and each branch casts captured and the arguments to the types it needs. Most branches
 * are composable bodies that take the composer in arg2 and change flags in arg3. They run their
 * content only when composer.V passes and otherwise call composer.Y. Values kept between calls are
 * compared by identity against the sentinel from h1.k_2.a and stored with composer.o0. Kind 3
 * creates instances of kind 10 and caches them per key, so those two branches work together. Kinds
 * 0, 15, 16, 18, 21, 22, 23 and the default branch take no composer.
 */
package app.ui.compose

import app.cropper.CropperIcons
import app.cropper.CropperLambda
import app.cropper.CropperState
import functions.KeyedCallback
import app.theme.AppColors
import app.device.BleCallbacks
import app.model.ConnectionState
import devicestate.DeviceState
import app.device.WearableSensorSnapshot
import app.account.SubscriptionScreens2
import app.i18n.ResourceFormatter
import app.monetiz.EntitlementInfo
import app.navigation.BackStackState
import app.navigation.NavigationHelpers
import app.logging.ErrorKind
import app.notice.Letter
import app.payload.MessageItem
import app.payload.PayloadSummary
import app.payload.ToyPreset
import perception.PerceptionOptions
import app.settings.AudioUiKt
import app.settings.ChatViewModel
import app.strings.ComposeStrings
import app.strings.StringResources10
import app.strings.StringResources3
import app.strings.StringResources8
import app.strings.StringResources9
import app.ui.CardComponents
import app.ui.ComposeComponents
import app.ui.theme.AppTheme
import app.ui2.ChannelPanels
import app.ui2.PanelLambda

/**
 * Compose lambda of kind [kind]; [captured] is the value it was created with.
 */
class ComposeLambda4(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Secondary constructor: produces kind 22 with the mutex as captured, so invoking the result
     * runs the branch that writes null through vh.c_2.h and then calls g(null) on that mutex.
     */
    constructor(mutex: vh.c_2, owner: vh.b_2) : this(22, mutex)

    /**
     * Dispatches on kind, and a branch ignores any argument it does not read. If the arguments
     * don't match a branch's casts, it throws ClassCastException. Kinds 0, 16, 18, 19 and 20
     * return a computed value; every other branch returns Unit.
     */
    override operator fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Identity sentinel: every stored-value check below compares composer.Q() against this
        // object with ===, and builds a fresh value only on a match.
        val empty = h1.k_2.a
        when (kind) {
            0 -> {
                val node = captured as a1.m9_2
                val scope = arg1 as x2.b1_2
                val placeable = (arg2 as x2.y0).e((arg3 as w3.a_2).a)
                // When w3.f_2.b(NaN, NaN) is true, the position is half of one placeable dimension
                // chosen by node.l; otherwise scope.W(NaN) supplies it. For example, a Vertical
                // node with a_4 = 120 gives 60, and because integer division rounds down, b = 45
                // gives 22.
                val position = if (w3.f_2.b(Float.NaN, Float.NaN)) {
                    if (node.l == v.b2_2.Vertical) placeable.a_4 / 2 else placeable.b / 2
                } else {
                    scope.W(Float.NaN)
                }
                // Passes both placeable dimensions, a one-entry map pairing a1.k9_2.f with the
                // computed position, and a wrapper built from the placeable with 1.
                return scope.Y(
                    placeable.a_4,
                    placeable.b,
                    mapOf(Pair(a1.k9_2.f, position)),
                    a1.b0_2(placeable, 1),
                )
            }
            1 -> {
                val store = captured as androidx.lifecycle.ViewModelStore
                val entry = arg1 as b5.i_2<*>
                val composer = arg2 as h1.i0_2
                var changed = arg3 as Int
                // Flags 2 and 4 of changed describe entry; when both are clear, 4 is added if
                // composer.f(entry) is true, else 2, before the skip test below reads them.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                // The second argument is false only when flags 2 and 16 are set and flag 1 is
                // clear. So changed = 18 gives false, while 20 masks to 16 and 19 masks to 19,
                // both true. When V returns false, the body is skipped and composer.Y runs.
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // Gets the per-key store map from the view model store. A key seen before
                    // reuses its entry, and a new key gets a fresh androidx.lifecycle.x0 put in
                    // the map, so a later call with the same entry.b finds it.
                    val owners = c8.a_2.t(store).b
                    val key = entry.b
                    var entryStore = owners.get(key)
                    if (entryStore == null) {
                        entryStore = androidx.lifecycle.x0()
                        owners.put(key, entryStore)
                    }
                    val keyStore = entryStore as androidx.lifecycle.x0
                    // The composition value read here must be a SavedStateRegistryOwner, or the
                    // cast fails. The owner built from it and keyStore is created only when
                    // composer.Q() yields the sentinel.
                    val context = composer.j(j5.a_2.a) as androidx.savedstate.SavedStateRegistryOwner
                    var owner = composer.Q()
                    if (owner === empty) {
                        owner = a5.c_2(context, keyStore)
                        composer.o0(owner)
                    }
                    // Runs the entry's content wrapper (a5.b_2 with 0) under the value derived
                    // from the owner.
                    h1.r_2.a(
                        y4.a_2.a.a(owner as a5.c_2),
                        r1.j_2.d(1108866301, true, a5.b_2(entry, 0), composer),
                        composer,
                        56,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            2 -> {
                val holder = captured as u1.d_2
                val entry = arg1 as b5.i_2<*>
                val composer = arg2 as h1.i0_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // Same skip logic as kind 1, but hands entry.b and the content wrapper built
                    // with 1 to holder.a.
                    holder.a(entry.b, r1.j_2.d(121262920, true, a5.b_2(entry, 1), composer), composer, 48)
                } else {
                    composer.Y()
                }
                return Unit
            }
            3 -> {
                val contents = captured as w1.s_2<Any?, Any?>
                val entry = arg1 as b5.i_2<*>
                val composer = arg2 as h1.i0_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.b
                    // Entries whose key is in the set read from d5.g_2.a only open and close an
                    // empty group with a different key; all other entries take the content path.
                    if (!(composer.j(d5.g_2.a) as Set<*>).contains(key)) {
                        composer.e0(1574916499)
                        // A group keyed by the entry key is opened here; the two q(false) calls
                        // after the content close it and then the outer 1574916499 group.
                        composer.c0(1159182959, key)
                        var content = composer.Q()
                        if (content === empty) {
                            // The contents map is consulted only when composer.Q() yields the
                            // sentinel. A missing key gets a new wrapper whose body is kind 10 of
                            // this class holding an h1.u0_2, and the map keeps it for later
                            // lookups of that key.
                            var stored = contents.get(key)
                            if (stored == null) {
                                // One movable content per key, kept across recompositions.
                                stored = r1.d_2(1032736913, true, ComposeLambda4(10, h1.u0_2<Any?>()))
                                contents.put(key, stored)
                            }
                            content = stored as (Any?, Any?, Any?) -> Any?
                            composer.o0(content)
                        }
                        (content as (Any?, Any?, Any?) -> Any?).invoke(
                            r1.j_2.d(-804085656, true, a5.b_2(entry, 3), composer),
                            composer,
                            54,
                        )
                        composer.q(false)
                        composer.q(false)
                    } else {
                        // The excluded path still opens and closes its own group, so both paths
                        // leave the group nesting balanced.
                        composer.e0(1576267665)
                        composer.q(false)
                    }
                } else {
                    composer.Y()
                }
                return Unit
            }
            4 -> {
                val summary = captured as PayloadSummary
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                // Single-argument form: only flags 1 and 16 are tested, and the test is false only
                // when 16 is set and 1 is clear. For example, changed = 16 skips to composer.Y,
                // while 0 or 17 runs the body.
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the formatted action label, filling its two placeholders from
                    // primaryArg and secondaryArg of the captured summary.
                    a1.gb_2.c(
                        ResourceFormatter.format(
                            StringResources3.formattedActionLabel.value as bk.y_2,
                            ItemFormatting.primaryArg(summary),
                            ItemFormatting.secondaryArg(summary),
                        ),
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            5 -> {
                val backStack = captured as BackStackState
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // The header title comes from listHeaderTitle, and the back action is the pop
                    // callback NavigationHelpers builds for the captured back stack.
                    SubscriptionScreens2.sectionHeader(
                        ResourceFormatter.format(StringResources8.listHeaderTitle.value as bk.y_2),
                        NavigationHelpers.rememberPopBackStack(backStack, composer),
                        null, null, composer, 0, 12,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            6 -> {
                val entitlement = captured as EntitlementInfo
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    SubscriptionScreens2.entitlementSection(entitlement, composer, 0)
                } else {
                    composer.Y()
                }
                return Unit
            }
            7 -> {
                val item = captured as MessageItem
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Shows the message summary with AppColors.secondaryText and o3.k_2.k in the
                    // colour and style slots where kinds 4, 12 and 14 pass 0L and null.
                    a1.gb_2.c(
                        item.summary, null, AppColors.secondaryText, 0L, o3.k_2.k,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1572864, 0, 262074,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            8 -> {
                val viewModel = captured as ChatViewModel
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    AudioUiKt.ContentHeader(viewModel, composer, 0)
                } else {
                    composer.Y()
                }
                return Unit
            }
            9 -> {
                val options = captured as PerceptionOptions
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Both setting titles are formatted twice: once for the row label and once
                    // inside the Letter, whose second part is the hint text.
                    val firstTitle = ResourceFormatter.format(StringResources9.firstSettingTitle())
                    val firstSubtitle =
                        ResourceFormatter.format(StringResources9.firstSettingSubtitle.value as bk.y_2)
                    val firstInfo = Letter(
                        ResourceFormatter.format(StringResources9.firstSettingTitle()),
                        ResourceFormatter.format(StringResources9.firstSettingHint.value as bk.y_2),
                    )
                    // The checked state is read from the captured options.rawAudio, while the
                    // handler writes AppPrefs.rawAudio directly.
                    val firstChecked = options.rawAudio
                    var onFirstChange = composer.Q()
                    // Handlers are remembered once with no key, since they take nothing from this
                    // scope: each writes its option's preference, which options is built from.
                    if (onFirstChange === empty) {
                        onFirstChange = { checked: Boolean -> app.prefs.AppPrefs.rawAudio = checked }
                        composer.o0(onFirstChange)
                    }
                    // The first row passes firstSubtitle in the fifth slot, where the second row
                    // passes null.
                    ComposeComponents.SwitchListItem(
                        firstTitle, firstChecked, KeyedCallback.of(onFirstChange as (Boolean) -> Unit), null,
                        firstSubtitle, firstInfo, false, null, composer, 384, 408,
                    )
                    ComposeComponents.VerticalSpacer(0, composer)
                    val secondTitle = ResourceFormatter.format(StringResources10.secondSettingTitle())
                    val secondInfo = Letter(
                        ResourceFormatter.format(StringResources10.secondSettingTitle()),
                        ResourceFormatter.format(StringResources10.secondSettingHint.value as bk.y_2),
                    )
                    val secondChecked = options.waveform
                    var onSecondChange = composer.Q()
                    if (onSecondChange === empty) {
                        onSecondChange = { checked: Boolean -> app.prefs.AppPrefs.waveform = checked }
                        composer.o0(onSecondChange)
                    }
                    ComposeComponents.SwitchListItem(
                        secondTitle, secondChecked, KeyedCallback.of(onSecondChange as (Boolean) -> Unit), null,
                        null, secondInfo, false, null, composer, 384, 440,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            10 -> {
                val content = captured as h1.u0_2<Any?>
                val composer = arg2 as h1.i0_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // Flag 8 of changed picks which composer check tests arg1: f when the flag is
                    // clear and h when it is set. The result then adds flag 4 or 2 as in the other
                    // branches.
                    val argChanged = if ((changed and 8) == 0) composer.f(arg1) else composer.h(arg1)
                    changed = changed or if (argChanged) 4 else 2
                }
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // This is the body that kind 3 caches per key. It forwards arg1, the content
                    // wrapper kind 3 passes in, to composer.H together with content and
                    // composer.l().
                    composer.H(content, composer.l(), arg1, false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            11 -> {
                val state = captured as DeviceState
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Each optional value gets its own group, and the keys differ by one between
                    // the null and non-null branch. The q(false) after each if closes whichever
                    // group was opened.
                    val channel: Number? = state.channelValue
                    if (channel == null) {
                        composer.e0(-600829195)
                    } else {
                        composer.e0(-600829194)
                        // The channel value is truncated to Int, so 3.9 is passed as 3.
                        ChannelPanels.titleText(channel.toInt(), 0, composer)
                    }
                    composer.q(false)
                    val snapshot: WearableSensorSnapshot? = state.snapshot
                    // A missing snapshot and a missing heart rate both take the empty group.
                    val sensorValue: Int? = snapshot?.heartRateBpm
                    if (sensorValue == null) {
                        composer.e0(-600747789)
                    } else {
                        composer.e0(-600747788)
                        ChannelPanels.showCountLabel(sensorValue, 0, composer)
                    }
                    composer.q(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            12 -> {
                val connection = captured as ConnectionState
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Ordinals 1 and 2 pick dedicated labels; ordinal 0 and any higher ordinal
                    // fall to the default label.
                    val label = when (connection.ordinal) {
                        1 -> ResourceFormatter.format(ComposeStrings.firstStateLabel.value as bk.y_2)
                        2 -> ResourceFormatter.format(ComposeStrings.secondStateLabel())
                        else -> ResourceFormatter.format(ComposeStrings.defaultStateLabel())
                    }
                    a1.gb_2.c(
                        label, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            13 -> {
                val preset = captured as ToyPreset
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Emits one caption per tag, in order. An empty list emits nothing, and a tag
                    // that is not a String fails the cast.
                    for (tag in preset.tags) {
                        CardComponents.caption(tag as String, AppTheme.tagStyle, null, composer, 0, 4)
                    }
                } else {
                    composer.Y()
                }
                return Unit
            }
            14 -> {
                // item.c must be a String; it is shown with the same remaining arguments as kinds
                // 4 and 12.
                val item = captured as td.q_2<*, *, *>
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    a1.gb_2.c(
                        item.c as String, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            15 -> {
                val emitter = captured as p3.h_2
                // arg1 must be a Throwable, which is handed to emitter.n; the other arguments are
                // ignored.
                emitter.n(arg1 as Throwable)
                return Unit
            }
            16 -> {
                val channel = captured as oh.h_2
                val select = arg1 as uh.g_2
                // Builds and returns a ComposeLambda of kind 8 from arg3, the channel and the
                // select argument, without invoking it.
                return ComposeLambda(arg3, channel, select, 8)
            }
            17 -> {
                val cropper = captured as CropperState
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Each callback is rebuilt when composer.f(cropper) is true or its slot still
                    // holds the sentinel. Each slot is checked separately, in the order the slots
                    // are read.
                    val firstChanged = composer.f(cropper)
                    var onFirst = composer.Q()
                    if (firstChanged || onFirst === empty) {
                        onFirst = CropperLambda(cropper, 7)
                        composer.o0(onFirst)
                    }
                    a1.c0_2.i(
                        onFirst as () -> Unit, null, false, null,
                        CropperIcons.leadingAction, composer, 196608, 30,
                    )
                    val secondChanged = composer.f(cropper)
                    var onSecond = composer.Q()
                    if (secondChanged || onSecond === empty) {
                        onSecond = CropperLambda(cropper, 4)
                        composer.o0(onSecond)
                    }
                    // The third argument is the negation of busyState's value, so it is false
                    // while that value is true. A null or non-Boolean value fails the cast.
                    a1.c0_2.i(
                        onSecond as () -> Unit, null,
                        !((cropper.busyState as h1.l2_2<*>).value as Boolean), null,
                        CropperIcons.trailingAction, composer, 196608, 26,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            18 -> {
                // Returns whether a new selection was applied.
                val node = captured as s0.h_2
                // The arguments are the start offset, the end offset and whether they are already
                // in original coordinates. When they are not, both offsets go through node.z.a
                // first.
                var start = arg1 as Int
                var end = arg2 as Int
                val relativeToOriginal = arg3 as Boolean
                if (!relativeToOriginal) {
                    start = node.z.a(start)
                }
                if (!relativeToOriginal) {
                    end = node.z.a(end)
                }
                var applied = true
                // When node.y is false, the method returns false without touching node.A or the
                // stored value.
                if (node.y) {
                    val selection = node.w.b
                    // The current selection is one Long holding start in the high 32 bits and end
                    // in the low 32. For example, (3L shl 32) or 7L unpacks to 3 and 7, so a
                    // request for 3..7 returns false with no changes.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val min = Math.min(start, end)
                        val handleState = j0.d0_2.None
                        // Both ends must lie within 0..length of node.w.a.b. With length 10, 2..10
                        // passes, while 4..11 or -1..3 takes the else branch, which resets node.A
                        // and returns false.
                        if (min >= 0 && Math.max(start, end) <= node.w.a.b.length) {
                            // Only a non-collapsed range given in transformed coordinates calls
                            // node.A.j(true). A collapsed range, or one in original coordinates,
                            // calls v(false) and s(None) instead.
                            if (!relativeToOriginal && start != end) {
                                node.A.j(true)
                            } else {
                                val manager = node.A
                                manager.v(false)
                                manager.s(handleState)
                            }
                            // The new value keeps the text from node.w.a, replaces the range with
                            // start..end, and is passed to node.x.v.n.
                            node.x.v.n(p3.y_2(node.w.a, k3.h0_2.b(start, end), null))
                        } else {
                            val manager = node.A
                            manager.v(false)
                            manager.s(handleState)
                            applied = false
                        }
                    } else {
                        applied = false
                    }
                } else {
                    applied = false
                }
                return applied
            }
            19 -> {
                val manager = captured as u0.v0
                val modifier = arg1 as y1.q_2
                val composer = arg2 as h1.i0_2
                // This group is closed by q(false) just before the modifier is returned.
                composer.e0(-1914520728)
                val density = composer.j(a3.y1_2.h) as w3.c_2
                var sizeState = composer.Q()
                if (sizeState === empty) {
                    // The size state starts from w3.l_2(0L) and is created only when its slot
                    // holds the sentinel.
                    sizeState = androidx.compose.runtime.d_2.j(w3.l_2(0L))
                    composer.o0(sizeState)
                }
                val size = sizeState as h1.b1_2<Any?>
                // center is rebuilt when composer.h(manager) is true, and onSizeChanged when
                // composer.f(density) is true. Both capture the same size state.
                val managerChanged = composer.h(manager)
                var center = composer.Q()
                if (managerChanged || center === empty) {
                    center = PanelLambda(23, manager, size)
                    composer.o0(center)
                }
                val densityChanged = composer.f(density)
                var onSizeChanged = composer.Q()
                if (densityChanged || onSizeChanged === empty) {
                    onSizeChanged = u0.z0_2(density, size, 0)
                    composer.o0(onSizeChanged)
                }
                // The returned modifier is the input chained with an a1.e_2 of kind 26 built from
                // both lambdas.
                val result = y1.a_2.a(
                    modifier,
                    a1.e_2(26, center as () -> Any?, onSizeChanged as (Any?) -> Any?),
                )
                composer.q(false)
                return result
            }
            // Same steps as kind 19 for a u0.m1_2 manager, differing only in the group key,
            // PanelLambda kind 25 and the last u0.z0_2 argument, 2.
            20 -> {
                val manager = captured as u0.m1_2
                val modifier = arg1 as y1.q_2
                val composer = arg2 as h1.i0_2
                composer.e0(1980580247)
                val density = composer.j(a3.y1_2.h) as w3.c_2
                var sizeState = composer.Q()
                if (sizeState === empty) {
                    sizeState = androidx.compose.runtime.d_2.j(w3.l_2(0L))
                    composer.o0(sizeState)
                }
                val size = sizeState as h1.b1_2<Any?>
                val managerChanged = composer.h(manager)
                var center = composer.Q()
                if (managerChanged || center === empty) {
                    center = PanelLambda(25, manager, size)
                    composer.o0(center)
                }
                val densityChanged = composer.f(density)
                var onSizeChanged = composer.Q()
                if (densityChanged || onSizeChanged === empty) {
                    onSizeChanged = u0.z0_2(density, size, 2)
                    composer.o0(onSizeChanged)
                }
                val result = y1.a_2.a(
                    modifier,
                    a1.e_2(26, center as () -> Any?, onSizeChanged as (Any?) -> Any?),
                )
                composer.q(false)
                return result
            }
            21 -> {
                val onPosition = captured as (Any?) -> Any?
                val change = arg2 as t2.u_2
                // arg2 must be a t2.u_2, and its c value goes through e2.b_2 before reaching the
                // captured callback. arg1 and arg3 are ignored.
                onPosition.invoke(e2.b_2(change.c))
                return Unit
            }
            22 -> {
                val mutex = captured as vh.c_2
                // Writes null through vh.c_2.h for this mutex, then calls g(null) on it, in that
                // order.
                vh.c_2.h.set(mutex, null)
                mutex.g(null)
                return Unit
            }
            23 -> {
                val semaphore = captured as vh.h_2
                // Ignores all three arguments and calls release on the captured semaphore.
                semaphore.release()
                return Unit
            }
            else -> {
                // Any kind not matched above lands here, including negative values. arg1 is the
                // message, arg2 the success flag and arg3 the result key.
                val device = captured as BleCallbacks
                val message = arg1 as String
                val resultPositive = arg2 as Boolean
                val resultKey = arg3 as String
                // Success is logged with ErrorKind.Always and failure with ErrorKind.RateLimited;
                // this local kind shadows the property of the same name.
                val kind = if (resultPositive) {
                    ErrorKind.Always
                } else {
                    ErrorKind.RateLimited
                }
                // The once key joins the event name, the broadcast status id and the result key
                // with colons, so id 7 and key ok give ble_broadcast_send_result:7:ok. When
                // broadcast, handler or status is null, append writes null in the middle.
                val onceKey = buildString {
                    append("ble_broadcast_send_result")
                    append(":")
                    append(device.broadcast?.handler?.status?.id)
                    append(":")
                    append(resultKey)
                }
                // Passes the message, flag, event name, log kind, once key and 10_000L to
                // device.log in that order.
                device.log(
                    message,
                    resultPositive,
                    "ble_broadcast_send_result",
                    kind,
                    onceKey,
                    10_000L,
                )
                return Unit
            }
        }
    }
}
