package app.ui.compose

import app.cropper.CropperIcons
import app.cropper.CropperLambda
import app.cropper.CropperState
import app.i18n.ResourceFormatter
import app.notice.Letter
import app.settings.AudioUiKt
import app.settings.ChatViewModel
import app.strings.StringResources10
import app.strings.StringResources9
import app.ui.ComposeComponents
import functions.KeyedCallback
import perception.PerceptionOptions

/**
 * Compose lambda of kind [kind]; [captured] is the value it was created with. Only the kinds that
 * are constructed are here (1 and 2: the navigation entry decorators of AppNavGraph, 8: the chat
 * list header, 9: the perception options section, 17: the image cropper dialog's top bar); the
 * other bodies of the merged class stay in ComposeLambda4.kt, out of the build.
 */
class ComposeLambda4(
    val kind: Int,
    val captured: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Dispatches on kind; composable kinds expect the composer in arg2 and change flags as Int in
     * arg3, and a wrong type fails with ClassCastException.
     */
    override operator fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Slots read with composer.Q() are compared by identity to this value; a match means
        // nothing is stored yet, so a value is created and saved with o0.
        val empty = h1.k_2.a
        when (kind) {
            1 -> {
                val store = captured as androidx.lifecycle.ViewModelStore
                val entry = arg1 as b5.i_2<*>
                val composer = arg2 as h1.i0_2
                var changed = arg3 as Int
                // Bits under mask 6 carry entry's change state; when both are 0 no state was
                // given, so it is computed here: 4 if composer.f(entry) reports a change, else 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                // changed is 0x13 & changed != 18 unless bit 0 is clear, bit 4 is set and entry
                // was marked unchanged (2); e.g. 18 allows skipping via composer.Y(), while 20
                // (entry changed) or 19 (bit 0 set) always runs the body.
                if (composer.V(changed and 1, (changed and 0x13) != 18)) {
                    // One androidx.lifecycle.x0 per entry key is kept in the owners map, so every
                    // composition of the same key reuses the same store.
                    val owners = c8.a_2.t(store).b
                    val key = entry.b
                    var entryStore = owners.get(key)
                    if (entryStore == null) {
                        entryStore = androidx.lifecycle.x0()
                        owners.put(key, entryStore)
                    }
                    val keyStore = entryStore as androidx.lifecycle.x0
                    val context = composer.j(j5.a_2.a) as androidx.savedstate.SavedStateRegistryOwner
                    var owner = composer.Q()
                    // The owner is built from context and keyStore only on first composition of
                    // this slot; later changes to either do not replace it.
                    if (owner === empty) {
                        owner = a5.c_2(context, keyStore)
                        composer.o0(owner)
                    }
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
                    holder.a(entry.b, r1.j_2.d(121262920, true, a5.b_2(entry, 1), composer), composer, 48)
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
                    val firstTitle = ResourceFormatter.format(StringResources9.firstSettingTitle())
                    val firstSubtitle =
                        ResourceFormatter.format(StringResources9.firstSettingSubtitle.value as bk.y_2)
                    val firstInfo = Letter(
                        ResourceFormatter.format(StringResources9.firstSettingTitle()),
                        ResourceFormatter.format(StringResources9.firstSettingHint.value as bk.y_2),
                    )
                    // Each switch shows the current flag from options; the remembered handler is
                    // not tied to it.
                    val firstChecked = options.transcript
                    var onFirstChange = composer.Q()
                    // Handlers are remembered once with no key, since they take nothing from this
                    // scope: each writes its option's preference, which options is built from.
                    if (onFirstChange === empty) {
                        onFirstChange = { checked: Boolean -> app.prefs.AppPrefs.transcript = checked }
                        composer.o0(onFirstChange)
                    }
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
                    val secondChecked = options.emotion
                    var onSecondChange = composer.Q()
                    if (onSecondChange === empty) {
                        onSecondChange = { checked: Boolean -> app.prefs.AppPrefs.emotion = checked }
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
            17 -> {
                val cropper = captured as CropperState
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val firstChanged = composer.f(cropper)
                    var onFirst = composer.Q()
                    // Each callback is rebuilt when composer.f(cropper) reports a change, so it
                    // never holds a stale cropper.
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
                    // The third argument is the negation of cropper.busy's current value, read on
                    // every composition.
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
            else -> throw UnsupportedOperationException("ComposeLambda4 kind $kind is not in the build")
        }
    }
}
