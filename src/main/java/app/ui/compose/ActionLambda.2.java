// Piece of ActionLambda.java (left out of the build): the imports and the bodies of kind 3 and
// the default (29 and up) as the first commit has them (the other kinds stand in ActionLambda.java
// again). ActionLambda.java refuses these kinds for now: nothing in the code constructs them, and
// what they do is shown nowhere:
// - kind 3: the suspend lambda LaunchBlock kind 17, which acts on an active operations card
//   (PlanDetails, its id being cardId) after VerificationViewModel.markPending (= beginBusy, the
//   busy mark set before a launch). No server call in api.ApiHolder acts on a card by its id (the
//   view model's delayedAction/secondDelayedAction variants 1 and 2 have no call either), so its
//   work would be invented.
// - the default: a routing library's RouteContext, RouteMatch, RouteEntry and a generator R8
//   merged under the name of q9.k_2 (ids.IdGenerator, a static-function holder without instances)
//   whose generate(key, segments) rule appears nowhere.
// Each body moves back into its case there once its classes exist, and this piece is deleted when
// all of it stands there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit
// and cannot break a build that picks it up before it is listed in build-excludes.txt.
/*
import androidx.lifecycle.ViewModelKt;
import coroutines.AppScope;
import ids.IdGenerator;
import app.account.VerificationViewModel;
import app.payload.PlanDetails;
import routing.RouteContext;
import routing.RouteEntry;
import routing.RouteMatch;

            case 3:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.first;
                PlanDetails planDetails = (PlanDetails) this.second;
                ((MutableStateHolder) this.third).setValue(null);
                // The holder above is cleared unconditionally. Work continues only for a non-blank
                // id whose status equals "active" exactly.
                if (!Formatter.isBlank(planDetails.id)) {
                    String str2 = planDetails.status;
                    if (Intrinsics.areEqual(str2, "active")) {
                        // The pending mark is set synchronously, before the coroutine starts.
                        verificationViewModel.markPending();
                        AppScope.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, null, new LaunchBlock(verificationViewModel, planDetails, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every kind not handled above lands here.
                RouteContext routeContext = (RouteContext) this.first;
                RouteMatch routeMatch = (RouteMatch) this.second;
                RouteEntry routeEntry = (RouteEntry) this.third;
                IdGenerator idGenerator = routeContext.generator;
                // A null generator throws here, before the segments are read.
                Intrinsics.checkNotNull(idGenerator);
                List segments = routeMatch.segments();
                return idGenerator.generate(routeEntry.node.key, segments);
*/
