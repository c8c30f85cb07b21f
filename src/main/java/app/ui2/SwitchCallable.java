/*
 * A no-argument callable whose kind picks one of 29 numbered branches plus a default, each working
 * on the two captured values first and second. Every branch casts those values to the types it
 * expects, so a caller must pair the kind with matching argument types or the cast fails at run
 * time. Some branches act for their effect and return Unit, such as invoking callbacks, updating
 * state holders, rewriting a back stack or launching a coroutine. Others compute a value: log
 * messages, serialization descriptors, a URL path, a name-to-index map, packed screen positions or
 * a composition path. Two extra constructors fix kind to 3 or 24 and put the arguments in place.
 */
package app.ui2;

import app.ui.compose.lb_2;

import quadanix.viewmodel.QuadaNixViewModel;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.device.DeviceEntry;
import app.navigation.BackStackState;
import app.network2.ApiHelpers;
import app.network2.ClientConfigurator;

import h1.l2_2;
import h1.y1_2;

import app.collect.k1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u0.m1_2;
import u0.o1_2;

import app.ui.layout.n1_2;

/** Runs one of several small actions, chosen by {@code kind}, on the two captured values. */
public final class SwitchCallable implements ie.a_2 {
    /**
     * Any value from 29 upward falls through to the default branch, which formats the
     * model-package update message.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        // Written only by case 28. It stays null when the searched value is in no group node and
        // no slot.
        x1.ObjectLocation slotLocation = null;
        kotlin.Unit unit = td.a0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ((ie.k_2) first).n((DeviceEntry) second);
                    return unit;
                }
            case 1:
                {
                    devicestate.DeviceState deviceState = (devicestate.DeviceState) first;
                    h1.b1_2 selectedState = (h1.b1_2) second;
                    Set selected = (Set) selectedState.getValue();
                    // Membership is tested on the id string, not on the device state object.
                    String id = deviceState.id;
                    // Toggle the device id in the selected set
                    selectedState.setValue(selected.contains(id) ? le.b_2.B((Set) selectedState.getValue(), id)
                            : le.b_2.F((Set) selectedState.getValue(), id));
                    return unit;
                }
            case 2:
                ((QuadaNixViewModel) first).onDeviceSelected((DeviceEntry) second);
                return unit;
            case 3:
                {
                    // A null route skips the callback, so the callback never sees null. The
                    // constructor taking an enum and a callback builds this case.
                    Object dispatchRoute = second;
                    ie.k_2 callback = (ie.k_2) first;
                    if (dispatchRoute != null) {
                        callback.n(dispatchRoute);
                    }
                    return unit;
                }
            case 4:
                {
                    Enum from = (Enum) first;
                    Enum to = (Enum) second;
                    // Joins the fixed prefix with both constant names around an arrow. For
                    // example, constants START and DONE give the prefix followed by "START →
                    // DONE".
                    return o7.b_2.s("首次引导：", from.name(), " → ", to.name());
                }
            case 5:
                {
                    List entries = (List) first;
                    String serialName = (String) second;
                    Enum[] values;
                    // The descriptor is sized by the number of entries and named by the serial
                    // name. The loop then registers each constant's name, in list order, with a
                    // false flag.
                    li.d1_2 descriptor = new li.y_2((values = (Enum[]) entries.toArray(new Enum[0])).length, serialName);
                    for (Enum value : values) {
                        descriptor.b(value.name(), false);
                    }
                    return descriptor;
                }
            case 6:
                {
                    String serialName = (String) first;
                    li.y0 serializer = (li.y0) second;
                    ji.o_2[] typeParameters = new ji.o_2[0];
                    app.account.IndexedLambda builder = new app.account.IndexedLambda(20, serializer);
                    // Builds a descriptor under the given serial name with kind ji.v_2.e and no
                    // type parameters. IndexedLambda(20, serializer) fills in its elements.
                    return p9.c_2.m(serialName, ji.v_2.e, typeParameters, builder);
                }
            case 7:
                {
                    ArrayList list = (ArrayList) first;
                    io.ktor.http.Url url = (io.ktor.http.Url) second;
                    String text = url.toString();
                    // The list is only checked for being non-empty. When it is empty, the result
                    // is the empty string whatever the URL is.
                    if (!list.isEmpty()) {
                        // Path starts at the first '/' after "<protocol>://"
                        int start = fh.n_2.G0(text, '/', url.getProtocol().getName().length() + 3, 4);
                        if (start != -1) {
                            int end = fh.n_2.I0(text, new char[]{'?', '#'}, start, false);
                            String path;
                            // With no query or fragment after the path, the path runs to the end
                            // of the string.
                            if (end == -1) {
                                path = text.substring(start);
                                return path;
                            }
                            path = text.substring(start, end);
                            return path;
                        }
                    }
                    // Reached when the list is empty or no '/' follows the scheme and host.
                    return "";
                }
            case 8:
                {
                    app.cropper.CropperState cropState = (app.cropper.CropperState) first;
                    app.image.ImageSource image = (app.image.ImageSource) second;
                    app.cropper.ImageTransform transform = cropState.getMode();
                    long imageSize = image.size;
                    // The matrix comes from the crop mode and the image's packed size. It is then
                    // applied to a rectangle at offset zero spanning that size.
                    float[] matrix = q4.a_2.g(transform, imageSize);
                    return f2.l0_2.d(matrix, q7.a_2.f(0L, a.a_2.R(imageSize)));
                }
            case 9:
                {
                    ji.o_2 descriptor = (ji.o_2) first;
                    mi.d_2 json = (mi.d_2) second;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it. A LinkedHashMap keeps names in declaration order.
                    Map map = new LinkedHashMap<>();
                    mi.k_2 configuration = json.a;
                    ni.s_2.p(descriptor, json);
                    int count = descriptor.j();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.m(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only one JsonNames annotation is taken from the collected list, through
                        // ud.o_2.U0.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) ud.o_2.U0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // Only picks the word used in the error message: "enum value"
                                    // when the descriptor kind equals ji.r_2.e, otherwise
                                    // "property".
                                    if (descriptor.f() == ji.r_2.e || (descriptor.f() != null && descriptor.f().equals(ji.r_2.e))) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name already seen throws, whether it came from another
                                    // element or from the same one. For example, element 0 with
                                    // names ["a","b"] followed by element 1 with ["b"] fails on
                                    // element 1, and the message names both elements.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.k(i) + " is already one of the names for " + elementKind
                                                + " " + descriptor.k(((Number) ud.x_2.M(map, name)).intValue())
                                                + " in " + descriptor;
                                        throw new mi.m_2(ni.s_2.j(-1, message, null, null, null), message);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, the shared empty map ud.u_2.a is
                    // returned instead of the fresh LinkedHashMap.
                    return map.isEmpty() ? ud.u_2.a : map;
                }
            case 10:
                ((je.y_2) first).a = ((ie.a_2) second).b();
                return unit;
            case 11:
                {
                    // The size is measured from the value that second supplies and then wrapped in
                    // w3.j_2.
                    long size = ((q0.d_2) first).g((x2.c0_2) ((ie.a_2) second).b()).f();
                    return new w3.j_2(size);
                }
            case 12:
                {
                    m0.d_2 owner = (m0.d_2) first;
                    m0.g_2 item = (m0.g_2) second;
                    ((ie.k_2) owner.d).n(item);
                    return unit;
                }
            case 13:
                o0.p_2.a((Context) first, (TextClassification) second);
                return unit;
            case 14:
                {
                    // Forwards second to the channel helper together with the send channel.
                    oh.Channels.r((kotlinx.coroutines.channels.SendChannel) first, second);
                    return unit;
                }
            case 15:
                {
                    ((ie.k_2) first).n(second);
                    return unit;
                }
            case 16:
                {
                    s.o_2 node = (s.o_2) first;
                    z2.i0_2 layoutNode = (z2.i0_2) second;
                    // Recomputes node.B from node.w, using the layout node's first argument, its
                    // layout direction and the node itself.
                    node.B = node.w.a(layoutNode.a_4.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 17:
                ((je.y_2) first).a = z2.l_2.h((s.m0_2) second, n1_2.a);
                return unit;
            case 18:
                {
                    app.account.MembershipViewModel membershipViewModel = (app.account.MembershipViewModel) first;
                    app.account.VerificationViewModel verificationViewModel = (app.account.VerificationViewModel) second;
                    // The dialog is cleared before resend is called, so the resend runs with no
                    // dialog set.
                    membershipViewModel.setDialog(null);
                    verificationViewModel.resend();
                    return unit;
                }
            case 19:
                {
                    app.account.MembershipViewModel membershipViewModel = (app.account.MembershipViewModel) first;
                    BackStackState backStackState = (BackStackState) second;
                    membershipViewModel.setDialog(null);
                    // The body of SupportingPaneScaffoldKt.navigateToDestination(backStackState, Details.INSTANCE),
                    // kept here so this class does not wait on that file. Outside the account pages
                    // the stack first becomes Home alone; then every entry above the last Home is
                    // dropped and Details goes on top unless it is the top already.
                    b5.NavBackStack stack = backStackState.backStack;
                    // For example, [Home, A, B] whose top is not an account route becomes [Home].
                    // Home is then at index 0, nothing is above it, and Details is pushed, giving
                    // [Home, Details].
                    if (!(ud.o_2.H0(stack) instanceof app.account.route.AccountRoute2)) {
                        stack.clear();
                        stack.a.add(app.account.route.HomeRoute.INSTANCE);
                    }
                    int homeIndex = stack.lastIndexOf(app.account.route.HomeRoute.INSTANCE);
                    if (homeIndex >= 0) {
                        // Removes the last entry until Home is on top. If Home is absent (index
                        // -1), nothing is removed and Details is pushed over the current stack.
                        while (l8.a_2.E(stack) > homeIndex) {
                            stack.remove(l8.a_2.E(stack));
                        }
                    }
                    // The check stops Details being pushed twice when it is already the top entry.
                    if (!app.account.route.Details.INSTANCE.equals(ud.o_2.H0(stack))) {
                        stack.a.add(app.account.route.Details.INSTANCE);
                    }
                    return unit;
                }
            case 20:
                // The body of SupportingPaneScaffoldKt.setDestination, kept here so this class does not
                // wait on that file: the stack ends up holding the destination's route alone.
                ((BackStackState) first).backStack.clear();
                ((BackStackState) first).backStack.a.add(((app.account.route.TopLevelDestination) second).route);
                // Afterwards the stack holds exactly one entry.
                return unit;
            case 21:
                {
                    io.ktor.http.HttpMethod method = (io.ktor.http.HttpMethod) first;
                    String url = (String) second;
                    // The URL passes through redactUrl before logging. The result is the failure
                    // prefix, the method value, a space and the redacted URL.
                    return o7.b_2.s("<-- 请求失败 ", method.getValue(), " ", ApiHelpers.redactUrl(url));
                }
            case 22:
                {
                    io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder) first;
                    io.ktor.http.content.OutgoingContent content = (io.ktor.http.content.OutgoingContent) second;
                    // The URL is redacted here as well, before it reaches the log line.
                    String method = request.getMethod().getValue();
                    String url = ApiHelpers.redactUrl(request.getUrl().buildString());
                    io.ktor.http.Headers headers = request.getHeaders().build();
                    // Collects header name and value-list pairs, first from the request builder
                    // and then from the outgoing content.
                    vd.c_2 lines = l8.a_2.w();
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) headers.entries()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        lines.add(new basics.Pair(key, value));
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) content.getHeaders().entries()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        lines.add(new basics.Pair(key, value));
                    }
                    // Content-Type is derived from the content only when neither header set
                    // defines it, so an explicit header is never listed twice.
                    if (headers.get("Content-Type") == null && content.getHeaders().get("Content-Type") == null) {
                        io.ktor.http.ContentType contentType = content.getContentType();
                        if (contentType != null) {
                            List list = l8.a_2.I(contentType.toString());
                            lines.add(new basics.Pair("Content-Type", list));
                        }
                    }
                    // Content-Length follows the same rule, and it is added only when the content
                    // reports a length.
                    if (headers.get("Content-Length") == null && content.getHeaders().get("Content-Length") == null) {
                        Number contentLength = content.getContentLength();
                        if (contentLength != null) {
                            List list = l8.a_2.I(String.valueOf(contentLength.longValue()));
                            lines.add(new basics.Pair("Content-Length", list));
                        }
                    }
                    // The pairs are sorted with SelectComparator(14) and then formatted by
                    // ClientConfigurator(0) and joined with ", ".
                    String joined = ud.o_2.E0(ud.o_2.X0(l8.a_2.k(lines), new app.devices.sync.SelectComparator(14)), ", ", null, null,
                            new ClientConfigurator(0), 30);
                    // When J0 holds for the joined header text, the "<无>" placeholder is shown in
                    // its place.
                    String shown = fh.n_2.J0(joined) ? "<无>" : joined;
                    // Produces "--> METHOD url", a line break, the header label and then the
                    // header text.
                    return a1.m_2.r("--> ", method, " ", url, "\n请求头：").append(shown).toString();
                }
            case 23:
                {
                    u0.v0 manager = (u0.v0) first;
                    // The packed size is read from the state holder's current value.
                    long size = ((w3.l_2) ((h1.b1_2) second).getValue()).a;
                    u0.a0_2 selection = manager.f();
                    long position;
                    if (selection != null) {
                        j0.c0_2 handle = manager.e();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
                            // The ordinal goes through the switch table: 1 uses the selection's a
                            // end, 2 uses its b end, and 3 throws because cursors are unsupported
                            // here.
                            index = u0.w0.$SwitchMap$j0$c0_2[handle.ordinal()];
                        }
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new dg.k0_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = u0.x0.r(manager, size, selection.b);
                            } else {
                                position = u0.x0.r(manager, size, selection.a);
                            }
                        } else {
                            // Packed unspecified offset
                            position = 9205357640488583168L;
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    // The packed position is wrapped as an offset value, whether it came from a
                    // handle or is the unspecified marker.
                    return new e2.b_2(position);
                }
            case 24:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    zd.i_2 block = (zd.i_2) second;
                    // Wraps the block so it can be launched as a job.
                    lb_2 job = new lb_2((ie.k_2) block, null);
                    // With UNDISPATCHED the coroutine starts running at once in the calling
                    // thread, up to its first suspension point.
                    mh.z_2.x(scope, null, mh.y_2.UNDISPATCHED, job, 1);
                    return unit;
                }
            case 25:
                {
                    m1_2 state = (m1_2) first;
                    // The handle's packed size is read here. Its high 32 bits, halved, later set
                    // how far the drag may stray from the line.
                    long size = ((w3.l_2) ((h1.b1_2) second).getValue()).a;
                    e2.b_2 dragPosition = state.k();
                    long position;
                    found: {
                        if (dragPosition != null) {
                            long offset = dragPosition.a;
                            k3.g_2 text = state.o();
                            // Without a drag position, or with empty or missing text, the labelled
                            // block falls through to the unspecified position.
                            if (text != null && text.b.length() != 0) {
                                j0.c0_2 handle = (j0.c0_2) ((l2_2) state.q).getValue();
                                int index;
                                if (handle == null) {
                                    index = -1;
                                } else {
                                    index = o1_2.$SwitchMap$j0$c0_2[handle.ordinal()];
                                }
                                if (index != -1) {
                                    long packedOffset;
                                    // Handle cases 1 and 2 take the high 32 bits of the selection
                                    // range. Case 3 takes the low 32 bits. Any other value throws.
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new dg.k0_2();
                                        }
                                        long range = state.p().b;
                                        int rangeConstant = k3.q0_2.c;
                                        packedOffset = range & 0xffffffffL;
                                    } else {
                                        long range = state.p().b;
                                        int rangeConstant = k3.q0_2.c;
                                        packedOffset = range >> 32;
                                    }
                                    int textOffset = (int) packedOffset;
                                    j0.p0_2 textState = state.d;
                                    if (textState != null) {
                                        k1_2 layout = textState.d();
                                        if (layout != null) {
                                            j0.p0_2 currentTextState = state.d;
                                            if (currentTextState != null) {
                                                k3.g_2 annotatedText = currentTextState.a.a;
                                                if (annotatedText != null) {
                                                    // The offset is mapped through state.b and clamped
                                                    // to between 0 and the text length.
                                                    int transformed = q9.k_2.m(state.b.b(textOffset), 0,
                                                            annotatedText.b.length());
                                                    // The drag's x is unpacked from the high 32 bits of
                                                    // the layout's float pair.
                                                    float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                                    k3.o0_2 layoutResult = layout.a;
                                                    k3.q_2 paragraph = layoutResult.b;
                                                    int line = paragraph.d(transformed);
                                                    float lineLeft = layoutResult.e(line);
                                                    float lineRight = layoutResult.f(line);
                                                    // The x is clamped into the line's horizontal span,
                                                    // whichever of left and right is larger.
                                                    float clampedX = q9.k_2.l(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // For example, with a line from 10 to 200 and a drag
                                                    // at 230, clampedX is 200 and the gap is 30. A high
                                                    // size half of 20 yields the unspecified position,
                                                    // while 40 accepts 200. A size equal to 0 always
                                                    // accepts.
                                                    if (w3.l_2.b(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        // For example, with f(line) at 100 and b(line) at
                                                        // 140, centerY is 100 + 20 = 120.
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits, each as raw float bits.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed unspecified offset
                        position = 9205357640488583168L;
                    }
                    return new e2.b_2(position);
                }
            case 26:
                {
                    String orderNo = (String) first;
                    Class errorClass = ((Exception) second).getClass();
                    // Logs only the order number and the exception's simple class name, not the
                    // exception message.
                    return o7.b_2.s("支付宝调起失败：orderNo=", orderNo, ", type=",
                            je.z_2.a.b(errorClass).getSimpleName());
                }
            case 27:
                {
                    v5.b_2 owner = (v5.b_2) first;
                    v5.h_2 event = (v5.h_2) second;
                    ((w5.a_2) owner.c).b(event);
                    return unit;
                }
            case 28:
                {
                    // Searches the composer's slot table for the object in second, comparing by
                    // identity either directly or through a y1_2 holder's a() value.
                    h1.i0_2 composer = ((x1.ContextElement) first).source;
                    k1.h_2 slotTable = composer.c;
                    k1.g_2 reader = slotTable.l();
                    int group = 0;
                    try {
                        int nextGroup;
                        // Find the first group whose node or slot holds the target value
                        groups: for (; group < slotTable.b; group = nextGroup) {
                            checkNode: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        y1_2 holder;
                                        if (node instanceof y1_2) {
                                            holder = (y1_2) node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a() : null) != second) {
                                            break checkNode;
                                        }
                                    }
                                    slotLocation = new x1.ObjectLocation(group, null);
                                    // This unlabelled break leaves the group loop.
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = k1.j_2.b(group, groupData);
                            nextGroup = group + 1;
                            // Slots run up to the next group's start field, or up to reader.e for
                            // the last group. For example, a start of 10 with the next start at 14
                            // gives 4 slots.
                            int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != second) {
                                    y1_2 holder;
                                    if (value instanceof y1_2) {
                                        holder = (y1_2) value;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                slotLocation = new x1.ObjectLocation(group, slot);
                                break groups;
                            }
                        }
                    } finally {
                        // The reader is closed even when the search throws.
                        reader.c();
                    }
                    List list;
                    if (slotLocation != null) {
                        int groupIndex = slotLocation.group;
                        Integer slotIndex = slotLocation.dataOffset;
                        k1.g_2 pathReader = slotTable.l();
                        ArrayList path;
                        try {
                            // Builds the path to the found group and slot with a second reader,
                            // which is closed in the finally block.
                            path = q7.f_2.d0(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The found path is followed by the composer's own entries from J().
                        list = ud.o_2.M0(path, composer.J());
                    } else {
                        // No match gives an empty path, but composer.C is still returned with it.
                        list = ud.t_2.a;
                    }
                    return new x1.a_2(list, composer.C);
                }
            default:
                {
                    perception.Session modelPackage = (perception.Session) first;
                    String version = (String) second;
                    // Formats the update message from the package id and the new version string.
                    return o7.b_2.s("模型包 ", modelPackage.getId(), " 已更新到 ", version);
                }
        }
    }

    /**
     * The arguments come in the reverse order of the fields: the route goes into second and the
     * callback into first.
     */
    public SwitchCallable(Enum dispatchRoute, ie.k_2 callback) {
        kind = 3;
        this.second = dispatchRoute;
        first = callback;
    }

    /**
     * The block must actually be a zd.i_2, because the cast here fails for any other function
     * type.
     */
    public SwitchCallable(kotlinx.coroutines.CoroutineScope scope, ie.k_2 block) {
        kind = 24;
        first = scope;
        second = (zd.i_2) block;
    }
}
