// Piece of SwitchCallable.java (left out of the build): the bodies of kinds 6, 11, 13, 16, 23, 25,
// 27 and 28 as the first commit has them. SwitchCallable.java refuses these kinds for now, because
// the classes they call exist nowhere yet and nothing constructs them; each body moves back into
// its case there once its classes exist, and this piece is deleted when all of it stands there.
            case 6:
                {
                    String serialName = (String) first;
                    li.y0 serializer = (li.y0) second;
                    ji.o_2[] typeParameters = new ji.o_2[0];
                    app.account.IndexedLambda builder = new app.account.IndexedLambda(20, serializer);
                    return p9.c_2.m(serialName, ji.v_2.e, typeParameters, builder);
                }
            case 11:
                {
                    long size = quadanix.viewmodel.RectSizes.toSize(((q0.d_2) first).g((x2.c0_2) ((ie.a_2) second).b()));
                    return new w3.j_2(size);
                }
            case 13:
                o0.p_2.a((Context) first, (TextClassification) second);
                return unit;
            case 16:
                {
                    s.o_2 node = (s.o_2) first;
                    z2.i0_2 layoutNode = (z2.i0_2) second;
                    node.B = node.w.a(layoutNode.a_4.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 23:
                {
                    u0.v0 manager = (u0.v0) first;
                    long size = ((w3.l_2) ((h1.b1_2) second).getValue()).a;
                    u0.a0_2 selection = manager.f();
                    long position;
                    // With no selection or no drag handle the result is the packed unspecified
                    // offset. Mapped index 1 reads selection.a, index 2 reads selection.b, and
                    // index 3 throws because cursors are not supported here.
                    if (selection != null) {
                        j0.c0_2 handle = manager.e();
                        int index;
                        if (handle == null) {
                            index = -1;
                        } else {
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
                    return new e2.b_2(position);
                }
            case 25:
                {
                    m1_2 state = (m1_2) first;
                    long size = ((w3.l_2) ((h1.b1_2) second).getValue()).a;
                    e2.b_2 dragPosition = state.k();
                    long position;
                    // A position is produced only when all of these hold: a drag position exists,
                    // the text is non-empty, a handle is set, and a layout and text are available.
                    // Every other path falls through to the unspecified offset.
                    found: {
                        if (dragPosition != null) {
                            long offset = dragPosition.a;
                            k3.g_2 text = state.o();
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
                                    // Handle indices 1 and 2 take the upper 32 bits of the
                                    // selection range, and index 3 takes the lower 32 bits.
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
                                                    // The transformed offset is clamped to between 0 and
                                                    // the text length, so the line lookup stays in
                                                    // range.
                                                    int transformed = q9.k_2.m(state.b.b(textOffset), 0,
                                                            annotatedText.b.length());
                                                    float x = Float.intBitsToFloat((int) (layout.d(offset) >> 32));
                                                    k3.o0_2 layoutResult = layout.a;
                                                    k3.q_2 paragraph = layoutResult.b;
                                                    int line = paragraph.d(transformed);
                                                    float lineLeft = layoutResult.e(line);
                                                    float lineRight = layoutResult.f(line);
                                                    // The drag x is clamped to the line's horizontal
                                                    // extent. The min and max allow for lineLeft being
                                                    // greater than lineRight.
                                                    float clampedX = q9.k_2.l(x, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A zero size, or a drag no further than half the
                                                    // upper 32 bits of size away from the clamped x, is
                                                    // accepted. Half uses integer division, so 101 gives
                                                    // 50.
                                                    if (w3.l_2.b(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        // y is the middle of the line. A top of 10 and a
                                                        // bottom of 30 give 20.
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // x goes in the upper 32 bits and y in the lower 32
                                                        // bits as raw float bits. The mask keeps y's sign
                                                        // bit out of the upper half.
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
            case 27:
                {
                    v5.b_2 owner = (v5.b_2) first;
                    v5.h_2 event = (v5.h_2) second;
                    ((w5.a_2) owner.c).b(event);
                    return unit;
                }
            case 28:
                {
                    h1.i0_2 composer = ((x1.e_2) first).a;
                    k1.h_2 slotTable = composer.c;
                    k1.g_2 reader = slotTable.l();
                    int group = 0;
                    // The reader is closed in finally even if the search throws.
                    try {
                        int nextGroup;
                        // Find the first group whose node or slot holds the target value
                        groups: for (; group < slotTable.b; group = nextGroup) {
                            checkNode: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // Matching uses identity: either the node itself or the value
                                    // returned by a y1_2 holder's a() must be second. A node match
                                    // records a null slot.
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
                                    slotLocation = new x1.k_2(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = k1.j_2.b(group, groupData);
                            nextGroup = group + 1;
                            // Each group takes five ints in groupData, and field 4 of the next
                            // group is where its slots start. The last group ends at reader.e
                            // instead. A start of 6 and a next start of 9 give 3 slots.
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
                                // The first matching slot ends both loops, so earlier groups win
                                // over later ones.
                                slotLocation = new x1.k_2(group, slot);
                                break groups;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List list;
                    if (slotLocation != null) {
                        int groupIndex = slotLocation.a;
                        Integer slotIndex = slotLocation.b;
                        k1.g_2 pathReader = slotTable.l();
                        ArrayList path;
                        try {
                            path = q7.f_2.d0(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = ud.o_2.M0(path, composer.J());
                    } else {
                        // With no match the path list is empty, but the result still carries
                        // composer.C.
                        list = ud.t_2.a;
                    }
                    return new x1.a_2(list, composer.C);
                }
