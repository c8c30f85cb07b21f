/*
 * Renders an account details card as a composable lambda. It draws a header row holding an icon
 * badge, a weighted column with the card title and a member-count line, and then a label and the
 * given title. Below that come up to three expiry rows, a last-active line and an optional action
 * row. Every conditional block opens a replaceable group with a fixed key in both branches, so the
 * slot layout matches whichever branch runs. Each node is emitted by the same sequence: start,
 * create or reuse, then set measure policy, locals, key hash and modifier. Each is closed by an
 * endGroup(true).
 */
package app.account;

import app.compose.StringResource;
import app.billing.EntitlementInfo;
import app.i18n.ResourceFormatter;
import app.strings.AccountStrings;
import app.strings.MembershipStrings;
import app.strings.StatusStrings;
import app.strings.StringResourceHolder;
import compose.font.FontWeights;
import compose.layout.Arrangements;
import compose.layout.ColumnLayouts;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.HorizontalArrangement;
import compose.layout.LayoutFunctions;
import compose.layout.RowLayouts;
import compose.layout.RowMeasurePolicy;
import compose.layout.SizeModifiers;
import compose.layout.WeightModifier;
import compose.material.ComposeHelpers;
import material.Texts;
import compose.node.NodeFactory;
import compose.node.NodeKeys;
import compose.node.NodeSetter;
import compose.node.NodeUpdate;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.runtime.Updater;
import compose.ui.Alignments;
import compose.ui.ComposedModifiers;
import compose.ui.EmptyModifier;
import compose.ui.UiModifier;
import compose.ui.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Invoked by the composition with a scope, the Composer and the changed-flags integer. Only the
 * last two are read.
 */
public final class AccountDetailsContent implements Function3 {
    public final EntitlementInfo account;
    /**
     * Passed to every expiry row, and also used as the lower bound that lastActive must exceed
     * before the last-active line appears.
     */
    public final long contentPadding;
    /**
     * When non-null, an action row is drawn under the details, with this function passed alongside
     * a details-title label.
     */
    public final Function0 secondaryAction;
    public final String title;
    /**
     * A positive count shows the formatted count in yellow at emphasis weight. Zero or a negative
     * count shows the no-members label in amber at regular weight.
     */
    public final int memberCount;

    public AccountDetailsContent(EntitlementInfo entitlementInfo, long j, Function0 resourceProvider, String str, int memberCount) {
        this.account = entitlementInfo;
        this.contentPadding = j;
        this.secondaryAction = resourceProvider;
        this.title = str;
        this.memberCount = memberCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // False only when bit 4 is set and bit 0 is clear. For example, 16 gives 16 and the body
        // may be skipped, while 17 gives 17 and the body runs.
        boolean hasChanges = (changed & 17) != 16;
        if (composer.shouldExecute(changed & 1, hasChanges)) {
            // Header row: icon, title column and the labelled value.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The compound key hash is written onto each node so it can be matched to its slot
            // across recompositions.
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ComposedModifiers.materialize(composer, modifier);

            NodeFactory factory = NodeKeys.factory;
            composer.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
            // The setters run in this order on every pass, and Updater.set only writes a value
            // that differs from the stored one.
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeKeys.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, currentCompositionLocalMap);
            Integer num = i2;
            NodeSetter setHash = NodeKeys.setCompositeKeyHash;
            Updater.set(composer, setHash, num);
            NodeUpdate applyHash = NodeKeys.applyCompositeKeyHash;
            Updater.update(composer, applyHash);
            NodeSetter setModifier = NodeKeys.setModifier;
            Updater.set(composer, setModifier, rowModifier);

            // A plain icon: the plain renderer draws icons as plain images.
            m2.f_2 icon = new m2.f_2();
            long longValue = PricingUtils.colorYellow;
            AccountScreenKt.IconBadge(icon, longValue, 0, (h1.i0_2) composer, 0, 4);
            LayoutFunctions.spacer(composer, SizeModifiers.width(modifier, 12));

            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes this column take the row width left over by the
            // unweighted children around it.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, weight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            // Sets and applies the key hash in one helper call, the same as the separate set and
            // update calls used for the outer row.
            ComposeHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            Updater.set(composer, setModifier, columnModifier);

            Texts.text(ResourceFormatter.formatResource((StringResource) AccountStrings.cardTitle.getValue()), null, PricingUtils.textPrimary, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            int memberCount = this.memberCount;
            // With memberCount 3 the count format is filled with 3; with 0 the no-members label is
            // used instead.
            String str = memberCount > 0 ? ResourceFormatter.formatResource(StringResourceHolder.getMemberCountFormat(), Integer.valueOf(memberCount)) : ResourceFormatter.formatResource((StringResource) MembershipStrings.noMembersLabel.getValue());
            long j = memberCount > 0 ? longValue : PricingUtils.colorAmber;
            h1.r2_2 localKey = a1.j3_2.a;
            // A text style read from the composition local under localKey; it is shared by the
            // label, title and member-count texts.
            k3.r0_2 a2 = ((a1.g3_2) composer.consume(localKey)).b.l;
            Texts.text(str, null, j, 0L, memberCount > 0 ? FontWeights.emphasisWeight : FontWeights.regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2, composer, 0, 0, 131002);
            // Closes the column node, so the label and title that follow sit in the header row
            // beside the column rather than inside it.
            composer.endGroup(true);

            String formatResource2 = ResourceFormatter.formatResource(AccountStrings.getTitleLabel());
            // The description under its label, in the secondary colour.
            Texts.text(formatResource2, null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2, composer, 0, 0, 131066);
            Texts.text(this.title, null, PricingUtils.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2, composer, 0, 0, 131066);
            // Closes the header row; everything after this is emitted into the caller's scope,
            // below the row.
            composer.endGroup(true);

            long abs = this.account.premiumUntil;
            long scanTimestamp = this.account.lastActive;
            String str2 = this.account.platform;
            long contentPadding = this.contentPadding;
            // A zero or negative premiumUntil hides the row but still opens and closes an empty
            // group under a different key.
            if (abs > 0L) {
                composer.startReplaceableGroup(1451372501);
                AccountScreenKt.ExpiryRow(PricingUtils.levelName(this.account.level), ResourceFormatter.formatResource(AccountStrings.getAllowanceLabel()), abs, contentPadding, (h1.i0_2) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1451532027);
                composer.endGroup(false);
            }

            // The trial row uses usageLevel and the usage label, in the same shape as the row
            // above.
            if (this.account.trialUntil > 0L) {
                composer.startReplaceableGroup(1451586959);
                AccountScreenKt.ExpiryRow(PricingUtils.levelName(this.account.usageLevel), ResourceFormatter.formatResource((StringResource) StatusStrings.usageLabel.getValue()), this.account.trialUntil, contentPadding, (h1.i0_2) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1451752251);
                composer.endGroup(false);
            }

            if (this.account.giftUntil > 0L) {
                composer.startReplaceableGroup(1451813755);
                // The label joins the membership text, a middle dot and the active or inactive
                // status chosen by giftActive.
                AccountScreenKt.ExpiryRow(PricingUtils.levelName(this.account.planLevel), ComposeHelpers.concat(ResourceFormatter.formatResource(MembershipStrings.getMembershipLabel()), " · ", ResourceFormatter.formatResource(this.account.giftActive ? (StringResource) StatusStrings.activeLabel.getValue() : (StringResource) StatusStrings.inactiveLabel.getValue())), this.account.giftUntil, contentPadding, (h1.i0_2) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1452182779);
                composer.endGroup(false);
            }

            // Shown only when the platform string has a non-whitespace character and lastActive is
            // greater than contentPadding. A platform of only spaces hides the line.
            if (!StringsKt.isBlank(str2) && scanTimestamp > contentPadding) {
                composer.startReplaceableGroup(1452303059);
                LayoutFunctions.spacer(composer, SizeModifiers.height(modifier, 10));
                // The format receives the platform name first, then lastActive formatted as a
                // date.
                String formatResource3 = ResourceFormatter.formatResource((StringResource) AccountStrings.lastActiveFormat.getValue(), str2, PricingUtils.formatDate(scanTimestamp));
                k3.r0_2 typography = ((a1.g3_2) composer.consume(localKey)).b.l;
                Texts.text(formatResource3, null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1452649019);
                composer.endGroup(false);
            }

            // Optional action row below the details.
            Function0 secondaryAction = this.secondaryAction;
            if (secondaryAction == null) {
                composer.startReplaceableGroup(1453152955);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1452732037);
                LayoutFunctions.spacer(composer, SizeModifiers.height(modifier, 6));
                // Shifts the action row 12 units left, with no vertical offset.
                UiModifier offset = LayoutFunctions.offset(modifier, -12, 0);

                RowMeasurePolicy actionRowPolicy = RowLayouts.rowMeasurePolicy(start, Alignments.top, composer, 0);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionLocalMap = composer.currentCompositionLocalMap();
                UiModifier actionModifier = ComposedModifiers.materialize(composer, offset);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, setMeasurePolicy, actionRowPolicy);
                Updater.set(composer, setLocalMap, actionLocalMap);
                ComposeHelpers.setCompositeKeyHash(actionHash, composer, setHash, composer, applyHash);
                Updater.set(composer, setModifier, actionModifier);

                if (secondaryAction == null) {
                    composer.startReplaceableGroup(2121639263);
                } else {
                    composer.startReplaceableGroup(2121639264);
                    // The action control takes secondaryAction together with a label lambda built
                    // from the details-title resource under its own group key.
                    a1.c0_2.v(secondaryAction, null, false, null, null, null, new r1.d_2(1452732038, true, new app.ui2.ResourceLabel((bk.y_2) (Object) AccountStrings.detailsTitle.getValue())), composer, 805306368, 510);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(2121770455);
                composer.endGroup(false);
                // The first call ends the action row node; the second ends the replaceable group
                // opened with key 1452732037.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // No relevant inputs changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
