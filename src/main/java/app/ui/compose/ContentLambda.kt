/*
 * Turns seven callbacks into one reusable object: caseIndex picks the body that invoke runs, and
 * capture plus flag carry the values that body works on. Case 0 is a measure step that sizes the
 * layout to its single child and hands placement to LayoutCapture. The other cases are composable
 * bodies that read p2 as the Composer and p3 as the change bitmask, and they ignore p1 unless they
 * need a row or switch scope. Each case that tests shouldExecute either emits its content or calls
 * skipToGroupEnd, so the composer's groups stay balanced on both paths. The arguments are cast
 * unchecked, so a caseIndex paired with the wrong values throws ClassCastException.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import ui.runtime.ComposableLambdaKt.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.settings.AudioUiKt
import app.settings.ChatViewModel
import app.device.DeviceEntry
import app.navigation.BackStackState
import app.navigation.NavigationHelpers.rememberPopBackStack as rememberBackStackAction
import app.strings.StringResources
import app.resources.StringResources3
import app.strings.StringResources4
import app.resources.StringResources5
import app.resources.StringResources6
import app.strings.StringResources7
import app.strings.StringResources8
import app.i18n.ResourceFormatter
import app.billing.ui.ClickAction
import app.ui.common.VerticalSpacer
import app.ui.guide.ActionRow
import app.dispatch2.RadarBlip
import app.ui.guide.RadarChart
import app.ui.tokens.ShapeKey
import app.account.ToggleSetter
import app.verification.VerificationFields
import app.account.VerificationViewModel

/**
 * Several three-argument lambda bodies merged into one class; [caseIndex] selects the body.
 */
@OptIn(InternalComposeApi::class)
class ContentLambda(
    val capture: Any?,
    val flag: Boolean,
    val caseIndex: Int,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Takes flag before capture and forwards both to the primary constructor, so either argument
     * order builds the same object.
     */
    constructor(flag: Boolean, capture: Any?, caseIndex: Int) : this(capture, flag, caseIndex)

    /**
     * Returns the MeasureResult from layout for case 0 and Unit for every other case; any
     * caseIndex outside 0 to 6, negative ones included, runs the final branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseIndex) {
            0 -> {
                // Neither state nor flag affects the measured size; both are only handed to
                // LayoutCapture for the placement step.
                val state = capture as State<*>
                val measureScope = p1 as MeasureScope
                // The child is measured with the incoming constraints unchanged, so the layout is
                // exactly as large as the child: a child measuring 120 by 40 gives a 120 by 40
                // layout.
                val placeable = (p2 as Measurable).measure(p3 as Constraints)
                val width = placeable.width
                val height = placeable.height
                val layoutLambda = LayoutCapture(state, flag, placeable)
                // No alignment lines are reported, hence the empty map.
                measureScope.layout(width, height, emptyMap(), layoutLambda)
            }
            1 -> {
                val colors = capture as ToggleColors
                val scope = p1 as ToggleSwitchScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // The caller's change bits are masked with 0xE before the constant is OR'd in, so
                // only those three bits of the incoming state reach Content; the remaining
                // parameters go in as null or 0.0f.
                ToggleSwitch.Content(scope, null, flag, colors, null, null, 0.0f, 0.0f, composer, changed and 0xE or 0x6000000)
                Unit
            }
            2 -> {
                val viewModel = capture as VerificationViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs unless the change bits report that nothing changed and skipping is
                // allowed; in that case skipToGroupEnd keeps the output from the previous
                // composition.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (viewModel.isLoading()) {
                        // Each branch sits in its own replace group with a distinct key, so a
                        // switch between loading and not loading drops the other branch's slots
                        // instead of reusing them by position.
                        composer.startReplaceGroup(447063041)
                        // An 18 dp indicator, then an 8 dp spacer, then the progress text.
                        CircularIndicator(Modifier.size(18.dp), 0L, 2.dp, 0L, 0, 0.0f, composer, 390, 58)
                        Spacer(Modifier.height(8.dp), composer)
                        val text = ResourceFormatter.format(StringResources7.progressText.value)
                        TextLabel(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(447281932)
                        // Text priority: flag wins with the pending text. Otherwise a blank input
                        // (empty or only whitespace) shows the getAvailable text, and any other
                        // input shows the available text. inputState.value must be a String or the
                        // cast throws.
                        val text = if (flag) {
                            ResourceFormatter.format(StringResources4.pendingText.value)
                        } else if ((viewModel.inputState.value as String).isBlank()) {
                            ResourceFormatter.format(StringResources.getAvailable())
                        } else {
                            ResourceFormatter.format(StringResources.available.value as bk.y_2)
                        }
                        TextLabel(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val backStack = capture as BackStackState
                val composer = p2 as Composer
                val changed = p3 as Int
                // Same skip rule as the case above.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // flag selects the status text; without it the remaining-time text is shown.
                    val status = if (flag) {
                        ResourceFormatter.format(StringResources5.statusText.value)
                    } else {
                        ResourceFormatter.format(StringResources3.getRemainingTime())
                    }
                    // The action handed to VerificationFields is built from backStack by
                    // rememberBackStackAction, using this same composer.
                    VerificationFields(status, rememberBackStackAction(backStack, composer as h1.Composer), null, null, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val selectedState = capture as MutableState<Boolean>
                val rowScope = p1 as SegmentedRowScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the caller has not reported whether rowScope changed (bits 1 and 2 both
                // clear), the composer is asked. A result of 4 marks it changed and 2 marks it
                // unchanged, and this feeds both the skip test below and the 0xE mask passed to
                // SegmentOption.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(rowScope)) 4 else 2)
                }
                // Mask 0x13 takes in the scope bits, so the body is skipped only when the scope is
                // known to be unchanged and nothing else is flagged.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val labels = listOf(
                        ResourceFormatter.format(StringResources7.firstOptionText.value),
                        ResourceFormatter.format(StringResources8.secondOptionText.value),
                    )
                    // Selection maps the Boolean state to an index: false selects the first label
                    // (index 0) and true selects the second (index 1). Each iteration reads its
                    // own remembered slot in order, so the two click handlers are kept apart only
                    // by their position in the loop.
                    labels.forEachIndexed { index, label ->
                        val selected = selectedState.value == (index == 1)
                        val invalid = composer.changed(selectedState) or composer.changed(index)
                        var onClick = composer.rememberedValue()
                        // The handler is rebuilt when selectedState or the index changed, or when
                        // nothing has been stored yet. Otherwise the stored ToggleSetter is reused
                        // and SegmentOption receives the same lambda instance.
                        if (invalid || onClick == Composer.Empty) {
                            onClick = ToggleSetter(index, selectedState as runtime.MutableStateHolder<*>)
                            composer.updateRememberedValue(onClick)
                        }
                        // The theme's segmented-button shape must be a CornerBasedShape, because
                        // copy is used to replace single corners.
                        val baseShape = themeShape(ShapeKey.SegmentedButton, composer) as CornerBasedShape
                        // Outer corners keep the base shape; the edges between the two segments are squared off.
                        val shape = if (index == 0) {
                            // First segment: start corners come from the theme, and the end
                            // corners are replaced by SegmentInnerCorner.
                            baseShape.copy(topEnd = SegmentInnerCorner, bottomEnd = SegmentInnerCorner)
                        } else if (index == 1) {
                            // Second segment: the mirror of the first, with the start corners
                            // replaced.
                            baseShape.copy(topStart = SegmentInnerCorner, bottomStart = SegmentInnerCorner)
                        } else {
                            RectangleShape
                        }
                        // Segments are enabled only while flag is false; each label is drawn
                        // through a remembered composable lambda wrapping CachedLabel.
                        SegmentOption(
                            rowScope,
                            selected,
                            onClick as () -> Unit,
                            shape,
                            null,
                            !flag,
                            null,
                            null,
                            null,
                            null,
                            rememberComposableLambda(641620416, true, CachedLabel(3, label), composer),
                            composer,
                            changed and 0xE,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val chatViewModel = capture as ChatViewModel
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // flag is passed straight through; RecorderControls is the only thing emitted
                    // here.
                    AudioUiKt.RecorderControls(chatViewModel, flag, composer as h1.i0_2, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val recentDevices = capture as List<DeviceEntry>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Full width with 4 dp below; children stack at the top start corner, as in a
                    // Box.
                    val modifier = Modifier.fillMaxWidth().padding(bottom = 4.dp)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    // Setup order: the hash, the locals and the materialized modifier are read
                    // first. Then the node is started, created on first composition or reused
                    // afterwards, and each property is written through Updater. Whatever is
                    // emitted before endNode becomes a child of this node.
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    // Updater set writes only while inserting or when the value differs from the
                    // stored one, so recompositions with unchanged values do no node work.
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The last eight entries: angle from the label hash, distance from the signal strength.
                    val blips = recentDevices.takeLast(8).map { deviceEntry ->
                        val label = deviceEntry.name
                        // Distance maps signal strength linearly: rssi -35 gives 0, -60 gives
                        // 25/65 ≈ 0.38 and -100 gives 1.0. Values outside that range fall below 0
                        // or above 1, since no clamping is applied here. takeLast(8) on a list of
                        // 3 keeps all 3.
                        RadarBlip(label, (Math.abs(label.hashCode()) % 360).toFloat(), (-deviceEntry.rssi - 35) / 65.0f)
                    }
                    // The chart is the only child of the box node.
                    RadarChart(blips, flag, 110, null, composer, 384)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // capture is the click callback that both rows wrap.
                val callback = capture as Function1<*, *>
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The scroll state is remembered here and survives recompositions; the column
                    // scrolls vertically when it is taller than the space it gets.
                    val modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState(composer), true)
                    // Rows are 10 dp apart and centered horizontally.
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(10.dp), Alignment.CenterHorizontally, composer, 6)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val backText = ResourceFormatter.format(StringResources4.getBack())
                    val backDetailText = ResourceFormatter.format(StringResources4.backDetail.value)
                    val backTriggered = flag
                    val backEnabled = !backTriggered
                    // Each handler calls changed and then reads rememberedValue, so each
                    // ClickAction has its own slot, and both are rebuilt when callback changes.
                    val backChanged = composer.changed(callback)
                    var backClickAction = composer.rememberedValue()
                    if (backChanged || backClickAction == Composer.Empty) {
                        backClickAction = ClickAction(7, callback)
                        composer.updateRememberedValue(backClickAction)
                    }
                    // The first row gets !flag and the second gets flag, so exactly one of the two
                    // receives true. With flag = false, the back row gets true and the background
                    // row gets false.
                    ActionRow(backText, backDetailText, backEnabled, backClickAction as () -> Unit, composer, 0)
                    val backgroundText = ResourceFormatter.format(StringResources6.getBackgroundManual())
                    val backgroundManualText = ResourceFormatter.format(StringResources6.backgroundManualDetail.value)
                    val backgroundChanged = composer.changed(callback)
                    var backgroundClickAction = composer.rememberedValue()
                    if (backgroundChanged || backgroundClickAction == Composer.Empty) {
                        backgroundClickAction = ClickAction(8, callback)
                        composer.updateRememberedValue(backgroundClickAction)
                    }
                    ActionRow(backgroundText, backgroundManualText, backTriggered, backgroundClickAction as () -> Unit, composer, 0)
                    // A spacer with 6 dp top padding ends the column before endNode.
                    VerticalSpacer(Modifier.padding(top = 6.dp), composer, 6, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
