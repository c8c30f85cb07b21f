/*
 * Packs a kind number and up to five captured objects into one callable, so each m call either
 * invokes a composable function or runs a callback with them. The constructors store arguments
 * into first to fifth in orders that do not follow the field names, and m reads each kind back
 * from the same slots. Kinds 2, 4, 6 and 8 run their body only when composer.V agrees and call
 * composer.Y otherwise. Kind 2 also derives the header status text and colour from the view
 * model's connection, relay and protocol state. Kind 7 treats input as a Float fraction, not a
 * composer.
 */
package app.ui.compose;

import quadanix.viewmodel.QuadaNixViewModel;
import app.account.AccountScreenKt;
import app.account.ComposableContent;
import app.account.FlowLaunchAction;
import app.account.route.AccountRoute;
import app.account.route.SupportingPaneScaffoldKt;
import app.account.route.TopLevelDestination;
import c9.RunStatus;
import flavor.FlavorConfig;
import app.cropcontrols.CropControlsLambda;
import app.cropper.CropperState;
import app.device.ConnectionPhase;
import app.device.DeviceStatusText;
import app.device.ProtocolAttemptStatus;
import app.i18n.ResourceFormatter;
import app.navigation.BackStackState;
import relay.BleConnectionState;
import app.settings.ContentLambda;
import app.settings.ViewModelActions;
import app.strings.ComposeStrings;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.ui.theme.AppTheme;
import app.ui2.ChannelPanels;
import app.ui2.HeaderStatus;
import java.util.LinkedHashSet;
import java.util.Set;

// Composable and callback lambdas; kind selects which captured call is made.
public final class SwitchLambda implements ie.n_2 {
   public final int kind;
   public final Object first;
   public final Object fourth;
   public final Object second;
   public final Object third;
   public final Object fifth;

   /**
    * Kind 1 stores action in fourth and secondCallback in second, matching the order in which case
    * 1 passes them to AccountScreen.
    */
   public SwitchLambda(ie.k_2 callback, ie.a_2 action, ie.k_2 secondCallback, Boolean enabled, ie.a_2 secondAction, int defaults) {
      this.kind = 1;
      this.first = callback;
      this.fourth = action;
      this.second = secondCallback;
      this.third = enabled;
      this.fifth = secondAction;
   }

   /**
    * Kind 2 stores panelAction in fourth, contentAction in second and footerAction in third, and
    * case 2 reads each back under its own name.
    */
   public SwitchLambda(QuadaNixViewModel viewModel, ie.a_2 panelAction, ie.a_2 contentAction, ie.a_2 footerAction, ie.a_2 footerSecondaryAction) {
      this.kind = 2;
      this.first = viewModel;
      this.fourth = panelAction;
      this.second = contentAction;
      this.third = footerAction;
      this.fifth = footerSecondaryAction;
   }

   /**
    * Kind 3 stores status in second, action in fourth and secondAction in third. Case 3 passes
    * fourth before third, so action comes before secondAction in the SequenceItem call.
    */
   public SwitchLambda(String title, RunStatus status, ie.a_2 action, ie.a_2 secondAction, ie.a_2 thirdAction, int defaults) {
      this.kind = 3;
      this.first = title;
      this.second = status;
      this.fourth = action;
      this.third = secondAction;
      this.fifth = thirdAction;
   }

   /**
    * Kind 6 holds content in first and modifier in second, so case 6 applies modifier to the box
    * and calls content inside it.
    */
   public SwitchLambda(y1.q_2 modifier, h1.b1_2 state, r1.d_2 content, q0.c_2 scope, ie.a_2 action) {
      this.kind = 6;
      this.second = modifier;
      this.third = state;
      this.first = content;
      this.fifth = scope;
      this.fourth = action;
   }

   /**
    * Stores the five objects in field order, with kind as the last argument. Kinds 0, 4, 5, 7 and
    * 8 and the default case have no dedicated constructor.
    */
   public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int defaults, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public SwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object m(Object input, Object changed) {
      switch (this.kind) {
         case 0: {
            r1.d_2 leading = (r1.d_2) this.first;
            r1.d_2 middle = (r1.d_2) this.second;
            r1.d_2 trailing = (r1.d_2) this.third;
            ie.a_2 action = (ie.a_2) this.fourth;
            ActionButtonColors colors = (ActionButtonColors) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            ActionButton.ActionLayout(leading, middle, trailing, action, colors, composer, h1.r_2.z(3505));
            break;
         }
         case 1:
            AccountScreenKt.AccountScreen((ie.k_2) this.first, (ie.a_2) this.fourth, (ie.k_2) this.second, (Boolean) this.third, (ie.a_2) this.fifth, (h1.i0_2) input, h1.r_2.z(1));
            break;
         case 2: {
            QuadaNixViewModel viewModel = (QuadaNixViewModel) this.first;
            ie.a_2 panelAction = (ie.a_2) this.fourth;
            ie.a_2 contentAction = (ie.a_2) this.second;
            ie.a_2 footerAction = (ie.a_2) this.third;
            ie.a_2 footerSecondaryAction = (ie.a_2) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // phase and working go straight to AnimatedDialog, while the second reads,
               // connectionState and stillWorking, drive the status choice below.
               ConnectionPhase phase = viewModel.getConnectionState();
               boolean working = viewModel.isWorking();
               ConnectionPhase connectionState = viewModel.getConnectionState();
               ProtocolAttemptStatus attempt = (ProtocolAttemptStatus) ((h1.l2_2) viewModel.attemptState).getValue();
               String busyHint = (String) ((h1.l2_2) viewModel.busyHintState).getValue();
               ProtocolAttemptStatus protocolStatus = attempt;
               boolean stillWorking = viewModel.isWorking();
               BleConnectionState relayState = viewModel.getRelayState();
               int attemptNumber = attempt.currentIndex;
               boolean retrying = attempt.active;

               // Hints about connecting or failing to connect are left out here.
               String hint;
               // hint keeps busyHint only when fh.n_2.J0 rejects it and none of the four phrase
               // checks match. A match, or J0 accepting it, leaves hint null.
               if (!fh.n_2.J0(busyHint) && (!fh.u_2.r0(busyHint, "\u6b63\u5728\u4e3a\u4f60\u8fde\u63a5", false)
                       && !fh.u_2.r0(busyHint, "Connecting you to", false)
                       && !fh.n_2.w0(busyHint, "\u8fde\u63a5\u4e0d\u4e0a", false)
                       && !fh.n_2.w0(busyHint, "Unable to connect", false))) {
                  hint = busyHint;
               } else {
                  hint = null;
               }

               // Null becomes the empty string, so the Ready branch can test hint without a null
               // case. The Error and fallback branches still use the unfiltered busyHint.
               if (hint == null) {
                  hint = "";
               }

               // Header text and colour follow the connection, relay and protocol state.
               HeaderStatus status;
               // Branches are tried in order and the first match wins. Connecting comes first.
               // Discovering or any active retry then share the attempt branch at the end,
               // followed by Error, Disconnecting, the Ready cases and the not-ready fallbacks.
               if (connectionState == ConnectionPhase.Connecting) {
                  String text = fh.n_2.J0(busyHint)
                          ? ResourceFormatter.formatResource((bk.y_2) ComposeStrings.connectingTo.getValue(), FlavorConfig.INSTANCE.displayName())
                          : busyHint;
                  status = new HeaderStatus(AppTheme.colorPalette6, text, false);
               } else if (connectionState != ConnectionPhase.Discovering && !retrying) {
                  if (connectionState == ConnectionPhase.Error) {
                     // When J0 rejects busyHint it is shown as is. Otherwise the attempt's
                     // displayMessage is used, and if J0 accepts that too, the formatted
                     // connectionFailed text is used, always in palette 11.
                     if (fh.n_2.J0(busyHint)) {
                        String message = attempt.displayMessage();
                        busyHint = fh.n_2.J0(message)
                                ? ResourceFormatter.formatResource((bk.y_2) StringResources5.connectionFailed.getValue(), FlavorConfig.INSTANCE.displayName())
                                : message;
                     }

                     status = new HeaderStatus(AppTheme.colorPalette11, busyHint, false);
                  } else if (connectionState == ConnectionPhase.Disconnecting) {
                     String text = ResourceFormatter.formatResource((bk.y_2) StringResources2.disconnecting.getValue());
                     status = new HeaderStatus(AppTheme.colorPalette6, text, false);
                  } else {
                     ConnectionPhase ready = ConnectionPhase.Ready;
                     // The Ready cases run from most specific to least. A successful protocol
                     // message outranks the filtered hint, which outranks relay state, which
                     // outranks the two plain ready texts.
                     if (connectionState == ready && protocolStatus.success && protocolStatus.messageText != null) {
                        String text = protocolStatus.displayMessage();
                        status = new HeaderStatus(AppTheme.colorPalette4, text, false);
                     } else if (connectionState == ready && !fh.n_2.J0(hint)) {
                        // The hint uses palette 4 unless either fh.n_2.w0 check matches one of two
                        // fixed phrases, one of them the word failed; in that case it uses palette
                        // 11.
                        long color = !fh.n_2.w0(hint, "\u5931\u8d25", false) && !fh.n_2.w0(hint, "failed", true)
                                ? AppTheme.colorPalette4 : AppTheme.colorPalette11;
                        status = new HeaderStatus(color, hint, false);
                     } else if (connectionState == ready && relayState == BleConnectionState.Online) {
                        String text = ResourceFormatter.formatResource(StringResources3.onlineStatus(), FlavorConfig.INSTANCE.displayName());
                        status = new HeaderStatus(AppTheme.colorPalette4, text, false);
                     } else if (connectionState == ready
                             && ud.n_2.P0(new BleConnectionState[]{BleConnectionState.Connecting, BleConnectionState.Syncing}).contains(relayState)) {
                        String text = ResourceFormatter.formatResource((bk.y_2) StringResources2.syncing.getValue(), FlavorConfig.INSTANCE.displayName());
                        status = new HeaderStatus(AppTheme.colorPalette6, text, false);
                     } else if (connectionState == ready && relayState == BleConnectionState.WaitingReconnect) {
                        String text = ResourceFormatter.formatResource(StringResources3.waitingReconnect());
                        status = new HeaderStatus(AppTheme.colorPalette6, text, false);
                     } else if (connectionState == ready && protocolStatus.success) {
                        String text = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.readyConfigured.getValue());
                        status = new HeaderStatus(AppTheme.colorPalette4, text, false);
                     } else if (connectionState == ready) {
                        String text = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.ready.getValue());
                        status = new HeaderStatus(AppTheme.colorPalette4, text, false);
                     } else if (stillWorking) {
                        String text = ResourceFormatter.formatResource((bk.y_2) StringResources3.working.getValue());
                        status = new HeaderStatus(AppTheme.colorPalette6, text, false);
                     } else if (!fh.n_2.J0(busyHint)) {
                        status = new HeaderStatus(AppTheme.colorPalette6, busyHint, false);
                     } else {
                        String text = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.notConnected.getValue());
                        // Only this notConnected status passes true as the third HeaderStatus
                        // argument; every other branch passes false.
                        status = new HeaderStatus(AppTheme.colorPalette9, text, true);
                     }
                  }
               } else {
                  String text;
                  // Progress is shown only while retrying with currentIndex above zero. For
                  // example, index 2 of total 5 formats attemptProgress with 2 and 5, while index
                  // 0 falls through to the message text.
                  if (retrying && attemptNumber > 0) {
                     text = ResourceFormatter.formatResource(StringResources.attemptProgress(), attemptNumber, attempt.total);
                  } else {
                     text = attempt.displayMessage();
                     if (fh.n_2.J0(text)) {
                        DeviceStatusText statusText = attempt.titleText;
                        // The fallback runs only when J0 accepts displayMessage. It tries
                        // titleText.format() when titleText and its result are non-null, then
                        // title, and then the searching text if J0 accepts what remains.
                        if (statusText == null || (text = statusText.format()) == null) {
                           text = attempt.title;
                        }

                        if (fh.n_2.J0(text)) {
                           text = ResourceFormatter.formatResource((bk.y_2) ComposeStrings.searching.getValue());
                        }
                     }
                  }

                  status = new HeaderStatus(AppTheme.colorPalette6, text, false);
               }

               // Both view model references are rebuilt only when composer.h reports viewModel
               // changed or the read returns the sentinel, so later calls pass the same instances.
               boolean viewModelChanged = composer.h(viewModel);
               Object disconnect = composer.Q();
               h1.d_2 empty = h1.k_2.a;
               if (viewModelChanged || disconnect == empty) {
                  ViewModelActions reference = new ViewModelActions(0, viewModel, QuadaNixViewModel.class, "disconnect", "disconnect()V", 0, 0, 9);
                  composer.o0(reference);
                  disconnect = reference;
               }

               ie.a_2 onDisconnect = (ie.a_2) disconnect;
               // This is true from two connections up; with exactly one connection it is false.
               boolean multipleConnections = viewModel.getConnectionCount() > 1;
               boolean viewModelChangedAgain = composer.h(viewModel);
               Object disconnectAll = composer.Q();
               if (viewModelChangedAgain || disconnectAll == empty) {
                  ViewModelActions reference = new ViewModelActions(0, viewModel, QuadaNixViewModel.class, "disconnectAll", "disconnectAll()V", 0, 0, 10);
                  composer.o0(reference);
                  disconnectAll = reference;
               }

               // The last two content arguments are built with r1.j_2.d. The first holds the view
               // model with contentAction, and the second holds both footer actions, each wrapped
               // by ResourceProvider.of.
               ChannelPanels.AnimatedDialog(phase, working, status, panelAction, onDisconnect, multipleConnections, (ie.a_2) disconnectAll,
                       r1.j_2.d(-825510627, true, new ContentLambda(3, viewModel, contentAction), composer),
                       r1.j_2.d(-1862627204, true, new ComposableContent(functions.ResourceProvider.of(footerAction), functions.ResourceProvider.of(footerSecondaryAction)), composer), composer, 113246208);
            } else {
               composer.Y();
            }

            return td.a0_2.a;
         }
         case 3:
            ChannelPanels.SequenceItem((String) this.first, (RunStatus) this.second, (functions.ResourceProvider) this.fourth, (functions.ResourceProvider) this.third, (functions.ResourceProvider) this.fifth, (composition.UiComposer) input, h1.r_2.z(1));
            break;
         case 4: {
            ie.k_2 callback = (ie.k_2) this.first;
            LinkedHashSet selectedIds = (LinkedHashSet) this.second;
            h1.q2_2 selection = (h1.b1_2) this.third;
            h1.b1_2 firstState = (h1.b1_2) this.fourth;
            h1.b1_2 secondState = (h1.b1_2) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // The confirm button is enabled only while the selection set is non-empty.
               boolean hasSelection = !((Set) selection.getValue()).isEmpty();
               y1.q_2 modifier = a3.p0_2.u(y1.n_2.b, "confirm_delete_devices");
               // Only callback and selectedIds are tested for changes. The selection and the two
               // other state holders are captured when the action is built.
               boolean inputsChanged = composer.f(callback) | composer.h(selectedIds);
               Object onConfirm = composer.Q();
               if (inputsChanged || onConfirm == h1.k_2.a) {
                  onConfirm = new FlowLaunchAction(callback, selectedIds, selection, firstState, secondState, 1);
                  composer.o0(onConfirm);
               }

               ActionButton.ConfirmButton((ie.a_2) onConfirm, modifier, hasSelection, null, null, null, ChannelPanels.composableLambda40, composer, 805306416, 504);
            } else {
               composer.Y();
            }

            return td.a0_2.a;
         }
         case 5:
            kb.b_2.r((String) this.first, (lj.a_2) this.second, (y1.q_2) this.third, (k3.r0_2) this.fourth, (b6.d_2) this.fifth, (h1.i0_2) input, h1.r_2.z(1));
            break;
         case 6: {
            y1.q_2 modifier = (y1.q_2) this.second;
            h1.b1_2 state = (h1.b1_2) this.third;
            r1.d_2 content = (r1.d_2) this.first;
            q0.c_2 scope = (q0.c_2) this.fifth;
            ie.a_2 action = (ie.a_2) this.fourth;
            h1.i0_2 composer = (h1.i0_2) input;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // ChangeLambda over state depends on nothing else, so it is built once, on the
               // first sentinel read.
               Object onChange = composer.Q();
               if (onChange == h1.k_2.a) {
                  onChange = new ChangeLambda(21, state);
                  composer.o0(onChange);
               }

               y1.q_2 boxModifier = x2.f0_2.o(modifier, (ie.k_2) onChange);
               x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, true);
               int compositeKey = Long.hashCode(composer.T);
               h1.j1_2 locals = composer.l();
               y1.q_2 materialized = y1.a_2.c(composer, boxModifier);
               z2.f_2 factory = z2.g_2.b;
               composer.h0();
               // composer.S picks k with the factory or r0. The measure policy, locals, key and
               // modifier are then attached before content runs.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.r0();
               }

               h1.r_2.y(composer, z2.g_2.f, measurePolicy);
               h1.r_2.y(composer, z2.g_2.e, locals);
               h1.r_2.y(composer, z2.g_2.g, compositeKey);
               h1.r_2.v(composer, z2.g_2.h);
               h1.r_2.y(composer, z2.g_2.d, materialized);
               // content is called before scope.b receives action, and both calls come before
               // q(true).
               content.m(composer, 0);
               scope.b(action, composer, 6);
               composer.q(true);
            } else {
               composer.Y();
            }

            return td.a0_2.a;
         }
         case 7: {
            p8.f_2 transform = (p8.f_2) this.first;
            float[] sourceMatrix = (float[]) this.second;
            float[] targetMatrix = (float[]) this.third;
            e2.c_2 startRect = (e2.c_2) this.fourth;
            e2.c_2 endRect = (e2.c_2) this.fifth;
            // In this case input carries the fraction and changed is not read.
            float fraction = (Float) input;
            // Order matters here. A fresh matrix from transform.b() goes with sourceMatrix to
            // f2.l0_2.j. targetMatrix is then rewritten for the interpolated rectangle and passed
            // with the matrix to f2.l0_2.k, and only then is the matrix handed to transform.c.
            float[] matrix = p8.e_2.a(transform.b());
            f2.l0_2.j(matrix, sourceMatrix);
            long origin = startRect.g();
            long corner = startRect.c();
            long originDelta = e2.b_2.e(endRect.g(), origin);
            long cornerDelta = e2.b_2.e(endRect.c(), corner);
            // Interpolates between the two rectangles by the given fraction.
            p8.e_2.b(targetMatrix, startRect,
                    q7.a_2.e(e2.b_2.f(origin, e2.b_2.g(fraction, originDelta)), e2.b_2.f(corner, e2.b_2.g(fraction, cornerDelta))));
            f2.l0_2.k(matrix, targetMatrix);
            transform.c(matrix);
            break;
         }
         case 8: {
            z.s1_2 insets = (z.s1_2) this.first;
            h0.f_2 shape = (h0.f_2) this.second;
            ie.o_2 content = (ie.o_2) this.third;
            CropperState cropperState = (CropperState) this.fourth;
            ie.p_2 overlay = (ie.p_2) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            int flags = (Integer) changed;
            if (composer.V(flags & 1, (flags & 3) != 2)) {
               // insets are applied to y1.n_2.b through z.b_2.z. The inner content is
               // CropControlsLambda kind 2 over content, cropperState and overlay.
               a1.z9_2.a(z.b_2.z(y1.n_2.b, insets), shape, 0L, 0L, 0.0F, 0.0F,
                       r1.j_2.d(623960193, true, new CropControlsLambda(content, cropperState, overlay, 2), composer), composer, 12582912, 124);
            } else {
               composer.Y();
            }

            return td.a0_2.a;
         }
         default: {
            // Any kind outside 0 to 8 lands here and is passed to navigationItem.
            y1.q_2 modifier = (y1.q_2) this.first;
            z.u1_2 padding = (z.u1_2) this.second;
            BackStackState backStack = (BackStackState) this.third;
            AccountRoute route = (AccountRoute) this.fourth;
            TopLevelDestination destination = (TopLevelDestination) this.fifth;
            h1.i0_2 composer = (h1.i0_2) input;
            SupportingPaneScaffoldKt.navigationItem(modifier, padding, backStack, route, destination, composer, h1.r_2.z(1));
            break;
         }
      }

      return td.a0_2.a;
   }
}
