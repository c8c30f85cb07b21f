// Piece of ContentLambda3.java (left out of the build): the bodies of its cases 1, 12, 13, 14 (they imported
// actions.StateAction and panels.PanelContents) as the first commit
// has them. ContentLambda3.java refuses these cases for now, because the classes they use exist nowhere yet
// and nothing constructs them; each body moves back into its case there once its classes exist,
// and this piece is deleted when all of it stands there.

            case 1: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                // The body runs when V returns true, given bit 0 of changed and whether its low
                // two bits differ from 2. Otherwise Y() is called instead. Every case below uses
                // the same gate.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Q() returning the ComposerEmpty sentinel means nothing is stored in this
                    // slot yet. The NodeSemantics object is then built and stored once with o0,
                    // and reused on later passes.
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new NodeSemantics(8);
                        composer.o0(semantics);
                    }
                    Modifier2 semanticsModifier = PointerKt.pointerInput(emptyModifier, false, (KeyedCallback) semantics);
                    LayoutPolicy boxPolicy = t_2.d(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, semanticsModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    // Every node below is emitted in this order: h0, then k(factory) when
                    // composer.S is set or r0 otherwise, then the policy, locals, hash, update and
                    // modifier setters, then the children. Each h0 is matched by a q(true) after
                    // the children.
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    ComposeFunctions.set(composer, ComposeNodeKeys.alignment, boxPolicy);
                    ComposeFunctions.set(composer, ComposeNodeKeys.locals, locals);
                    Integer hash = keyHash;
                    ComposeFunctions.set(composer, ComposeNodeKeys.hash, hash);
                    ComposeFunctions.init(composer, ComposeNodeKeys.update);
                    ComposeFunctions.set(composer, ComposeNodeKeys.modifier, materialized);
                    ((n_2) holder.getValue()).m(composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        // Built once while the slot is empty, as in cases 11, 13 and 14.
                        onClick = new StateAction(10, holder);
                        composer.o0(onClick);
                    }
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, PanelContents.firstActionContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new StateAction(11, holder);
                        composer.o0(onClick);
                    }
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, PanelContents.secondActionContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.V(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Object onClick = composer.Q();
                    if (onClick == empty) {
                        onClick = new StateAction(13, holder);
                        composer.o0(onClick);
                    }
                    ActionButton.Button((ResourceProvider) onClick, null, false, null, null, null, PanelContents.thirdActionContent, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return unit;
            }
