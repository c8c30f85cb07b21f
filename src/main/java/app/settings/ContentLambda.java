/*
 * Shared two-argument function object: switchId picks one branch of m, which casts capturedA,
 * capturedB and both call arguments to the types that branch needs. Most branches take a composer
 * and an int of change flags and emit UI from view-model state, remembered callbacks and string
 * resources. Others route list items by type, copy text to a clipboard, track float values, save a
 * value into a Bundle or measure content. Case 20 creates an instance with id 21, which the
 * default branch handles using the box scope case 20 built.
 */
package app.settings;

import a1.c3;
import app.ui.compose.g5_2;
import app.devices.sync.BridgeCallback;
import a1.gb_2;
import a1.h5_2;
import app.ui.compose.w5_2;

import a3.q1_2;

import quadanix.viewmodel.QuadaNixViewModel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.address.AddressKeys;
import app.cropper.ShapeFactory;
import devicestate.DeviceState;
import app.device.settings.ComposableSlot;
import app.dispatch2.DispatchLambda;
import app.i18n.ResourceFormatter;
import app.navigation.BackStackState;
import app.navigation.NavigationHostContent;
import app.account.route.ClearStateAction;
import app.account.route.SupportingPaneScaffoldKt;
import app.payload.ToyPreset;
import app.relay.ui.RelayPanelKt;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.ui.theme.AppTheme;
import app.ui2.ActionDispatcher;
import app.ui2.ChannelPanels;
import app.ui2.SessionLaunchHandler;
import app.util4.IconCache;

import h1.b1_2;
import h1.b2_2;
import h1.j1_2;
import h1.l2_2;
import h1.o1_2;
import h1.q2_2;
import h1.y1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import u0.m1_2;

import v.h2_2;

import app.ui.layout.a2_2;
import app.ui.layout.z0_2;

import z.e2_2;

public final class ContentLambda implements ie.n_2 {
    /**
     * Fixed at construction; ids 0 to 20 have their own branches and every other id reaches the
     * default one.
     */
    public final int switchId;
    /**
     * Untyped captures: each branch casts them to its own types, so pairing an id with captures of
     * other types fails with ClassCastException only when m runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The first int is not stored; otherwise this overload matches the three-argument constructor
     * at the end of the class.
     */
    public ContentLambda(int i, int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0: {
                String label = (String) this.capturedA;
                q2_2 loading = (q2_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                // Gated branches pass changed & 1 and (changed & 3) != 2 to composer.V; for
                // changed = 6 that is 0 and false, for changed = 3 it is 1 and true. When V
                // returns false the branch only calls composer.Y().
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean isLoading = (Boolean) loading.getValue();
                    y1.n_2 modifier = y1.n_2.b;
                    // loading is read once per pass: true emits w5_2.a with
                    // AppTheme.progressColor, false emits c3.b with AddressKeys.getIcon() and
                    // label; each path opens with its own e0 key and closes with q(false).
                    if (isLoading) {
                        composer.e0(-1687059557);
                        w5_2.a(e2_2.l(modifier, 16), AppTheme.progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.e0(-1686948360);
                        c3.b(AddressKeys.getIcon(), label, e2_2.l(modifier, 19), 0L, composer, 384, 8);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            // arg1 is an index and arg2 an item dispatched on its runtime type: h1.g_2 goes to
            // holder.f.b, b2_2 is left alone, y1_2 and o1_2 are first passed with keys and the
            // index to h1.r_2.x and then to holder.e or their own e(), and any other type does
            // nothing.
            case 1: {
                r1.k_2 holder = (r1.k_2) this.capturedA;
                k1.k_2 keys = (k1.k_2) this.capturedB;
                int index = (Integer) arg1;
                if (arg2 instanceof h1.g_2) {
                    h1.g_2 request = (h1.g_2) arg2;
                    holder.f.b(request);
                } else if (!(arg2 instanceof b2_2)) {
                    if (arg2 instanceof y1_2) {
                        h1.r_2.x(keys, index, arg2);
                        holder.e((y1_2) arg2);
                    } else if (arg2 instanceof o1_2) {
                        h1.r_2.x(keys, index, arg2);
                        ((o1_2) arg2).e();
                    }
                }
                return td.a0_2.a;
            }
            case 2: {
                q1_2 clipboard = (q1_2) this.capturedA;
                b1_2 selectedKey = (b1_2) this.capturedB;
                String key = (String) arg1;
                String text = (String) arg2;
                je.m_2.f("key", key);
                je.m_2.f("text", text);
                // clipboard is declared q1_2 but must be an a3.j_2 at runtime; the text reaches it
                // before key is stored in selectedKey.
                k3.g_2 annotated = new k3.g_2(text);
                ((a3.j_2) clipboard).b(annotated);
                selectedKey.setValue(key);
                return td.a0_2.a;
            }
            case 3: {
                QuadaNixViewModel viewModel = (QuadaNixViewModel) this.capturedA;
                ie.a_2 onClick = (ie.a_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    RelayPanelKt.RelayStatusBadge(viewModel.getConnectionStatus(), onClick, null, composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 4: {
                List devices = (List) this.capturedA;
                QuadaNixViewModel viewModel = (QuadaNixViewModel) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String address = viewModel.getAddress();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object remembered = composer.Q();
                    // The selectDevice callback is rebuilt and stored with o0 only when
                    // composer.h(viewModel) is true or composer.Q() returned the marker h1.k_2.a;
                    // otherwise the object Q returned is reused, and either way it is cast to
                    // ie.k_2 through KFunction.
                    if (viewModelChanged || remembered == h1.k_2.a) {
                        BridgeCallback callback = new BridgeCallback(1, viewModel, QuadaNixViewModel.class, "selectDevice",
                                "selectDevice(Ljava/lang/String;)V", 0, 0, 25);
                        composer.o0(callback);
                        remembered = callback;
                    }
                    ChannelPanels.DeviceSelector(devices, address, (ie.k_2) (kotlin.reflect.KFunction) remembered,
                            r1.j_2.d(-64834268, true, new ComposableSlot(viewModel, 0), composer), composer, 3072);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 5: {
                QuadaNixViewModel viewModel = (QuadaNixViewModel) this.capturedA;
                DeviceState device = (DeviceState) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String rawAddress = device.address;
                    je.m_2.f("address", rawAddress);
                    String address = AddressKeys.formatAddress(rawAddress);
                    // busyFlagState's value is treated as a list of ToyPreset; an element of
                    // another type throws ClassCastException inside the loop.
                    Iterable presets = (List) ((l2_2) viewModel.busyFlagState).getValue();
                    ArrayList matching = new ArrayList<>();
                    // A preset is kept when je.m_2.b holds for its address and the formatted
                    // device address: with presets A, B, C where only A and C match, matching is
                    // [A, C], and with no match DeviceListPanel gets an empty list.
                    for (Object preset : presets) {
                        if (je.m_2.b(((ToyPreset) preset).address, address)) {
                            matching.add(preset);
                        }
                    }
                    int selected = viewModel.getDeviceRefreshKey().getIntValue();
                    boolean changedForUpdate = composer.h(viewModel);
                    Object update = composer.Q();
                    h1.d_2 empty = h1.k_2.a;
                    // Same build-or-reuse rule as in case 4, applied twice in sequence: first the
                    // updatePreset handler, then the deletePreset dispatcher, both compared
                    // against the one marker held in empty.
                    if (changedForUpdate || update == empty) {
                        update = new SessionLaunchHandler(4, viewModel, QuadaNixViewModel.class, "updatePreset",
                                "updatePreset(Lcom/melvalia/quadanix/network/api/service/ToyPreset;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V",
                                0, 0);
                        composer.o0(update);
                    }
                    ie.p_2 onUpdate = (ie.p_2) (kotlin.reflect.KFunction) update;
                    boolean changedForDelete = composer.h(viewModel);
                    Object delete = composer.Q();
                    if (changedForDelete || delete == empty) {
                        ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, QuadaNixViewModel.class, "deletePreset",
                                "deletePreset(Lcom/melvalia/quadanix/network/api/service/ToyPreset;)V", 0, 0, 1);
                        composer.o0(dispatcher);
                        delete = dispatcher;
                    }
                    // Only the filtered presets reach the panel, with the index from
                    // getDeviceRefreshKey() and both remembered handlers.
                    ChannelPanels.DeviceListPanel(matching, selected, onUpdate, (ie.k_2) (kotlin.reflect.KFunction) delete, composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 6: {
                ie.k_2 first = (ie.k_2) this.capturedA;
                ie.k_2 second = (ie.k_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                // Ungated: arg2 is unboxed but the dialog gets h1.r_2.z(1) in its place; cases 9,
                // 11, 12 and 15 follow the same form with z(1) or z(49).
                ChannelPanels.ValidationCodeDialog(first, second, composer, h1.r_2.z(1));
                return td.a0_2.a;
            }
            case 7: {
                q.c_2 progress = (q.c_2) this.capturedA;
                // Declared q2_2 but cast to b1_2, so the capture for this id must be a b1_2.
                q2_2 enabled = (b1_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    m2.f_2 icon = IconCache.load();
                    // true picks freeTimeParameterG, false
                    // feedbackSavedJoinCommunityShareDeviceDetails; both go through
                    // ResourceFormatter.formatResource.
                    String description = ((Boolean) enabled.getValue()).booleanValue()
                            ? ResourceFormatter.formatResource((bk.y_2) StringResources3.freeTimeParameterG.getValue())
                            : ResourceFormatter.formatResource((bk.y_2) StringResources3.feedbackSavedJoinCommunityShareDeviceDetails.getValue());
                    long tint = AppTheme.colorPalette4;
                    // progress.d() must return a Number; its float value is applied through
                    // c2.h_2.h on top of e2_2.l(modifier, 18), and AppTheme.colorPalette4 is
                    // passed as the tint.
                    c3.b(icon, description, c2.h_2.h(e2_2.l(y1.n_2.b, 18), ((Number) progress.d()).floatValue()), tint,
                            composer, 0, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 8: {
                String value = (String) this.capturedA;
                ie.k_2 onValueChange = (ie.k_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, the hash of composer.T, the locals and the materialized
                    // modifier are all read before composer.h0(), so they are ready for the slot
                    // writes below.
                    z.a0_2 measurePolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    y1.n_2 modifier = y1.n_2.b;
                    y1.q_2 materialized = y1.a_2.c(composer, modifier);
                    z2.h_2.i.getClass();
                    z2.f_2 constructor = z2.g_2.b;
                    // composer.h0() pairs with composer.q(true) at the end of this branch, and the
                    // title, spacer and text field are emitted between the two.
                    composer.h0();
                    // composer.S picks between k(constructor) and r0(); the slot writes after it
                    // run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    // The slots are written in a fixed order: f the measure policy, e the locals,
                    // g the boxed hash, h through v, then d the materialized modifier.
                    h1.r_2.y(composer, z2.g_2.f, measurePolicy);
                    h1.r_2.y(composer, z2.g_2.e, locals);
                    Integer hashKey = hash;
                    h1.r_2.y(composer, z2.g_2.g, hashKey);
                    h1.r_2.v(composer, z2.g_2.h);
                    h1.r_2.y(composer, z2.g_2.d, materialized);
                    gb_2.c(ResourceFormatter.formatResource((bk.y_2) StringResources4.fieldTitle.getValue()), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    z.b_2.h(composer, e2_2.d(modifier, 10));
                    // The field gets value and onValueChange straight from the captures, with
                    // ChannelPanels.composableLambda31 as a further argument; no copy of the value
                    // is kept here.
                    h5_2.a(value, onValueChange, e2_2.a, false, null, ChannelPanels.composableLambda31, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 9: {
                BackStackState backStack = (BackStackState) this.capturedA;
                r1.d_2 content = (r1.d_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                NavigationHostContent.showNavigationHost(backStack, content, composer, h1.r_2.z(49));
                return td.a0_2.a;
            }
            case 10: {
                q0.d_2 source = (q0.d_2) this.capturedA;
                m0.g_2 state = (m0.g_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.Q();
                    // The holder from androidx.compose.runtime.d_2.e wraps a DataReference to
                    // source's data(); it is rebuilt only when composer.f(source) is true or Q
                    // returned the marker, while its getValue() is read on every gated pass.
                    if (sourceChanged || remembered == h1.k_2.a) {
                        remembered = androidx.compose.runtime.d_2.e(new DataReference(0, source, q0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 19));
                        composer.o0(remembered);
                    }
                    o0.l_2.a(state, (m0.c_2) ((q2_2) remembered).getValue(), composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            // Same o0.l_2.a call as case 10, but with data already resolved by the caller and
            // h1.r_2.z(1) in place of 0.
            case 11: {
                m0.g_2 state = (m0.g_2) this.capturedA;
                m0.c_2 data = (m0.c_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                o0.l_2.a(state, data, composer, h1.r_2.z(1));
                return td.a0_2.a;
            }
            case 12: {
                o0.s_2 drawer = (o0.s_2) this.capturedA;
                Drawable drawable = (Drawable) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                drawer.d(drawable, composer, h1.r_2.z(49));
                return td.a0_2.a;
            }
            case 13: {
                ShapeFactory factory = (ShapeFactory) this.capturedA;
                q2_2 state = (q2_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // DispatchLambda captures latestFactory, the holder d_2.l returns for factory,
                    // rather than factory itself, together with state.
                    b1_2 latestFactory = androidx.compose.runtime.d_2.l(factory, composer);
                    y1.q_2 sized = e2_2.l(y1.n_2.b, 20);
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first is already true; || would skip the second.
                    boolean anyChanged = composer.f(latestFactory) | composer.f(state);
                    Object remembered = composer.Q();
                    if (anyChanged || remembered == h1.k_2.a) {
                        remembered = new DispatchLambda(9, latestFactory, state);
                        composer.o0(remembered);
                    }
                    // The remembered lambda is attached to the e2_2.l(..., 20) modifier through
                    // c2.h_2.e before z.t_2.a is called with it.
                    z.t_2.a(c2.h_2.e(sized, (ie.k_2) remembered), composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 14: {
                QuadaNixViewModel viewModel = (QuadaNixViewModel) this.capturedA;
                BackStackState backStack = (BackStackState) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Both checks run on every pass because of |; ClearStateAction is rebuilt when
                    // either is true or Q returned the marker.
                    boolean anyChanged = composer.h(viewModel) | composer.f(backStack);
                    Object remembered = composer.Q();
                    if (anyChanged || remembered == h1.k_2.a) {
                        remembered = new ClearStateAction(viewModel, backStack, 0);
                        composer.o0(remembered);
                    }
                    // The remembered action is the first argument to a1.c0_2.v, with
                    // SupportingPaneScaffoldKt.paneLambda5 also passed.
                    a1.c0_2.v((ie.a_2) remembered, null, false, null, null, null, SupportingPaneScaffoldKt.paneLambda5, composer,
                            805306368, 510);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 15: {
                u.d_2 renderer = (u.d_2) this.capturedA;
                u.c_2 renderState = (u.c_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                ((Integer) arg2).intValue();
                renderer.a(renderState, composer, h1.r_2.z(1));
                return td.a0_2.a;
            }
            case 16: {
                m1_2 manager = (m1_2) this.capturedA;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.capturedB;
                l0.a_2 menu = (l0.a_2) arg1;
                Context context = (Context) arg2;
                // Everything the menu needs is read from manager at call time: l() for editable,
                // o() for the text, v for the range, and i passed through unchanged.
                boolean editable = manager.l();
                k3.g_2 text = manager.o();
                // A null text from manager.o() gives a null plainText rather than an exception.
                String plainText = text != null ? text.b : null;
                k3.q0_2 range = manager.v;
                k3.q0_2 mappedRange;
                if (range != null) {
                    // Start and end are packed into the high and low 32 bits.
                    long packed = range.a;
                    p3.s_2 mapping = manager.b;
                    // With packed 0x0000000300000007, start 3 and end 7 each go through mapping.b
                    // and the two results are recombined by k3.h0_2.b into the long of a new
                    // k3.q0_2; a null manager.v skips this and passes null.
                    long mapped = k3.h0_2.b(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
                    mappedRange = new k3.q0_2(mapped);
                } else {
                    mappedRange = null;
                }
                // The g5_2 handler gets manager, scope and context with the fixed id 24; menu and
                // context come from the call arguments.
                u0.w_2.a(menu, context, editable, plainText, mappedRange, manager.i, new g5_2(manager, scope, context, 24));
                return td.a0_2.a;
            }
            case 17: {
                v.m_2 animation = (v.m_2) this.capturedA;
                je.v_2 lastValue = (je.v_2) this.capturedB;
                float value = (Float) arg1;
                animation.a(value, (Float) arg2);
                // lastValue.a is overwritten only after animation.a has run with value and arg2,
                // so it holds the value of the latest call.
                lastValue.a = value;
                return td.a0_2.a;
            }
            case 18: {
                je.v_2 previous = (je.v_2) this.capturedA;
                h2_2 scrollScope = (h2_2) this.capturedB;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                float before = previous.a;
                // previous.a moves by what scrollScope.b returns for the difference: from 10 with
                // value 25, b gets 15, and a return of 12 sets previous.a to 22.
                previous.a = scrollScope.b(value - before) + before;
                return td.a0_2.a;
            }
            case 19: {
                c5.a_2 serializer = (c5.a_2) this.capturedA;
                m5.d_2 configuration = (m5.d_2) this.capturedB;
                u1.c_2 saverScope = (u1.c_2) arg1;
                je.m_2.f("value", arg2);
                je.m_2.f("configuration", configuration);
                // The Bundle starts with no entries, built from an empty pair array; the m5.h_2
                // writer then fills it from arg2 using serializer and configuration.
                Bundle bundle = l8.g_2.k(Arrays.copyOf(new td.k_2[0], 0));
                new m5.h_2(bundle, configuration).I(serializer, arg2);
                return bundle;
            }
            case 20: {
                z0_2 measurePolicy = (z0_2) this.capturedA;
                r1.d_2 content = (r1.d_2) this.capturedB;
                a2_2 measureScope = (a2_2) arg1;
                w3.a_2 constraints = (w3.a_2) arg2;
                // constraints.a feeds both the box scope here and the final measurePolicy.a call,
                // so both receive the same value.
                z.y_2 boxScope = new z.y_2(measureScope, constraints.a);
                // Id 21 routes the wrapper to the default branch, which later calls content.l with
                // this box scope.
                ContentLambda inner = new ContentLambda(21, content, boxScope);
                // measureScope.r receives the wrapped content and the Unit value; whatever
                // measurePolicy.a returns is passed back instead of Unit.
                return measurePolicy.a(measureScope,
                        measureScope.r(new r1.d_2(-431986394, true, inner), td.a0_2.a), constraints.a);
            }
            // Handles id 21 from case 20 and any other unlisted id; capturedA must be an r1.d_2
            // and capturedB a z.y_2, the order case 20 uses.
            default: {
                r1.d_2 content = (r1.d_2) this.capturedA;
                z.y_2 boxScope = (z.y_2) this.capturedB;
                h1.i0_2 composer = (h1.i0_2) arg1;
                int changed = (Integer) arg2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    content.l(boxScope, composer, 0);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
        }
    }

    /**
     * Used by case 20 to build the id-21 wrapper; stores the same three fields as the
     * four-argument constructor.
     */
    public ContentLambda(int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
