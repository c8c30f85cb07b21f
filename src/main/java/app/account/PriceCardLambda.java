/*
 * Draws a card for one OpenSourceNotice as a two-argument composable callback. Kind 0 builds the
 * outer surface with fixed sizes 20, 640 and 24 and passes a nested PriceCardLambda of kind 1,
 * holding the same notice, states, focus requester and onClick, as its content. Any non-zero kind
 * builds that content: an outer column holding a name and license column, a divider, a weighted
 * status area from StatusLabelContent fed by titleState and priceState, and a row of two buttons.
 * Three layout nodes are opened with startReusableNode and each is later followed by a
 * composer.q(true) call, so the two counts must stay equal.
 */
package app.account;

import a1.gb_2;
import a1.z9_2;
import h1.Composer;
import ie.Function0;
import ie.Function2;
import suspend.LambdaBlock;
import kotlin.Unit;

public final class PriceCardLambda implements Function2 {
    public final int kind;
    /**
     * The notice whose name and license are shown and which the first button's action captures.
     */
    public final OpenSourceNotice item;
    /**
     * titleState and priceState are read only by the StatusLabelContent placed in the weighted
     * area.
     */
    public final h1.b1_2 titleState;
    public final h1.b1_2 priceState;
    public final a3.d1_2 focusRequester;
    /**
     * Attached only to the second button; the first button runs a remembered action built from the
     * notice instead.
     */
    public final Function0 onClick;

    public PriceCardLambda(OpenSourceNotice item, h1.b1_2 titleState, h1.b1_2 priceState, a3.d1_2 focusRequester, Function0 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.titleState = titleState;
        this.priceState = priceState;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        switch (kind) {
            case 0: {
                // Card surface; its content is built by kind 1
                Composer composer = (Composer) param;
                // Unboxing throws NullPointerException if param2 is null.
                int changed = (Integer) param2;
                // This class masks with 3 rather than 17: the first argument is bit 0 and the
                // second is true unless the low two bits equal 2, e.g. changed 2 gives (0, false)
                // and changed 3 gives (1, true).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    y1.q_2 paddedModifier = z.b_2.A(y1.n_2.b, 20);
                    float maxSize = 640;
                    // The content lambda is a fresh kind 1 instance carrying every captured value,
                    // so surface and content always describe the same notice; 12582918 and 120 are
                    // passed as flags unchanged.
                    z9_2.a(z.e2_2.e(z.e2_2.q(paddedModifier, 0.0F, maxSize, 1).e(z.e2_2.a), 0.0F, maxSize, 1), h0.h_2.b(24), PricingUtils.colorStandard, 0L,
                            0.0F, 0.0F, r1.j_2.d(777084227, true, new PriceCardLambda(this.item, this.titleState, priceState, this.focusRequester, onClick, 1), composer),
                            composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) param;
                int changed = (Integer) param2;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                z2.d2_2 applier = composer.a;
                if (composer.V(forceFlag, parametersChanged)) {
                    y1.n_2 modifierCompanion = y1.n_2.b;
                    y1.q_2 paddedModifier = z.b_2.A(modifierCompanion, 20);
                    z.k_2 columnSpacing = z.n_2.g(14);
                    y1.g_2 startAlignment = y1.b_2.r;

                    // Outer column
                    z.a0_2 columnPolicy = z.z_2.a(columnSpacing, startAlignment, composer, 6);
                    // The key hash is read from composer.T before the node is started, and each of
                    // the three nodes reads its own hash the same way.
                    int columnKeyHash = Long.hashCode(composer.T);
                    h1.j1_2 columnLocals = composer.l();
                    y1.q_2 columnModifier = y1.a_2.c(composer, paddedModifier);
                    z2.f_2 nodeFactory = z2.g_2.b;
                    // When the composer is inserting a new node is created from nodeFactory;
                    // otherwise the existing node at this position is reused, so recomposition
                    // keeps the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z2.e_2 setMeasurePolicy = z2.g_2.f;
                    // The setters run in a fixed order for every node: measure policy, locals, key
                    // hash, an apply step, then modifier.
                    h1.r_2.y(composer, setMeasurePolicy, columnPolicy);
                    z2.e_2 setLocals = z2.g_2.e;
                    h1.r_2.y(composer, setLocals, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    z2.e_2 setKeyHash = z2.g_2.g;
                    h1.r_2.y(composer, setKeyHash, columnKeyHashValue);
                    z2.d_2 applyKeyHash = z2.g_2.h;
                    h1.r_2.v(composer, applyKeyHash);
                    z2.e_2 setModifier = z2.g_2.d;
                    h1.r_2.y(composer, setModifier, columnModifier);

                    // Name and license column
                    z.a0_2 textPolicy = z.z_2.a(z.n_2.g(5), startAlignment, composer, 6);
                    int textKeyHash = Long.hashCode(composer.T);
                    h1.j1_2 textLocals = composer.l();
                    y1.q_2 textModifier = y1.a_2.c(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h1.r_2.y(composer, setMeasurePolicy, textPolicy);
                    h1.r_2.y(composer, setLocals, textLocals);
                    // a1.m_2.v receives the same key-hash setter and apply step that the outer
                    // column used as two separate calls, keeping the same order of steps.
                    a1.m_2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h1.r_2.y(composer, setModifier, textModifier);
                    OpenSourceNotice notice = this.item;
                    String name = notice.name;
                    long nameColor = PricingUtils.colorRed;
                    k3.r0_2 nameStyle = ((a1.g3_2) composer.consume(a1.j3_2.a)).b.g;
                    gb_2.c(name, null, nameColor, 0L, o3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            1572864, 0, 131002);
                    gb_2.c(notice.license, null, PricingUtils.colorAmber, c8.a_2.L(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24576, 0, 262122);
                    // Follows only the two text calls, so the name and license column holds
                    // exactly those two texts.
                    composer.q(true);

                    a1.c0_2.g(0.0F, 0, 3, f2.x_2.b(0.5F, PricingUtils.colorSupport), composer, null);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The status area gets weight 1.0 within the outer column and is built by
                    // StatusLabelContent of kind 0 from titleState and priceState.
                    u0.x0.b(s.n_2.r(new z.j1_2(1.0F, false), s.n_2.q(composer), true),
                            r1.j_2.d(-1843649572, true, new StatusLabelContent(this.titleState, priceState, 0), composer), composer, 48, 0);

                    // Button row
                    z.j0_2 fillWidth = z.e2_2.a;
                    z.z1_2 rowPolicy = z.y1_2.a(z.n_2.f, y1.b_2.p, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h1.j1_2 rowLocals = composer.l();
                    y1.q_2 rowModifier = y1.a_2.c(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h1.r_2.y(composer, setMeasurePolicy, rowPolicy);
                    h1.r_2.y(composer, setLocals, rowLocals);
                    a1.m_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h1.r_2.y(composer, setModifier, rowModifier);
                    a3.d1_2 focusRequester = this.focusRequester;
                    // The action is rebuilt when composer.h reports a change in the focus
                    // requester or the notice, or when nothing has been stored yet (h1.k_2.a);
                    // otherwise the stored LambdaBlock is reused across recompositions.
                    boolean invalid = composer.h(focusRequester) | composer.h(notice);
                    Object openAction = composer.rememberedValue();
                    if (invalid || openAction == h1.k_2.a) {
                        // A LambdaBlock of kind 6 holding the focus requester and the notice
                        // becomes the first button's click action.
                        openAction = new LambdaBlock(6, focusRequester, notice);
                        composer.updateRememberedValue(openAction);
                    }
                    // The first button uses the remembered action and content defaultLambda03; the
                    // second, below, uses onClick and content defaultLambda04, both with the same
                    // flags.
                    a1.c0_2.v((Function0) openAction, null, false, null, null, null, SubscriptionScreens2.defaultLambda03, composer, 805306368, 510);
                    r1.d_2 secondButtonContent = SubscriptionScreens2.defaultLambda04;
                    a1.c0_2.v(onClick, null, false, null, null, null, secondButtonContent, composer, 805306368, 510);
                    // These last two q(true) calls follow the button row and then the outer
                    // column, matching the two remaining startReusableNode calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
