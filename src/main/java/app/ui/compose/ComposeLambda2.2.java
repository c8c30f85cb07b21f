// Piece of ComposeLambda2.java (left out of the build): the body of its variant 1 (the default case: foundation's
// core text field decoration) as the first commit has it. ComposeLambda2.java refuses it for now, because the
// j0.r_2 it builds (a composable of 17 captured values) stands only as an empty stand-in and nothing constructs
// variant 1; the body moves back into its case there once j0.r_2 exists, and this piece is deleted then.

            default:
                {
                    j0.p0_2 fieldState = (j0.p0_2) this.header;
                    k3.r0_2 textStyle = (k3.r0_2) this.title;
                    j0.g1_2 layoutState = (j0.g1_2) this.subtitle;
                    p3.y_2 value = (p3.y_2) this.icon;
                    k3.l0_2 layout = (k3.l0_2) this.badge;
                    y1.q_2 decorationModifier = (y1.q_2) this.action;
                    y1.q_2 outerModifier = (y1.q_2) this.footer;
                    y1.q_2 innerModifier = (y1.q_2) this.body;
                    y1.q_2 textModifier = (y1.q_2) this.style;
                    f0.c_2 handle = (f0.c_2) this.tint;
                    u0.m1_2 colors = (u0.m1_2) this.background;
                    p3.s_2 options = (p3.s_2) this.outline;
                    w3.c_2 density = (w3.c_2) this.padding;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue;
                    // The body is skipped only when the low two bits of changedArg equal 2.
                    // composer.V also receives bit 0 and makes the final decision.
                    boolean shouldRun = ((intValue = ((Integer) changedArg).intValue()) & 3) != 2;
                    if (composer.V(intValue & 1, shouldRun)) {
                        j0.r_2 inner;
                        inner = new j0.r_2(fieldState, textStyle, this.changed, changedExtra, layoutState, value, layout,
                                decorationModifier, outerModifier, innerModifier, textModifier, handle, colors, flag,
                                callback, options, density);
                        r1.d_2 innerContent = r1.j_2.d(-44346382, true, inner, composer);
                        Integer integer = 6;
                        content.l(innerContent, composer, integer);
                    } else {
                        // Skipped path: no j0.r_2 is built and content is not called.
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
