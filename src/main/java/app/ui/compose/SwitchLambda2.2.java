// Piece of SwitchLambda2.java (left out of the build): the bodies of its cases 0 to 8 and 16 as the first commit
// has them (they imported client.ClientFailure, image.AsyncImageState, EmptyState, ErrorState, ImageKt,
// LoadingState, SuccessState, network.NetworkStatus, request.HttpRequestBuilder, RetryContext,
// response.HttpResponse, retry.RetryPredicates, RetryScope, RetryableFailure, scope.ScopeReceiver,
// types.TypeToken and ui.AlignmentSpec). SwitchLambda2.java refuses these cases for now, because the classes
// they use (those, and LayoutLambda, DeviceInfo2, DeviceCards, Placeholder, Alignments.topStart,
// AccountComponents.cachedLambda10, FlavorConfig.networkStatus) exist nowhere yet and nothing constructs
// them; each body moves back into its case there once its classes exist, and this piece is deleted when all
// of it stands there.

            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Looks up the item at the holder's index. The key and content type below come
                // from that item, so both stay tied to the same index.
                ItemInfo itemInfo = ((ItemSource) obj2).get(((IndexHolder) obj3).index);
                int i2 = itemInfo.key;
                int i3 = itemInfo.contentType;
                LayoutLambda layoutLambda = new LayoutLambda(0);
                PlacementLambda placementLambda = new PlacementLambda(itemInfo, 0);
                // An empty map is passed as the third argument. The item's layout and placement go
                // through the two lambdas built above.
                return layoutScope.layoutItem(i2, i3, EmptyMap.INSTANCE, layoutLambda, placementLambda);
            case 1:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(1575598419);
                composer.endGroup(false);
                // The holder is created only when the slot is still empty. Later passes reuse the
                // same holder, so a value stored in it survives recomposition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    // The holder starts as null, so the first pass emits an empty group until a
                    // function is stored.
                    rememberedValue = d_2.j(null);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeState mutableStateHolder = (MutableStateHolder) rememberedValue;
                AlignmentSpec alignmentSpec = Alignments.topStart;
                ArrangementSpacing noSpacing = ArrangementSpacing.noSpacing;
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignmentSpec, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 modifier = ComposedModifiers.materialize(composer, noSpacing);
                ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                // Every start here must be matched. The endGroup(true) at the end closes this
                // node, and the endGroup(false) before it closes the content group opened below.
                composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposeFunctions.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposeFunctions.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
                ComposeFunctions.apply(composer, ComposeNodeKeys.keyHashUpdate);
                ComposeFunctions.set(composer, ComposeNodeKeys.setModifier, modifier);
                Function2 function2 = (Function2) mutableStateHolder.getValue();
                // The two branches open groups with different keys. Switching between no content
                // and content changes group identity instead of reusing the old slots.
                if (function2 == null) {
                    composer.startGroup(-1708322641);
                } else {
                    composer.startGroup(-55107182);
                    function2.invoke(composer, 0);
                }
                composer.endGroup(false);
                // Closes the node begun by startReusableNode. Without it the group stack is left
                // unbalanced.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(-1218883371);
                composer2.endGroup(false);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = d_2.j(null);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ComposeState mutableStateHolder2 = (MutableStateHolder) rememberedValue2;
                AlignmentSpec alignmentSpec2 = Alignments.topStart;
                ArrangementSpacing noSpacing2 = ArrangementSpacing.noSpacing;
                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(alignmentSpec2, false);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                Modifier2 modifier2 = ComposedModifiers.materialize(composer2, noSpacing2);
                ComposeNodeFactory factory2 = ComposeNodeKeys.constructor;
                // Same node setup as case 1, with its own group keys. The two bodies differ only
                // in those keys.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposeFunctions.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
                ComposeFunctions.set(composer2, ComposeNodeKeys.setLocalMap, localMap2);
                ComposeFunctions.set(composer2, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode2));
                ComposeFunctions.apply(composer2, ComposeNodeKeys.keyHashUpdate);
                ComposeFunctions.set(composer2, ComposeNodeKeys.setModifier, modifier2);
                Function2 function22 = (Function2) mutableStateHolder2.getValue();
                if (function22 == null) {
                    composer2.startGroup(-1624120968);
                } else {
                    composer2.startGroup(-52390999);
                    function22.invoke(composer2, 0);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            case 3:
                DeviceInfo2 deviceInfo2 = (DeviceInfo2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 2 and 4 carry the changed state of the first argument. They are computed
                // here only when the caller left both bits clear. Changed sets 4, unchanged sets
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(deviceInfo2) ? 4 : 2;
                }
                // Suppose only bits 2 and 16 are set and bit 1 is clear. Then intValue & 19 is 18
                // and the second argument is false. Any set bit 4 gives 4, which is not 18, so the
                // body is requested.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 2 and 4 (mask 14) are passed on. The callee sees whether the
                    // argument changed, but none of the other flags.
                    DeviceCards.card(deviceInfo2, null, null, composer3, intValue & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // This body accepts only a null first argument. Anything else throws
                // ClassCastException before the composer is touched.
                if (obj != null) {
                    throw new ClassCastException();
                }
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(null) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Placeholder.render(intValue2 & 14, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // The scope argument and the flags are read but not used. The cached lambda is
                // always invoked with flags 0.
                ComposableLambdaImpl composableLambdaImpl = DeviceCards.composable;
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composableLambdaImpl.invoke(composer5, 0);
                return Unit.INSTANCE;
            case 6:
                ComposableLambdaImpl composableLambdaImpl2 = AccountComponents.cachedLambda10;
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer6.changed(realSubcomposeAsyncImageScope) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Reads the painter state through the composer, so the value is the one
                    // observed during this composition.
                    AsyncImageState value = (AsyncImageState) d_2.b(realSubcomposeAsyncImageScope.painter.state, composer6).getValue();
                    // Success draws through the cached lambda. Loading, error and empty fall
                    // through to DrawImage, and any other state type throws IllegalModeException.
                    if (value instanceof SuccessState) {
                        composer6.startGroup(1576397282);
                        composableLambdaImpl2.invoke(realSubcomposeAsyncImageScope, value, composer6, intValue3 & 14);
                        composer6.endGroup(false);
                        // This empty group is opened and closed so that the success branch also
                        // leaves a matched group at this position.
                        composer6.startGroup(1624022037);
                        composer6.endGroup(false);
                    } else {
                        if (value instanceof LoadingState) {
                            composer6.startGroup(1623788917);
                            composer6.endGroup(false);
                        } else if (value instanceof ErrorState) {
                            composer6.startGroup(1623876213);
                            composer6.endGroup(false);
                        } else if (!(value instanceof EmptyState)) {
                            throw new IllegalModeException();
                        }
                        // Loading, error and empty all reach this same DrawImage call. Only the
                        // empty marker group before it differs.
                        composer6.startGroup(1576407562);
                        ImageKt.DrawImage(realSubcomposeAsyncImageScope, null, null, null, null, 0.0f, false, composer6, intValue3 & 14);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RetryScope retryScope = (RetryScope) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                // Returns true to ask for a retry.
                Intrinsics.checkNotNullParameter("$this$retryOnExceptionIf", retryScope);
                Intrinsics.checkNotNullParameter("<unused var>", httpRequestBuilder);
                Intrinsics.checkNotNullParameter("cause", th);
                TypeToken typeToken = RetryPredicates.DEFAULT;
                // The type tests below look at the cause after unwrapping, but the
                // CancellationException test looks at the original throwable.
                Throwable unwrapCancellation = CoroutineExceptions.unwrapCancellation(th);
                // Any of the listed causes gives false. Every other throwable gives true.
                return Boolean.valueOf((unwrapCancellation instanceof RetryableFailure || unwrapCancellation instanceof ClientFailure || unwrapCancellation instanceof SocketTimeoutException || th instanceof CancellationException) ? false : z);
            case 8:
                RetryScope retryScope2 = (RetryScope) obj;
                RetryContext retryContext = (RetryContext) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                Intrinsics.checkNotNullParameter("$this$retryIf", retryScope2);
                Intrinsics.checkNotNullParameter("<unused var>", retryContext);
                Intrinsics.checkNotNullParameter("response", httpResponse);
                // Because 600 is excluded, 503 gives true while 499 and 600 give false.
                int value2 = httpResponse.status().value;
                // Only server errors (5xx) are retried
                if (500 > value2 || value2 >= 600) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 16:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    NetworkStatus networkStatus = FlavorConfig.networkStatus;
                    // Online always gives false. The fallback-host check runs only while offline.
                    boolean z3;
                    if (networkStatus.isOnline()) {
                        z3 = false;
                    } else {
                        String baseUrl = ServerUrls.serverBaseUrl;
                        z3 = ServerUrls.isFallbackHost();
                    }
                    // isOnline() is called a second time here. If the status changes between the
                    // two calls, the two arguments can disagree.
                    SubscriptionScreens2.statusItem(z3, networkStatus.isOnline(), composer9, 0);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
