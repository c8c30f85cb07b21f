// Piece of SettingsComposables.java (left out of the build): its case 1 and the body it calls
// (invokeAccountDetails, the Apple-account details) as the first commit has them (cases 0, 2 and default, the
// default's constructor and invokeToggle, invokeAnimatedMessage and invokeScrollModifier stand in
// SettingsComposables.java again; case 1 imported app.core.MethodReferenceLambda and text.TextWeight).
// SettingsComposables.java refuses case 1 for now, because what it uses exists nowhere yet and nothing
// constructs it: AccountBindViewModel.loadingState, isProcessing() and requestAppleUnlink, an
// app.account.ActionLambda of (view model, callback, 3), MethodReferenceLambda, TextButtons and
// TextWeight.HEADING. It moves back once those exist, and this piece is deleted then.

    // The cases of invoke:
            case 1:
                return invokeAccountDetails((ColumnContentScope) p1, (Composer) p2, (Integer) p3);

    private kotlin.Unit invokeAccountDetails(ColumnContentScope scope, Composer composer, int changed) {
        AccountBindViewModel viewModel = (AccountBindViewModel) value;
        MutableStateHolder loadingState = viewModel.loadingState;
        KeyedCallback onAction = (KeyedCallback) captured;
        ComposerEmpty empty = ComposerEmptyKey.EMPTY;
        // The second argument is false only when the masked bits are exactly 0x10. For example,
        // changed 0x10 gives false, while 0x11 or 0 give true. When shouldRender refuses, the else
        // branch skips the group.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifiers.resolve(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Node emission order: start the node, create it on first insertion or reuse it
            // otherwise, set its values, and close it with end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            ComposeFunctions.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, rowModifier);
            String title = ResourceFormatter.formatResource((StringResource) AccountStrings.detailsTitle.getValue());
            long titleColor = AccountColors.TEXT_PRIMARY;
            TextWeight titleWeight = TextWeight.HEADING;
            // The row weight must be positive; 1.0 always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComponents.text(title, new WeightModifier(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262072);
            // The same condition is tested twice. Here it adds the note inside the row; after the
            // row closes, it picks the button.
            if (AppPrefs.getUser2().appleLinked && !flag) {
                // Each branch opens its own keyed group, even an empty one, so the composer can
                // tell the two layouts apart.
                composer.startGroup(-1337883862);
                TextComponents.text(ResourceFormatter.formatResource((StringResource) AccountStrings.linkedNote.getValue()), null, AccountColors.TEXT_SECONDARY, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composer.consume(a1.j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startGroup(-1337758932);
                composer.end(false);
            }
            // Closes the row node opened above; the button below sits outside the row.
            composer.end(true);
            if (AppPrefs.getUser2().appleLinked && !flag) {
                composer.startGroup(1132824838);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object unlinkRemembered = composer.rememberedValue();
                // The method reference is rebuilt only when the view model instance changes, or
                // when the slot is still empty on first composition.
                if (viewModelChanged || unlinkRemembered == empty) {
                    MethodReferenceLambda unlinkReference = new MethodReferenceLambda(0, viewModel, AccountBindViewModel.class, "requestAppleUnlink",
                            "requestAppleUnlink()V", 0, 0, 19);
                    composer.updateRememberedValue(unlinkReference);
                    unlinkRemembered = unlinkReference;
                }
                CallableReference unlink = (CallableReference) unlinkRemembered;
                // Unlinking is blocked only while loading, whereas the action button below also
                // waits for isProcessing.
                boolean enabled = !(Boolean) ((SnapshotState) loadingState).getValue();
                Modifier2 offsetModifier = LayoutModifiers.offset(EmptyModifier.INSTANCE, -12, 0);
                TextButtons.textButton((ResourceProvider) unlink, offsetModifier, enabled, null, null, null, SubscriptionScreens2.unlinkButtonContent, composer, 805306416, 504);
                composer.end(false);
            } else {
                composer.startGroup(1133043791);
                LayoutModifiers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 14));
                boolean enabled = !(Boolean) ((SnapshotState) loadingState).getValue() && !viewModel.isProcessing();
                // Uses | rather than ||, so both changed calls run on every pass.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onAction);
                Object actionRemembered = composer.rememberedValue();
                if (inputsChanged || actionRemembered == empty) {
                    actionRemembered = new ActionLambda(viewModel, onAction, 3);
                    composer.updateRememberedValue(actionRemembered);
                }
                CommonWidgets.actionButton(384, composer, (ResourceProvider) actionRemembered, SizeModifiers.height(SizeModifiers.FULL_WIDTH, 52), enabled);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
