/*
 * Implements many small Compose bodies behind one three-argument function object. The selector
 * fixed at construction sends each invoke to one branch, which casts first and second back to the
 * values it captured and reads p1 to p3 as call arguments. Most branches are composable bodies: p2
 * is the composer and p3 the changed-flag word, and each either emits UI or skips to the end of
 * its group. The UI they emit includes switch rows, a language radio list, the account email row,
 * invite cards, a navigation rail, the relay guide and banners. The other branches return values
 * instead. Selector 8 computes a pager snap distance, selector 17 and the fallback return
 * modifiers, selector 22 delivers an error, and selector 24 sets a typeface span. Within a branch,
 * remembered values are read in a fixed order each run, so the rememberedValue calls must not be
 * reordered or made conditional.
 */
package app.ui.compose

import async.ErrorDelivery
import dialogs.DialogEntry
import dialogs.DialogHost
import font.FontWeights
import layout.Layouts
import layout.Sizing
import material.Texts
import lambdas.ComposableBlock
import platform.Locals
import app.prefs.AppPrefs
import resources.TextResource
import app.runtime.ComposeContext
import runtime.Effects
import perception.PerceptionOptions
import strings.NotificationTexts
import strings.SettingsTexts
import ui.BaseModifier
import units.Direction
import vector.VectorIcon
import kotlin.coroutines.CoroutineContext
import app.i18n.ResourceFormatter
import app.notice.Letter
import app.settings.AudioUiKt
import app.settings.BooleanLambda
import app.settings.SettingsRowContent
import app.ui.ComposeComponents
import functions.KeyedCallback
import kotlinx.coroutines.CoroutineScope
import ui.runtime.ComposableLambdaImpl
import ui.Materializer
import app.ui.theme.AppTheme
import node.NodeOps
import runtime.Remembered
import runtime.SnapshotValue
import runtime.MutableValue
import layout.Arrangements
import layout.Rows
import layout.Columns
import layout.Boxes
import layout.WeightModifier
import layout.WrapModifier
import ui.Alignments
import outlined.OutlinedGlyphs
import foundation.Modifiers
import draw.Clipping
import shapes.ShapeValues
import graphics.Tint
import graphics.Layers
import account.AccountStyle
import ui.runtime.ComposeHelpers
import choice.Choices
import platform.Tags
import semantics.RoleValue
import account.LanguageClick
import strings.PreferenceTexts
import strings.CommonTexts
import strings.AccountTexts
import app.account.AccountBindViewModel
import app.account.EmailBindingStep
import app.account.SwitchLambda
import app.account.VerificationViewModel
import app.devices.sync.BridgeCallback
import app.payload.ReferralOverview
import account.AccountWidgets
import account.ModeLambda
import account.SyncSettings
import account.SyncToggle
import shared.AccountGlyphs
import community.InviteSections
import profile.Profile
import profile.UserSettings
import flavor.FlavorConfig
import pager.PagerState
import gestures.Orientation
import pagerutil.PagerMath
import fling.FlingDefaults
import pager.PagerDefaults
import kotlin.math.abs
import kotlin.math.min
import theme.MotionToken
import motion.Motion
import motion.Animated
import semantics.Semantics
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.d_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import build.BuildInfo
import build.Flavor
import chain.Link
import effects.SuspendBlock
import extras.ExtraGlyphs
import font.Resolved
import font.Resolver
import geometry.Point
import gestures.DragHandler
import iconset.RowGlyphs
import input.PointerKt
import interaction.Interactions
import layout.ColumnReceiver
import lists.ValueHolder
import model.BannerState
import nav.NavParts
import runtime.StateValue
import screens.MenuAction
import screens.ScreenParts
import scrolling.ScrollLists
import sections.SectionList
import sections.SectionStyle
import selection.Handles
import spans.FontSpan
import spans.TypefaceCache
import strings.ActionTexts
import strings.DetailTexts
import strings.GeneralTexts
import text.FontSpec
import tutorial.ExtraAction
import ui.UiModifier
import widgets.SettingsWidgets
import app.account.route.AccountRoute
import app.account.route.AccountRoute2
import app.account.route.PlaceholderContent
import app.account.route.SupportingPaneScaffoldKt
import app.account.route.TopLevelDestination
import app.navigation.BackStackState
import app.ui2.SwitchCallable
import quadanix.viewmodel.QuadaNixViewModel
import app.relay.ui.RelayPanelKt
import app.relay.ui.RelayEntry
import app.settings.ViewModelActions
import app.settings.NotificationSettingsAction
import app.dispatch2.OpenBatterySettingsAction
import app.settings.ob_2
import functions.ResourceProvider

/** Shared three-argument lambda; [selector] chooses which body runs. */
class SettingsLambda(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Pager snap constructor: it fixes selector 8 and stores the direction as first and the pager
     * as second, which is the order branch 8 reads them back in. Building the object any other way
     * for that branch makes the casts there fail.
     */
    constructor(pager: PagerState, direction: Direction) : this(8, direction, pager)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (selector) {
        0 -> {
            val direction = first as Direction
            val content = second as ComposableBlock
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            // The body runs unless the flags say nothing changed. For example, flags = 16 gives
            // (16 and 0x11) = 16, so the second argument is false, and when shouldRun agrees the
            // previous output is kept through skipToGroupEnd. Flags of 0 or 1 make that argument
            // true.
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // Provides the captured direction as the layout-direction local, so everything
                // content emits is laid out under that direction and not under the one inherited
                // from the caller.
                Effects.provide(Locals.LAYOUT_DIRECTION.provides(direction), content, composer, 8)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        1 -> {
            val tipState = first as a1.ac_2
            val label = second as String
            val content = p1 as Function2<Any?, Any?, Any?>
            val composer = p2 as ComposeContext
            var flags = p3 as Int
            // When the caller left the content bits (mask 6) empty, they are filled from whether
            // the content instance changed: 4 if it changed, 2 if not. For example, incoming 0
            // with unchanged content becomes 2. The 0x13 test below can then see whether the whole
            // call may be skipped.
            if ((flags and 6) == 0) {
                flags = flags or if (!composer.changedInstance(content)) 2 else 4
            }
            if (composer.shouldRun(flags and 1, (flags and 0x13) != 18)) {
                // The fade spec comes from the fast-effects motion token and the scale spec
                // further down from the fast-spatial one. Both are read through the composer each
                // run, not remembered.
                val fadeSpec = MaterialSupport.motionSpec(MotionToken.FastEffects, composer)
                val showChanged = composer.changed(null) or composer.changedInstance(tipState)
                // onShow captures tipState and is rebuilt whenever tipState is a different
                // instance. The fade effect built below therefore always holds the current state's
                // callback.
                var showValue = composer.rememberedValue()
                if (showChanged || showValue === Remembered.EMPTY) {
                    showValue = IndexedLambda(3, tipState)
                    composer.updateRememberedValue(showValue)
                }
                val onShow = showValue as Function0<*>
                var alphaValue = composer.rememberedValue()
                // Alpha starts at 0 and is remembered with no keys. It keeps its running value
                // across recompositions and is never restarted from 0 by a later run of this body.
                if (alphaValue === Remembered.EMPTY) {
                    alphaValue = Motion.animatable(0.0f)
                    composer.updateRememberedValue(alphaValue)
                }
                val alpha = alphaValue as Animated
                val fadeKey: Boolean = true
                val fadeChanged = composer.changedInstance(alpha) or composer.changed(true) or
                    composer.changedInstance(fadeSpec) or composer.changed(onShow)
                var fadeValue = composer.rememberedValue()
                // A new FadeAnimation is stored when alpha, the fade spec or onShow changes.
                // launchedEffect then receives the stored instance together with the constant key
                // true.
                if (fadeChanged || fadeValue === Remembered.EMPTY) {
                    fadeValue = FadeAnimation(alpha, true, fadeSpec, onShow, null)
                    composer.updateRememberedValue(fadeValue)
                }
                Effects.launchedEffect(composer, fadeValue as Function2<*, *, *>, fadeKey)
                val alphaState = alpha.state
                val scaleSpec = MaterialSupport.motionSpec(MotionToken.FastSpatial, composer)
                var scaleValue = composer.rememberedValue()
                // Scale starts at 0.8 and, like alpha, is remembered once with no keys. Its
                // ScaleAnimation gets null where the fade got onShow, so only the fade carries the
                // show callback.
                if (scaleValue === Remembered.EMPTY) {
                    scaleValue = Motion.animatable(0.8f)
                    composer.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as Animated
                val scaleKey: Boolean = true
                val scaleChanged = composer.changedInstance(scale) or composer.changed(true) or
                    composer.changedInstance(scaleSpec)
                var scaleEffect = composer.rememberedValue()
                if (scaleChanged || scaleEffect === Remembered.EMPTY) {
                    scaleEffect = ScaleAnimation(scale, true, scaleSpec, null, 0)
                    composer.updateRememberedValue(scaleEffect)
                }
                Effects.launchedEffect(composer, scaleEffect as Function2<*, *, *>, scaleKey)
                val scaleState = scale.state
                // Both scale axes read the same animated value, so the tip grows evenly. For
                // example, a current value of 0.9 gives a layer at 90% width and 90% height, while
                // alpha fades in at the same time.
                val scaleX = ((scaleState.backing as SnapshotValue<*>).value as Number).toFloat()
                val scaleY = ((scaleState.backing as SnapshotValue<*>).value as Number).toFloat()
                val alphaLevel = ((alphaState.backing as SnapshotValue<*>).value as Number).toFloat()
                // Scale and alpha are applied to a graphics layer on the root modifier. The
                // remaining layer arguments stay at zero, null or false.
                val layered = Layers.layer(
                    BaseModifier.ROOT, scaleX, scaleY, alphaLevel, 0.0f, 0.0f, null, false,
                    524280
                )
                val flagChanged = composer.changed(true)
                // The semantics block captures label, so it is rebuilt whenever label changes.
                val semanticsChanged = composer.changed(null) or flagChanged or composer.changed(label)
                var semanticsValue = composer.rememberedValue()
                if (semanticsChanged || semanticsValue === Remembered.EMPTY) {
                    semanticsValue = SemanticsLambda(true, label, 2)
                    composer.updateRememberedValue(semanticsValue)
                }
                val modifier = Semantics.semantics(layered, false, semanticsValue as Function1<*, *>)
                // The tip is one box node aligned top-start. The steps below follow the node
                // pattern used throughout this class: measure policy, key hash, current locals and
                // materialized modifier are taken first, then the node is created or reused and
                // each value is applied.
                val boxPolicy = Boxes.measurePolicy(Alignments.BOX_TOP_START, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                // startNode must be matched by end(true) once the children are emitted. createNode
                // is taken only while the composer is inserting; otherwise the existing node is
                // reused.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.update(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy)
                Effects.update(composer, NodeOps.SET_LOCALS, locals)
                Effects.update(composer, NodeOps.SET_KEY_HASH, keyHash)
                // The init step runs between setting the key hash and the modifier. Every node
                // emitted in this class uses this same order.
                Effects.applyInit(composer, NodeOps.APPLY_INIT)
                Effects.update(composer, NodeOps.SET_MODIFIER, materialized)
                // content gets only bits 1 to 3 of the flags computed above, so its own skip test
                // sees whether it changed.
                content.invoke(composer, flags and 0xe)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            // The dialog entry's content is invoked with the captured host as its argument and 0
            // as its changed flags.
            val entry = first as DialogEntry
            val host = second as DialogHost
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                entry.content.invoke(host, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        3 -> {
            val account = first as AccountBindViewModel
            val onAction = second as Function1<*, *>
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val root = BaseModifier.ROOT
                // The outer row holds the email icon, a 12 spacer and a weighted column with the
                // title and the address. The row is closed by the second of the two end(true)
                // calls below, after the column's own end.
                val rowPolicy = Rows.measurePolicy(Arrangements.HORIZONTAL, Alignments.ROW_CENTER, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowModifier = Materializer.materialize(composer, root)
                val factory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                Effects.update(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeOps.SET_LOCALS
                Effects.update(composer, setLocals, rowLocals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                Effects.update(composer, setKeyHash, rowKeyHash)
                val applyInit = NodeOps.APPLY_INIT
                Effects.applyInit(composer, applyInit)
                val setModifier = NodeOps.SET_MODIFIER
                Effects.update(composer, setModifier, rowModifier)
                AccountWidgets.icon(AccountGlyphs.email(), AccountStyle.iconTint, 0, composer, 0, 4)
                Layouts.spacer(composer, Sizing.width(root, 12f))
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = Columns.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, weight)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.update(composer, setMeasurePolicy, columnPolicy)
                Effects.update(composer, setLocals, columnLocals)
                // This column applies its key hash through ComposeHelpers.updateKeyHash, using the
                // same setter and init step that the row above applied separately.
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyInit)
                Effects.update(composer, setModifier, columnModifier)
                Texts.text(
                    ResourceFormatter.format(AccountTexts.emailTitle.value as TextResource), null, AccountStyle.titleColor, 0L,
                    FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074
                )
                val emailText: String
                // The address is shown only when one is stored and the view model is not
                // recovering. While recovering, the fallback text appears even though an address
                // is stored.
                if (!AppPrefs.account().email.isBlank() && !account.isRecovering()) {
                    var email = AppPrefs.account().email
                    val localPart = email.substringBefore('@')
                    // With a default of empty, an address without '@' gives a blank domain. It
                    // then skips the masking and is shown as stored, and the same happens when the
                    // part before '@' is blank. For example, a local part "abc" becomes "a"
                    // followed by "***@" and the domain.
                    val domain = email.substringAfter('@', "")
                    if (!localPart.isBlank() && !domain.isBlank()) {
                        // Mask the address, keeping only the first character of the local part
                        email = ComposeHelpers.concat(localPart.take(1), "***@", domain)
                    }
                    emailText = email
                } else {
                    emailText = ResourceFormatter.format(SettingsTexts.emailFallback.value as TextResource)
                }
                Texts.text(
                    emailText, null, AccountStyle.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(ThemeLocals.CURRENT) as ThemeValues).typography.bodySmall, composer, 0, 0, 131066
                )
                composer.end(true)
                composer.end(true)
                // The order of checks matters. A stored address with the bind form hidden wins as
                // Bound. Only after that does the recovery-key flag give RecoveryCode, then
                // recovering gives RecoverEmail, and BindEmail is the default. So a stored address
                // with the bind form open falls through to the later checks.
                val mode = if (!AppPrefs.account().email.isBlank() &&
                    !((account.bindFormVisible as SnapshotValue<*>).value as Boolean)
                ) {
                    EmailBindingStep.Bound
                } else if ((account.useRecoveryKey as SnapshotValue<*>).value as Boolean) {
                    EmailBindingStep.RecoveryCode
                } else if (account.isRecovering()) {
                    EmailBindingStep.RecoverEmail
                } else {
                    EmailBindingStep.BindEmail
                }
                var modeKey = composer.rememberedValue()
                // The mode key lambda captures nothing, so it is remembered once with no key.
                if (modeKey === Remembered.EMPTY) {
                    modeKey = ModeLambda(1)
                    composer.updateRememberedValue(modeKey)
                }
                // The computed step is passed with the fixed tag "account-email-mode" and a
                // content block built from SwitchLambda. That block captures the view model and
                // onAction wrapped by KeyedCallback.of.
                p.i_2.a(
                    mode, null, modeKey as Function1<*, *>, null, "account-email-mode", null,
                    r1.j_2.d(-1938791106, true, SwitchLambda(0, account, KeyedCallback.of(onAction)), composer),
                    composer, 1597824, 42
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val invite = first as ReferralOverview
            val viewModel = second as VerificationViewModel
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val busy = viewModel.isBusy()
                val changed = composer.changedInstance(viewModel)
                var accept = composer.rememberedValue()
                // acceptInvite is bound to this viewModel instance. changedInstance forces a new
                // reference when a different view model is passed; without it, the remembered
                // reference would keep calling the old instance.
                if (changed || accept === Remembered.EMPTY) {
                    accept = BridgeCallback(
                        1, viewModel, VerificationViewModel::class.java, "acceptInvite", "acceptInvite(Ljava/lang/String;)V",
                        0, 0, 6
                    )
                    composer.updateRememberedValue(accept)
                }
                InviteSections.inviteCard(invite, busy, accept as Function1<*, *>, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val viewModel = first as VerificationViewModel
            val selection = second as MutableValue<*>
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // Cards are read from the view model's third list state on every run, so a new
                // list shows on the next composition without rebuilding the callbacks.
                val cards = (viewModel.thirdListState as SnapshotValue<*>).value as List<*>
                var selectValue = composer.rememberedValue()
                // onSelect captures selection but is remembered with no key. It stays tied to the
                // first selection object this call site saw, even if a later call passes another
                // one.
                if (selectValue === Remembered.EMPTY) {
                    selectValue = UpdateLambda(2, selection)
                    composer.updateRememberedValue(selectValue)
                }
                val onSelect = selectValue as Function1<*, *>
                val changed = composer.changedInstance(viewModel)
                var share = composer.rememberedValue()
                // openShareCard is bound the same way as acceptInvite in branch 4: it is rebuilt
                // only when a different viewModel instance arrives.
                if (changed || share === Remembered.EMPTY) {
                    val reference = BridgeCallback(
                        1, viewModel, VerificationViewModel::class.java, "openShareCard",
                        "openShareCard(Lcom/melvalia/quadanix/network/api/service/OperationCard;)V", 0, 0, 7
                    )
                    composer.updateRememberedValue(reference)
                    share = reference
                }
                InviteSections.shareCards(cards, onSelect, share as Function1<*, *>, composer, 48)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            val settings = first as UserSettings
            val sync = second as SyncSettings
            // sync.busy is read once for both rows. While its value is true, both switches are
            // disabled together.
            val busy = sync.busy
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val firstTitle = ResourceFormatter.format(PreferenceTexts.firstFlagTitle.value as TextResource)
                val firstChecked = settings.primaryFlag
                val firstEnabled = !((busy as SnapshotValue<*>).value as Boolean)
                val firstChanged = composer.changedInstance(sync)
                var onFirst = composer.rememberedValue()
                if (firstChanged || onFirst === Remembered.EMPTY) {
                    // SyncToggle gets index 0 here and 1 for the second row; that index is the
                    // only difference between the two callbacks. Both are rebuilt when sync is a
                    // different instance.
                    onFirst = SyncToggle(sync, 0)
                    composer.updateRememberedValue(onFirst)
                }
                ComposeComponents.SwitchListItem(
                    firstTitle, firstChecked, KeyedCallback.of(onFirst as Function1<*, *>), null, null, null, firstEnabled, null,
                    composer, 0, 376
                )
                val secondTitle = ResourceFormatter.format(PreferenceTexts.secondFlagTitle.value as TextResource)
                val secondChecked = settings.secondaryFlag
                val secondEnabled = !((busy as SnapshotValue<*>).value as Boolean)
                val secondChanged = composer.changedInstance(sync)
                var onSecond = composer.rememberedValue()
                if (secondChanged || onSecond === Remembered.EMPTY) {
                    onSecond = SyncToggle(sync, 1)
                    composer.updateRememberedValue(onSecond)
                }
                ComposeComponents.SwitchListItem(
                    secondTitle, secondChecked, KeyedCallback.of(onSecond as Function1<*, *>), null, null, null, secondEnabled, null,
                    composer, 0, 376
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        7 -> {
            val currentLanguage = first as String
            val onSelect = second as Function1<*, *>
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // Choices.group wraps the column that holds one selectable row per language
                // option.
                val groupModifier = Choices.group(BaseModifier.ROOT)
                val columnPolicy = Columns.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, groupModifier)
                val columnFactory = NodeOps.CONSTRUCTOR
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(columnFactory)
                } else {
                    composer.useNode()
                }
                Effects.update(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy)
                Effects.update(composer, NodeOps.SET_LOCALS, columnLocals)
                Effects.update(composer, NodeOps.SET_KEY_HASH, columnKeyHash)
                Effects.applyInit(composer, NodeOps.APPLY_INIT)
                Effects.update(composer, NodeOps.SET_MODIFIER, columnModifier)
                // The options loop sits in its own replace group. end(false) after the loop closes
                // that group before end(true) closes the column.
                composer.startReplaceGroup(602010265)
                val systemLabel = ResourceFormatter.format(PreferenceTexts.systemLanguage.value as TextResource)
                // Options are (code, label) pairs in a fixed order: system, Chinese, English. Only
                // English uses a literal label instead of a resource.
                val systemOption = Pair("", systemLabel)
                val chineseLabel = ResourceFormatter.format(PreferenceTexts.chineseLanguage.value as TextResource)
                val chineseOption = Pair("zh", chineseLabel)
                val englishOption = Pair("en", "English")
                for (option in listOf(systemOption, chineseOption, englishOption)) {
                    val code = option.first
                    val label = option.second
                    // Each row's test tag comes from its code. "zh" gives "settings_language_zh",
                    // and the system option, whose code has length 0, gives
                    // "settings_language_system".
                    val tagged = Tags.tag(
                        Sizing.FILL_WIDTH,
                        "settings_language_" + (if (code.length == 0) "system" else code)
                    )
                    // A row is selected only when its code equals currentLanguage. A current value
                    // matching none of the three codes leaves every radio unselected.
                    val selected = currentLanguage == code
                    val role = RoleValue(3)
                    // The click callback is keyed on onSelect and code. The loop has no keys, so
                    // each remember slot belongs to the row's position in the fixed option order.
                    val changed = composer.changed(onSelect) or composer.changed(code)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Remembered.EMPTY) {
                        onClick = LanguageClick(onSelect, code, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    // The tagged full-width modifier is made selectable with the row's selected
                    // state, role and click, then padded by 14 and 13.
                    val rowModifier = Layouts.padding(
                        Choices.selectable(tagged, selected, role, onClick as Function0<*>), 14f, 13f
                    )
                    val rowPolicy = Rows.measurePolicy(Arrangements.HORIZONTAL, Alignments.ROW_CENTER, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowMaterialized = Materializer.materialize(composer, rowModifier)
                    val rowFactory = NodeOps.CONSTRUCTOR
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.update(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy)
                    Effects.update(composer, NodeOps.SET_LOCALS, rowLocals)
                    Effects.update(composer, NodeOps.SET_KEY_HASH, rowKeyHash)
                    Effects.applyInit(composer, NodeOps.APPLY_INIT)
                    Effects.update(composer, NodeOps.SET_MODIFIER, rowMaterialized)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    val weight = WeightModifier(1.0f, true)
                    val style = (composer.consume(ThemeLocals.CURRENT) as ThemeValues).typography.bodyLarge
                    Texts.text(
                        label, weight, AppTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 131064
                    )
                    // The radio repeats the same equality test used for selected, so the radio and
                    // the row's selected state always agree.
                    Radios.radio(currentLanguage == code, null, false, null, composer, 48)
                    composer.end(true)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        8 -> {
            val pager = second as PagerState
            val direction = first as Direction
            val velocity = p1 as Float
            var target = p2 as Float
            val alternative = p3 as Float
            // This branch decides whether to return alternative instead of target. forward starts
            // from the velocity's direction and is flipped for horizontal pagers whose direction
            // is not Ltr, so mirrored layouts read movement reversed.
            var forward = PagerMath.isForward(pager, velocity)
            if (pager.layoutInfo().orientation != Orientation.Vertical && direction != Direction.Ltr) {
                forward = !forward
            }
            val pageSize = pager.layoutInfo().pageSize
            // offset is measured in pages: the pager's offset fraction divided by the page size. A
            // page size of 0 gives an offset of 0, with no division.
            val offset: Float = if (pageSize == 0) {
                0.0f
            } else {
                PagerMath.offsetFraction(pager) / pageSize
            }
            // fraction keeps only the part beyond whole pages. 1.7 gives 0.7, and -1.3 gives -0.3
            // because toInt truncates toward zero.
            val fraction = offset - offset.toInt()
            val density = pager.density
            // A speed below the minimum fling velocity, converted to pixels with the pager's
            // density, counts as no fling (0). Otherwise a positive velocity is 1 and a negative
            // one is 2.
            val flingDirection: Int = if (abs(velocity) < density.toPx(FlingDefaults.MIN_VELOCITY)) {
                0
            } else if (velocity > 0.0f) {
                1
            } else {
                2
            }
            if (flingDirection == 0) {
                // For a slow release past half a page (|fraction| > 0.5), the choice follows
                // forward. Otherwise, if |offset| reaches the smaller of the snap distance and
                // half the page extent, taken as a fraction of the extent, it follows !forward.
                // For example, a 100 px snap and a 400 extent give a 0.25 threshold.
                if (if (abs(fraction) > 0.5f) {
                        forward
                    } else if (abs(offset) >= abs(
                            min(pager.density.toPx(PagerDefaults.SNAP_DISTANCE), pager.pageExtent() / 2.0f) /
                                pager.pageExtent()
                        )
                    ) {
                        !forward
                    } else {
                        // Below that threshold the nearer distance wins: alternative is picked
                        // when |target| is not smaller than |alternative|. For example, target -30
                        // and alternative 20 picks alternative.
                        !(abs(target) < abs(alternative))
                    }
                ) {
                    target = alternative
                }
            } else if (flingDirection != 1) {
                if (flingDirection != 2) {
                    target = 0.0f
                }
            } else {
                target = alternative
            }
            // The chosen distance is returned as a Float; this branch emits no UI.
            target
        }
        9 -> {
            val profile = first as Profile
            val onUpgrade = second as Function0<*>
            val composer = p2 as ComposeContext
            var flags = p3 as Int
            if ((flags and 6) == 0) {
                flags = flags or if (composer.changed(p1)) 4 else 2
            }
            if (composer.shouldRun(flags and 1, (flags and 0x13) != 18)) {
                val nickname = profile.info.nickname
                // Blank nicknames, including ones that are only whitespace, fall back to the
                // default name text.
                val shownName = if (nickname.isBlank()) ResourceFormatter.format(CommonTexts.defaultName()) else nickname
                Texts.text(
                    shownName,
                    Layouts.padding(
                        Modifiers.background(WrapModifier(), AccountStyle.badgeBackground, ShapeValues.rounded()),
                        10f, 4f
                    ),
                    AccountStyle.badgeColor, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(ThemeLocals.CURRENT) as ThemeValues).typography.labelMedium, composer, 1572864, 0,
                    131000
                )
                // Local-only flavors get an empty replace group instead of the upgrade button. The
                // two outcomes use distinct group keys.
                if (!FlavorConfig.current.isLocalOnly()) {
                    composer.startReplaceGroup(132861967)
                    InviteSections.upgradeButton(0, composer, onUpgrade, WrapModifier())
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(132981131)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        10 -> {
            // entries and colors are parallel lists: entry i takes its dot color from colors[i].
            // colors must have an element at every index whose count is positive, or the lookup
            // throws.
            val entries = first as List<*>
            val colors = second as List<*>
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                val root = BaseModifier.ROOT
                entries.forEachIndexed { index, item ->
                    val pair = item as Pair<*, *>
                    val label = pair.first as String
                    val count = (pair.second as Number).toInt()
                    // Counts of zero or below emit an empty group under a different key, so every
                    // entry still produces exactly one group.
                    if (count > 0) {
                        composer.startReplaceGroup(391515979)
                        val rowPolicy = Rows.measurePolicy(Arrangements.HORIZONTAL, Alignments.ROW_CENTER, composer, 48)
                        val rowKeyHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentLocals()
                        val rowModifier = Materializer.materialize(composer, root)
                        val factory = NodeOps.CONSTRUCTOR
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Effects.update(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy)
                        Effects.update(composer, NodeOps.SET_LOCALS, rowLocals)
                        Effects.update(composer, NodeOps.SET_KEY_HASH, rowKeyHash)
                        Effects.applyInit(composer, NodeOps.APPLY_INIT)
                        Effects.update(composer, NodeOps.SET_MODIFIER, rowModifier)
                        // The row shows a 6-unit dot clipped to a circle and filled with the
                        // entry's packed color, then a 5 spacer and the label followed by the
                        // formatted count.
                        Boxes.box(
                            Modifiers.background(
                                Clipping.clip(Sizing.size(root, 6f), ShapeValues.CIRCLE),
                                (colors[index] as Tint).packed, Layers.RECTANGLE
                            ),
                            composer, 0
                        )
                        Layouts.spacer(composer, Sizing.width(root, 5f))
                        Texts.text(
                            ComposeHelpers.concat(label, " ", AccountStyle.formatCount(count)), null,
                            AccountStyle.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(ThemeLocals.CURRENT) as ThemeValues).typography.labelMedium, composer, 0,
                            0, 131066
                        )
                        // end(true) closes the row node and end(false) the replace group, in that
                        // order.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-747550006)
                        composer.end(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        11 -> {
            val icon = first as VectorIcon?
            val label = second as String
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // With no icon, an empty group is emitted. With an icon, an 18-unit icon and a 7
                // spacer come before the bold label. The two group keys differ by one, so toggling
                // the icon replaces that group.
                if (icon == null) {
                    composer.startReplaceGroup(-1368911944)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1368911943)
                    IconKt.Icon(icon, null, Sizing.size(BaseModifier.ROOT, 18f), 0L, composer, 432, 8)
                    Layouts.spacer(composer, Sizing.size(BaseModifier.ROOT, 7f))
                    composer.end(false)
                }
                Texts.text(
                    label, null, 0L, 0L, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572864, 0, 262078
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        12 -> {
            val options = first as List<*>
            val selectedKey = second as String
            val composer = p2 as ComposeContext
            val flags = p3 as Int
            if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
                // The first option whose key equals selectedKey supplies the label. If nothing
                // matches, an empty label is shown.
                val match = options.firstOrNull { (it as Pair<*, *>).first == selectedKey } as Pair<*, *>?
                var label: String? = null
                if (match != null) {
                    label = match.second as String
                }
                val shownLabel = label ?: ""
                val color = AppTheme.textSecondary
                Texts.text(
                    shownLabel, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(ThemeLocals.CURRENT) as ThemeValues).typography.bodyMedium, composer, 0, 0, 131066
                )
                var unfold = OutlinedGlyphs.unfoldMore
                // The unfold-more glyph is built on first use and stored in
                // OutlinedGlyphs.unfoldMore. Every later call reuses the stored vector and does
                // not rebuild its path.
                if (unfold == null) {
                    val builder = m2.e_2("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = f2.y0(f2.x_2.b)
                    val steps = ck.b_2(5, false)
                    steps.n(12.0f, 5.83f)
                    steps.k(15.17f, 9.0f)
                    steps.l(1.41f, -1.41f)
                    steps.k(12.0f, 3.0f)
                    steps.k(7.41f, 7.59f)
                    steps.k(8.83f, 9.0f)
                    steps.k(12.0f, 5.83f)
                    steps.e()
                    steps.n(12.0f, 18.17f)
                    steps.k(8.83f, 15.0f)
                    steps.l(-1.41f, 1.41f)
                    steps.k(12.0f, 21.0f)
                    steps.l(4.59f, -4.59f)
                    steps.k(15.17f, 15.0f)
                    steps.k(12.0f, 18.17f)
                    steps.e()
                    m2.e_2.d(builder, steps.a, fill)
                    unfold = builder.e()
                    OutlinedGlyphs.unfoldMore = unfold
                }
                // The icon takes the same secondary color as the label and gets a 2-unit start
                // padding before its 18-unit size.
                IconKt.Icon(
                    unfold, null,
                    Sizing.size(Layouts.paddingEdges(BaseModifier.ROOT, 2f, 0.0f, 0.0f, 0.0f, 14), 18f),
                    color, composer, 432, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Selectors 13 to 25 delegate to private methods with the same three arguments. Each
        // method reads first and second according to its own selector.
        13 -> renderSettingsGroup(p1, p2, p3)
        14 -> renderNotificationSettings(p1, p2, p3)
        15 -> renderSettingsRows(p1, p2, p3)
        16 -> renderDropdownMenu(p1, p2, p3)
        17 -> pointerInputModifier(p1, p2, p3)
        18 -> renderItem(p1, p2, p3)
        19 -> renderAnimatedVisibility(p1, p2, p3)
        20 -> renderGuideStepList(p1, p2, p3)
        21 -> renderGuideStepContent(p1, p2, p3)
        22 -> handleError(p1, p2, p3)
        23 -> renderNavigationRail(p1, p2, p3)
        24 -> applySpanTypeface(p1, p2, p3)
        25 -> renderAnimatedSection(p1, p2, p3)
        else -> {
            // Fallback for every other selector. It returns a modifier instead of Unit and has no
            // skip test, so its body runs on every call inside its own replace group.
            val target = first as Function0<*>
            val transform = second as Function1<Any?, Any?>
            val composer = p2 as ComposeContext
            composer.startReplaceGroup(759876635)
            var derivedValue = composer.rememberedValue()
            if (derivedValue === Remembered.EMPTY) {
                // The state made from target is remembered once. After that, target is read only
                // through this state and is never wrapped again.
                derivedValue = d_2.e(target)
                composer.updateRememberedValue(derivedValue)
            }
            val targetState = derivedValue as StateValue<*>
            var animatedValue = composer.rememberedValue()
            if (animatedValue === Remembered.EMPTY) {
                // The animation starts at the target's current point, using Handles.CONVERTER and
                // a threshold point built from Handles.THRESHOLD. It is created once and not reset
                // when the target moves later.
                val packed = (targetState.value as Point).packed
                val start = Point(packed)
                val converter = Handles.CONVERTER
                val threshold = Handles.THRESHOLD
                val thresholdPoint = Point(threshold)
                animatedValue = Animated(start, converter, thresholdPoint, 8)
                composer.updateRememberedValue(animatedValue)
            }
            val animated = animatedValue as Animated
            val animatedChanged = composer.changedInstance(animated)
            var follow = composer.rememberedValue()
            if (animatedChanged || follow === Remembered.EMPTY) {
                // A new SuspendBlock is stored only when the animated instance changes.
                // launchedEffect always receives Unit as its key here.
                follow = SuspendBlock(targetState, animated, null, 10)
                composer.updateRememberedValue(follow)
            }
            Effects.launchedEffect(composer, follow as Function2<*, *, *>, Unit)
            val animatedState = animated.state
            val stateChanged = composer.changed(animatedState)
            var provider = composer.rememberedValue()
            if (stateChanged || provider === Remembered.EMPTY) {
                // The provider captures the animation state and is rebuilt when that state
                // changes. transform receives this no-argument function, not the current value.
                provider = ValueLambda(animatedState, 10)
                composer.updateRememberedValue(provider)
            }
            val result = transform.invoke(provider as Function0<*>) as UiModifier
            // end(false) closes the replace group opened at the top of this branch, and it must
            // run before the result is returned.
            composer.end(false)
            result
        }
    }

    /**
     * Delivers second to the handler through ErrorDelivery, in the coroutine context passed as p3.
     * p1 and p2 are not read.
     */
    private fun handleError(p1: Any?, p2: Any?, p3: Any?): Any? {
        val handler = first as Function1<*, *>
        ErrorDelivery.deliver(handler, second, p3 as CoroutineContext)
        return Unit
    }

    private fun renderNotificationSettings(p1: Any?, p2: Any?, p3: Any?): Any? {
        val notificationScope: PerceptionOptions = first as PerceptionOptions
        val coroutineScope = second as CoroutineScope
        val composer = p2 as h1.i0_2
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            // locked is true when transcript or emotion is on. When locked, the alert hint is
            // dropped and the alert switch is enabled whatever the stored preference.
            val locked = notificationScope.transcript || notificationScope.emotion
            val alertTitle = ResourceFormatter.format(NotificationTexts.alertTitle())
            val alertHint: String? = if (locked) {
                null
            } else {
                ResourceFormatter.format(NotificationTexts.alertHint.value as TextResource)
            }
            val alertInfo = Letter(
                ResourceFormatter.format(NotificationTexts.alertTitle()),
                ResourceFormatter.format(NotificationTexts.alertDescription.value as TextResource)
            )
            val alertChecked = AppPrefs.isPerceptionAiStart()
            // When not locked, the alert switch is enabled only if the stored preference is
            // already on. So with locked false and the preference off, the row is shown both
            // unchecked and disabled.
            val alertEnabled = locked || AppPrefs.isPerceptionAiStart()
            // The alert and secondary callbacks capture the coroutine scope and are rebuilt when
            // it is a different instance. BooleanLambda gets index 0 for alert and 1 for
            // secondary.
            val alertChanged = composer.changedInstance(coroutineScope)
            var onAlert = composer.rememberedValue()
            if (alertChanged || onAlert === h1.k_2.a) {
                onAlert = BooleanLambda(coroutineScope, 0)
                composer.updateRememberedValue(onAlert)
            }
            ComposeComponents.SwitchListItem(
                alertTitle, alertChecked, KeyedCallback.of(onAlert as Function1<*, *>), null, alertHint, alertInfo, alertEnabled, null,
                composer, 0, 280
            )
            ComposeComponents.VerticalSpacer(0, composer)
            // The auto-save settings sit between the alert and secondary rows, with a vertical
            // spacer on each side.
            AudioUiKt.AutoSaveSettings(0, composer)
            ComposeComponents.VerticalSpacer(0, composer)
            val secondaryTitle = ResourceFormatter.format(NotificationTexts.secondaryTitle())
            val secondaryInfo = Letter(
                ResourceFormatter.format(NotificationTexts.secondaryTitle()),
                ResourceFormatter.format(NotificationTexts.secondaryDescription.value as TextResource)
            )
            val secondaryChecked = AppPrefs.isPerceptionAutoRead()
            val secondaryChanged = composer.changedInstance(coroutineScope)
            var onSecondary = composer.rememberedValue()
            if (secondaryChanged || onSecondary === h1.k_2.a) {
                onSecondary = BooleanLambda(coroutineScope, 1)
                composer.updateRememberedValue(onSecondary)
            }
            // Both the secondary row and the extra row below are passed false in the enabled
            // position used for alertEnabled above.
            ComposeComponents.SwitchListItem(
                secondaryTitle, secondaryChecked, KeyedCallback.of(onSecondary as Function1<*, *>), null, null, secondaryInfo, false,
                null, composer, 0, 440
            )
            ComposeComponents.VerticalSpacer(0, composer)
            val extraTitle = ResourceFormatter.format(SettingsTexts.extraTitle())
            val extraInfo = Letter(
                ResourceFormatter.format(SettingsTexts.extraTitle()),
                ResourceFormatter.format(SettingsTexts.extraDescription.value as TextResource)
            )
            val extraChecked = AppPrefs.isPerceptionImproveModel()
            // The extra row's callback writes AppPrefs.improveModel and captures nothing, so it is
            // remembered once with no key. The checked state is read back from the stored
            // preference each run.
            var onExtra = composer.rememberedValue()
            if (onExtra === h1.k_2.a) {
                onExtra = { checked: Boolean -> AppPrefs.improveModel = checked }
                composer.updateRememberedValue(onExtra)
            }
            ComposeComponents.SwitchListItem(
                extraTitle, extraChecked, KeyedCallback.of(onExtra as Function1<*, *>), null, null, extraInfo, false, null, composer,
                384, 440
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSettingsGroup(p1: Any?, p2: Any?, p3: Any?): Any? {
        val notificationScope: PerceptionOptions = first as PerceptionOptions
        val trailing = second as ComposableLambdaImpl
        val composer = p2 as h1.i0_2
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            val toggleTitle = ResourceFormatter.format(SettingsTexts.toggleTitle())
            val toggleInfo = Letter(
                ResourceFormatter.format(SettingsTexts.toggleTitle()),
                ResourceFormatter.format(SettingsTexts.toggleDescription.value as TextResource)
            )
            // Each switch reads its checked state from notificationScope, but its callback writes
            // the matching AppPrefs property directly. These callbacks capture nothing and are
            // remembered once.
            val toggleChecked = notificationScope.transcript
            var onToggle = composer.rememberedValue()
            if (onToggle === h1.k_2.a) {
                onToggle = { checked: Boolean -> AppPrefs.transcript = checked }
                composer.updateRememberedValue(onToggle)
            }
            // Both rows in this group are passed enabled = false. Each gets the shared trailing
            // block, told apart by the index given to SettingsRowContent.
            ComposeComponents.SwitchListItem(
                toggleTitle, toggleChecked, KeyedCallback.of(onToggle as Function1<*, *>), null, null, toggleInfo, false,
                r1.j_2.d(-1484585357, true, SettingsRowContent(trailing, 0), composer),
                composer, 100663680, 184
            )
            ComposeComponents.VerticalSpacer(0, composer)
            val reminderTitle = ResourceFormatter.format(NotificationTexts.reminderTitle())
            val reminderInfo = Letter(
                ResourceFormatter.format(NotificationTexts.reminderTitle()),
                ResourceFormatter.format(NotificationTexts.reminderDescription.value as TextResource)
            )
            val reminderChecked = notificationScope.emotion
            var onReminder = composer.rememberedValue()
            if (onReminder === h1.k_2.a) {
                onReminder = { checked: Boolean -> AppPrefs.emotion = checked }
                composer.updateRememberedValue(onReminder)
            }
            ComposeComponents.SwitchListItem(
                reminderTitle, reminderChecked, KeyedCallback.of(onReminder as Function1<*, *>), null, null, reminderInfo, false,
                r1.j_2.d(-1320573220, true, SettingsRowContent(trailing, 1), composer),
                composer, 100663680, 184
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderAnimatedSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val build = first as Function1<Any?, Any?>
        val style = second as SectionStyle
        val composer = p2 as ComposeContext
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            // The section list is remembered once and cleared before build fills it. Each run
            // therefore renders only the items added in that run instead of adding them to the
            // previous run's items.
            var listValue = composer.rememberedValue()
            if (listValue === Remembered.EMPTY) {
                listValue = SectionList()
                composer.updateRememberedValue(listValue)
            }
            val sections = listValue as SectionList
            sections.items.clear()
            build.invoke(sections)
            sections.render(style, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Sets a typeface span from start to end on the spannable. p1 carries the font spec and p2 and
     * p3 the bounds.
     */
    private fun applySpanTypeface(p1: Any?, p2: Any?, p3: Any?): Any? {
        val spannable = first as Spannable
        val holder = second as ValueHolder
        val spec = p1 as FontSpec
        val start = p2 as Int
        val end = p3 as Int
        val family = spec.family
        val requestedWeight = spec.weight
        // A missing weight defaults to normal, a missing style to 0 and a missing synthesis to
        // 65535 before the resolver is asked.
        val weight = requestedWeight ?: FontWeights.normal
        val style = spec.style
        val styleValue = if (style != null) style.value else 0
        val synthesis = spec.synthesis
        val synthesisValue = if (synthesis != null) synthesis.value else 65535
        val cache = holder.value as TypefaceCache
        val resolved: Resolved? = (cache.resolver as Resolver).resolve(family, weight, styleValue, synthesisValue)
        val typeface: Typeface
        // A result that is not a Resolved is pushed in front of cache.history as a new Link, and
        // that link's value becomes the typeface. A Resolved result supplies its typeface
        // directly.
        if (resolved !is Resolved) {
            val previous = cache.history
            val link = Link(resolved, previous)
            cache.history = link
            typeface = link.value as Typeface
        } else {
            typeface = resolved.typeface as Typeface
        }
        spannable.setSpan(FontSpan(1, typeface), start, end, 33)
        return Unit
    }

    private fun renderNavigationRail(p1: Any?, p2: Any?, p3: Any?): Any? {
        val current = first as AccountRoute
        val navigator = second as BackStackState
        val composer = p2 as ComposeContext
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            // The rail starts with an 8 spacer, then one rail item per destination in the order
            // navigationItems returns them.
            Layouts.spacer(composer, Sizing.height(BaseModifier.ROOT, 8f))
            @Suppress("UNCHECKED_CAST")
            for (tab in SupportingPaneScaffoldKt.navigationItems() as List<TopLevelDestination>) {
                val destination = tab.route
                // A tab is selected when its route equals current, or when both are AccountRoute2.
                // Any AccountRoute2 screen therefore highlights that tab, whatever its contents.
                val selected = destination == current ||
                    destination is AccountRoute2 && current is AccountRoute2
                // onClick is rebuilt when the navigator or the tab instance changes. The loop has
                // no keys, so remember slots follow the tab order.
                val changed = composer.changed(navigator) or composer.changedInstance(tab)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Remembered.EMPTY) {
                    onClick = SwitchCallable(20, navigator, tab)
                    composer.updateRememberedValue(onClick)
                }
                val clickAction = onClick as Function0<*>
                // Icon and label are separate content blocks made from PlaceholderContent for the
                // same tab, with index 0 for the icon and 1 for the label.
                val icon = r1.j_2.d(-1113240574, true, PlaceholderContent(tab, 0), composer)
                val label = r1.j_2.d(-34997563, true, PlaceholderContent(tab, 1), composer)
                var selectedText = AppTheme.accent
                var unselectedText = AppTheme.textSecondary
                val indicator = f2.x_2.b(0.14f, selectedText)
                val disabledIcon = f2.x_2.b(0.38f, unselectedText)
                val disabledText = f2.x_2.b(0.38f, unselectedText)
                val defaults = MaterialSupport.railColors(
                    (composer.consume(ThemeLocals.CURRENT) as ThemeValues).colors
                )
                // Each of the seven colors falls back to the matching railColors default when it
                // equals 16L. The icon colors are chosen before the text variables are reassigned,
                // and both branches test the same condition.
                val selectedIcon = if (selectedText != 16L) selectedText else defaults.selectedIcon
                if (selectedText == 16L) {
                    selectedText = defaults.selectedText
                }
                val indicatorColor = if (indicator != 16L) indicator else defaults.indicator
                val unselectedIcon = if (unselectedText != 16L) unselectedText else defaults.unselectedIcon
                if (unselectedText == 16L) {
                    unselectedText = defaults.unselectedText
                }
                val disabledIconColor = if (disabledIcon != 16L) disabledIcon else defaults.disabledIcon
                val disabledTextColor = if (disabledText != 16L) disabledText else defaults.disabledText
                RailItems.railItem(
                    selected, clickAction, icon, null, false, label, false,
                    RailColors(
                        selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText,
                        disabledIconColor, disabledTextColor
                    ),
                    composer, 196992
                )
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderGuideStepContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = first as QuadaNixViewModel
        val status = second as RelayEntry
        val scope = p1 as ColumnReceiver
        val composer = p2 as ComposeContext
        var flags = p3 as Int
        // As in branch 1, unset scope bits are filled from whether scope changed: 4 if it changed,
        // 2 if not.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(scope)) 4 else 2
        }
        val active = (flags and 0x13) != 18
        val skipBit = flags and 1
        if (composer.shouldRun(skipBit, active)) {
            val root = BaseModifier.ROOT
            // The content column takes the remaining space of the caller's column (weight 1) and
            // scrolls using a remembered scroll state.
            val scrollModifier = Modifiers.scroll(
                ColumnReceiver.weighted(scope, root, 1.0f), Modifiers.rememberScroll(composer), true
            )
            val columnPolicy = Columns.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_START, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnModifier = Materializer.materialize(composer, scrollModifier)
            val factory = NodeOps.CONSTRUCTOR
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            Effects.update(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeOps.SET_LOCALS
            Effects.update(composer, setLocals, columnLocals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            Effects.update(composer, setKeyHash, columnKeyHash)
            val applyInit = NodeOps.APPLY_INIT
            Effects.applyInit(composer, applyInit)
            val setModifier = NodeOps.SET_MODIFIER
            Effects.update(composer, setModifier, columnModifier)
            val relayState = viewModel.relayState()
            // connect, disconnect and openTutorial are method references bound to viewModel with
            // the same pattern. Each is rebuilt when viewModel is a different instance, so none
            // keeps calling an old one.
            val connectChanged = composer.changedInstance(viewModel)
            var connect = composer.rememberedValue()
            if (connectChanged || connect === Remembered.EMPTY) {
                val reference = ViewModelActions(
                    0, viewModel, QuadaNixViewModel::class.java, "connectRelay", "connectRelay()V", 0, 0, 16
                )
                composer.updateRememberedValue(reference)
                connect = reference
            }
            val connectAction = connect as ie.a_2
            val disconnectChanged = composer.changedInstance(viewModel)
            var disconnect = composer.rememberedValue()
            if (disconnectChanged || disconnect === Remembered.EMPTY) {
                val reference = ViewModelActions(
                    0, viewModel, QuadaNixViewModel::class.java, "disconnectRelay", "disconnectRelay()V", 0, 0, 17
                )
                composer.updateRememberedValue(reference)
                disconnect = reference
            }
            RelayPanelKt.RelayStateItem(relayState, connectAction, disconnect as ie.a_2, null, composer, 0)
            val gap = 10f
            // The relay state item, the config section and the button row are separated by the
            // same 10 gap, which the row below also uses between its buttons.
            Layouts.spacer(composer, Sizing.height(root, gap))
            RelayPanelKt.RelayConfigSection(status, null, composer, 0)
            Layouts.spacer(composer, Sizing.height(root, gap))
            // Both buttons get weight 1, so when the extra button is present they split the row
            // width equally; otherwise the tutorial button fills it alone.
            val rowPolicy = Rows.measurePolicy(Arrangements.spaced(gap), Alignments.ROW_TOP, composer, 6)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowModifier = Materializer.materialize(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.update(composer, setMeasurePolicy, rowPolicy)
            Effects.update(composer, setLocals, rowLocals)
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyInit)
            Effects.update(composer, setModifier, rowModifier)
            val tutorialChanged = composer.changedInstance(viewModel)
            var openTutorial = composer.rememberedValue()
            if (tutorialChanged || openTutorial === Remembered.EMPTY) {
                openTutorial = ViewModelActions(
                    0, viewModel, QuadaNixViewModel::class.java, "openTutorialDocument", "openTutorialDocument()V",
                    0, 0, 18
                )
                composer.updateRememberedValue(openTutorial)
            }
            val tutorialAction = openTutorial as Function0<*>
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            MaterialSupport.button(
                tutorialAction, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false,
                null, null, null, null, RelayPanelKt.lambda2, composer, 805306368, 508
            )
            // The replace group around the extra button keeps the slot layout the same whatever
            // the build. Only Flavor.ALTERNATE shows that button, and its action is a singleton
            // remembered once.
            composer.startReplaceGroup(-1564113253)
            val alternate = Flavor.ALTERNATE
            if (BuildInfo.current == alternate) {
                var extra = composer.rememberedValue()
                if (extra === Remembered.EMPTY) {
                    extra = ExtraAction.INSTANCE
                    composer.updateRememberedValue(extra)
                }
                val extraAction = extra as Function0<*>
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                MaterialSupport.button(
                    extraAction, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false,
                    null, null, null, null, RelayPanelKt.lambda3, composer, 805306374, 508
                )
            }
            // The closing order is the flavor group, then the button row node, then the scrolling
            // column node.
            composer.end(false)
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderGuideStepList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val steps = first as List<*>
        val onSelect = second as Function1<*, *>
        val scope = p1 as ColumnReceiver
        val composer = p2 as ComposeContext
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(scope)) 4 else 2
        }
        if (composer.shouldRun(flags and 1, (flags and 0x13) != 18)) {
            // The list fills the width and takes the remaining height of the caller's column.
            // Items are spaced by 8, and the content padding is built from 0 and 8.
            val modifier = ColumnReceiver.weighted(scope, Sizing.FILL_WIDTH, 1.0f)
            val spacing = 8f
            val arrangement = Arrangements.spaced(spacing)
            val padding = Layouts.paddingValues(0.0f, spacing, 1)
            // The content block captures steps and onSelect. It is rebuilt when the steps list
            // instance or onSelect changes.
            val changed = composer.changedInstance(steps) or composer.changed(onSelect)
            var content = composer.rememberedValue()
            if (changed || content === Remembered.EMPTY) {
                content = BoundLambda(28, steps, onSelect)
                composer.updateRememberedValue(content)
            }
            ScrollLists.list(
                modifier, null, padding, arrangement, null, null, false, null, content as Function1<*, *>, composer,
                24960, 490
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderAnimatedVisibility(p1: Any?, p2: Any?, p3: Any?): Any? {
        val banner = first as BannerState
        val state = second as StateValue<*>
        val composer = p2 as ComposeContext
        val flags = p3 as Int
        // The column holds an 8 spacer, an optional close button and optional detail text. Each
        // optional part emits a replace group with one key per outcome, so either part can appear
        // or disappear without shifting the other.
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            val columnPolicy = Columns.measurePolicy(Arrangements.VERTICAL, Alignments.COLUMN_START, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val root = BaseModifier.ROOT
            val columnModifier = Materializer.materialize(composer, root)
            val factory = NodeOps.CONSTRUCTOR
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.update(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy)
            Effects.update(composer, NodeOps.SET_LOCALS, columnLocals)
            Effects.update(composer, NodeOps.SET_KEY_HASH, columnKeyHash)
            Effects.applyInit(composer, NodeOps.APPLY_INIT)
            Effects.update(composer, NodeOps.SET_MODIFIER, columnModifier)
            Layouts.spacer(composer, Sizing.height(root, 8f))
            if (banner.closeAction != null) {
                composer.startReplaceGroup(-1202933246)
                // The close callback is built from state alone and rebuilt when state changes.
                // Whether the button shows depends only on banner.closeAction being non-null.
                val changed = composer.changed(state)
                var onClose = composer.rememberedValue()
                if (changed || onClose === Remembered.EMPTY) {
                    onClose = ValueLambda(state, 8)
                    composer.updateRememberedValue(onClose)
                }
                IconButtons.iconButton(
                    onClose as Function0<*>, Sizing.FILL_WIDTH, AppTheme.accent, AppTheme.onAccent, 0, 0.0f, null,
                    composer, 48, 112
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1202654556)
                composer.end(false)
            }
            val detail = banner.detail
            if (detail == null) {
                composer.startReplaceGroup(-1202611591)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1202611590)
                Layouts.spacer(composer, Sizing.height(root, 7f))
                // detail is inserted into the detailFormat resource text and shown in body-small
                // style after a 7 spacer.
                Texts.text(
                    ResourceFormatter.format(CommonTexts.detailFormat.value as TextResource, detail), null,
                    AppTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(ThemeLocals.CURRENT) as ThemeValues).typography.bodySmall, composer, 0, 0, 131066
                )
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = first as Function1<*, *>
        val onClick = second as Function1<*, *>
        val composer = p2 as ComposeContext
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            // Forwards content and onClick to NavParts.entry unchanged, with 0 as the changed
            // flags.
            NavParts.entry(content, onClick, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderDropdownMenu(p1: Any?, p2: Any?, p3: Any?): Any? {
        val onDismiss = first as Function0<*>
        val expanded = second as MutableValue<*>
        val composer = p2 as ComposeContext
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            val label = SettingsWidgets.menuLabel
            // The menu item's click is rebuilt only when onDismiss changes. expanded is captured
            // by whichever instance was built last and is not itself a key.
            val changed = composer.changed(onDismiss)
            var onClick = composer.rememberedValue()
            if (changed || onClick === Remembered.EMPTY) {
                onClick = MenuAction(onDismiss, expanded, 2)
                composer.updateRememberedValue(onClick)
            }
            a1.s_2.b(
                label, onClick as Function0<*>, null, SettingsWidgets.menuIcon, null, false, null, null, composer,
                3078, 500
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun pointerInputModifier(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Returns a pointer-input modifier instead of emitting UI, and has no skip test. A
        // coroutine scope and a press holder are remembered once and shared with both the
        // disposable effect and the drag handler.
        val gesture = first as GestureState
        val interactions = second as Interactions
        val composer = p2 as ComposeContext
        composer.startReplaceGroup(-102778667)
        var scopeValue = composer.rememberedValue()
        if (scopeValue === Remembered.EMPTY) {
            scopeValue = Effects.coroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val scope = scopeValue as CoroutineScope
        var pressValue = composer.rememberedValue()
        if (pressValue === Remembered.EMPTY) {
            pressValue = d_2.j(null)
            composer.updateRememberedValue(pressValue)
        }
        val press = pressValue as MutableValue<*>
        // latestGesture is one of the handler's keys below, so a change in it produces a new
        // handler.
        val latestGesture = d_2.l(gesture, composer)
        val sourceChanged = composer.changed(interactions)
        var dispose = composer.rememberedValue()
        if (sourceChanged || dispose === Remembered.EMPTY) {
            dispose = BoundLambda(21, press, interactions)
            composer.updateRememberedValue(dispose)
        }
        // The disposable effect is keyed on interactions. Its callback, built from press and
        // interactions, is rebuilt when interactions changes.
        Effects.disposableEffect(interactions, dispose as Function1<*, *>, composer)
        val handlerChanged = composer.changedInstance(scope) or composer.changed(interactions) or
            composer.changed(latestGesture)
        var handlerValue = composer.rememberedValue()
        // The handler is rebuilt when scope, interactions or latestGesture changes. The same
        // interactions object is passed to pointerInput together with the handler.
        if (handlerChanged || handlerValue === Remembered.EMPTY) {
            handlerValue = DragHandler(scope, press, interactions, latestGesture)
            composer.updateRememberedValue(handlerValue)
        }
        val handler = handlerValue as PointerInputEventHandler
        val result = PointerKt.pointerInput(BaseModifier.ROOT, interactions, handler)
        // end(false) closes the replace group before the modifier is returned, as in the fallback
        // branch of invoke.
        composer.end(false)
        return result
    }

    private fun renderSettingsRows(p1: Any?, p2: Any?, p3: Any?): Any? {
        val actionInfo = first as Letter
        val dialogVisible = second as MutableValue<*>
        val composer = p2 as ComposeContext
        val flags = p3 as Int
        if (composer.shouldRun(flags and 1, (flags and 0x11) != 16)) {
            // Emits three expandable rows: detail, action and info. Each row's info text pairs its
            // title with a description, except the action row, whose text arrives as first instead
            // of being built here.
            val detailTitle = ResourceFormatter.format(GeneralTexts.detailTitle())
            val detailIcon = RowGlyphs.detail()
            val detailInfo = Letter(
                ResourceFormatter.format(GeneralTexts.detailTitle()),
                ResourceFormatter.format(DetailTexts.detailDescription.value as TextResource)
            )
            // The detail and info actions are singletons, so they are remembered once with no key.
            var openDetail = composer.rememberedValue()
            if (openDetail === Remembered.EMPTY) {
                openDetail = NotificationSettingsAction.INSTANCE
                composer.updateRememberedValue(openDetail)
            }
            ComposeComponents.ExpandableItem(
                detailTitle, null, detailIcon, 0L, null, detailInfo, ResourceProvider.of(openDetail as Function0<*>), false, null,
                ScreenParts.detailTrailing, composer, 806879232, 410
            )
            val actionTitle = ResourceFormatter.format(ActionTexts.actionTitle())
            val actionIcon = OutlinedGlyphs.action()
            var openAction = composer.rememberedValue()
            // The action row's callback captures dialogVisible and is remembered once with no key.
            // A later call passing another dialogVisible keeps the first one.
            if (openAction === Remembered.EMPTY) {
                openAction = ob_2(23, dialogVisible)
                composer.updateRememberedValue(openAction)
            }
            ComposeComponents.ExpandableItem(
                actionTitle, null, actionIcon, 0L, null, actionInfo, ResourceProvider.of(openAction as Function0<*>), false, null,
                ScreenParts.actionTrailing, composer, 806879232, 410
            )
            val infoTitle = ResourceFormatter.format(CommonTexts.infoTitle())
            val infoIcon = ExtraGlyphs.info()
            val infoText = Letter(
                ResourceFormatter.format(CommonTexts.infoTitle()),
                ResourceFormatter.format(DetailTexts.infoDescription.value as TextResource)
            )
            var openInfo = composer.rememberedValue()
            if (openInfo === Remembered.EMPTY) {
                openInfo = OpenBatterySettingsAction.INSTANCE
                composer.updateRememberedValue(openInfo)
            }
            ComposeComponents.ExpandableItem(
                infoTitle, null, infoIcon, 0L, null, infoText, ResourceProvider.of(openInfo as Function0<*>), false, null,
                ScreenParts.infoTrailing, composer, 806879232, 410
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
