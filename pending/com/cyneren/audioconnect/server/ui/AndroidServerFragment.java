package com.cyneren.audioconnect.server.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.r_2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import capture.CaptureType;

import com.cyneren.audioconnect.server.services.ServerService;

import events.EventQueue;

import g2.j_2;

import h6.b1_2;
import h6.c0_2;
import h6.o0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import logging.AppLogger;

import m0.a1_2;
import m0.e2_2;
import m0.f0_2;
import m0.g_2;
import m0.n1_2;
import m0.o_2;
import m0.p1_2;
import m0.v1_2;
import m0.v_2;
import m0.z1_2;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;
import pub.devrel.easypermissions.EasyPermissions;

import se.n11;

import serverscreen.ServerAction;
import serverscreen.ServerContentBody;
import serverscreen.ServerContentEffect;
import serverscreen.ServerContentRestart;
import serverscreen.ServerScreenState;
import serverscreen.ServerScreenViewModel;
import serverscreen.ServerStateSelector;
import serverscreen.ServerViewModel;

import startup.ServiceStarter;

import status.ServerStatus;

import un.e_2;

import wk.t_2;

public final class AndroidServerFragment extends Fragment implements EasyPermissions.PermissionCallbacks {
   public static final int DEFAULT_REQUEST_CODE = 0;
   /**
    * Holds at most one capture type that is waiting on the audio permission; H and
    * onSaveInstanceState carry it across recreation, and the permission callbacks take it.
    */
   public AndroidServerFragment.CaptureTypeHolder captureHolder = new AndroidServerFragment.CaptureTypeHolder();
   /**
    * Resolved on the first getValue through AndroidServerFragment$ViewModelInitializer;
    * SYNCHRONIZED mode makes that resolution happen once, even across threads.
    */
   public final Lazy viewModel$delegate;
   /**
    * Receives PermissionRetryEvent once Bluetooth-connect is granted.
    */
   public final EventQueue<ServerEvent> events = new EventQueue<ServerEvent>();
   public final PermissionRequest audioPermission;
   public final PermissionRequest bluetoothPermission;
   /**
    * The list that the permission callbacks search. On API 31 and above it holds audio then
    * Bluetooth; below that it holds audio only, so results for code 11 find no request there.
    */
   public final List<PermissionRequest> permissions;

   /**
    * Wires the permission callbacks as inner lambdas so that each one can reach this fragment's
    * holder, event queue and resources.
    */
   public AndroidServerFragment() {
      this.viewModel$delegate = n11.g(LazyThreadSafetyMode.SYNCHRONIZED, (Function0)(new AndroidServerFragment$ViewModelInitializer(this, null, null)));

      final class AudioPermissionGranted extends Lambda implements Function0 {
         public AudioPermissionGranted() {
            super(0);
         }

         @Override
         public Object invoke() {
            AndroidServerFragment fragment = AndroidServerFragment.this;
            // Consumes the pending capture type, so a later grant cannot start the service with it
            // a second time.
            fragment.startServerService(fragment.captureHolder.takeCaptureType());
            return Unit.INSTANCE;
         }
      }

      final class AudioPermissionDenied extends Lambda implements Function0 {
         public AudioPermissionDenied() {
            super(0);
         }

         @Override
         public Object invoke() {
            // Clears the pending type even though the value is discarded, so it is not saved or
            // restored after a denial.
            AndroidServerFragment.this.captureHolder.takeCaptureType();
            Fragment fragment = AndroidServerFragment.this;
            // Length 1 is Toast.LENGTH_LONG.
            Toast.makeText(fragment.j0(),
                  fragment.E(com.cyneren.audioconnect.R.string.server_audio_record_permission_settings_not_changed),
                  1).show();
            return Unit.INSTANCE;
         }
      }

      this.audioPermission = new PermissionRequest(10, "android.permission.RECORD_AUDIO", (Function0)(new AudioPermissionGranted()), (Function0)(new AudioPermissionDenied()), com.cyneren.audioconnect.R.string.server_audio_record_permission_rationale);

      final class BluetoothPermissionGranted extends Lambda implements Function0 {
         public BluetoothPermissionGranted() {
            super(0);
         }

         @Override
         public Object invoke() {
            // Queues PermissionRetryEvent on events rather than acting here.
            AndroidServerFragment.this.events.send(ServerEvent.PermissionRetryEvent.INSTANCE);
            return Unit.INSTANCE;
         }
      }

      // Code 11 maps to dialog code 111; a denial that is not permanent does nothing, because the
      // denial action is the shared empty one.
      this.bluetoothPermission = new PermissionRequest(11, "android.permission.BLUETOOTH_CONNECT", (Function0)(new BluetoothPermissionGranted()), (Function0)AndroidServerFragment$EmptyAction.INSTANCE, com.cyneren.audioconnect.R.string.server_bluetooth_connection_permission_rationale);
      List requests;
      // BLUETOOTH_CONNECT is a runtime permission only from API 31, so older versions list the
      // audio request alone.
      if ((Build.VERSION.SDK_INT < 31 ? 0 : 1) != 0) {
         requests = n11.j(new PermissionRequest[]{this.audioPermission, this.bluetoothPermission});
      } else {
         requests = n11.i(this.audioPermission);
      }

      this.permissions = requests;
   }

   /**
    * Composes the screen from view model state. It finds the hosting activity and lifecycle owner,
    * builds or reuses a view model context and a ServerScreenViewModel, reads a ServerStatus from
    * that state, and lays out content only while the status is non-null.
    */
   public static final void ServerContent(AndroidServerFragment fragment, g_2 parentComposer, int changed) {
      g_2 composer = parentComposer.p(-1073733938);
      composer.f(1692433615);
      Function3 composition = o_2.a_5;
      LifecycleOwner lifecycleOwner = composer.D(r_2.d_5);
      Object localActivity = composer.D(r_2.b_4);
      ComponentActivity activity;
      if (localActivity instanceof ComponentActivity) {
         activity = (ComponentActivity)localActivity;
      } else {
         activity = null;
      }

      // Each of the three owner checks fails fast with IllegalStateException, because the context
      // built below needs the activity, the store owner and the saved state registry.
      if (activity == null) {
         throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
      }

      ViewModelStoreOwner storeOwner;
      if (lifecycleOwner instanceof ViewModelStoreOwner) {
         storeOwner = (ViewModelStoreOwner)lifecycleOwner;
      } else {
         storeOwner = null;
      }

      if (storeOwner == null) {
         throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
      }

      SavedStateRegistryOwner registryOwner;
      if (lifecycleOwner instanceof SavedStateRegistryOwner) {
         registryOwner = (SavedStateRegistryOwner)lifecycleOwner;
      } else {
         registryOwner = null;
      }

      if (registryOwner == null) {
         throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
      }

      SavedStateRegistry registry = registryOwner.getSavedStateRegistry();
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(ServerScreenViewModel.class);
      // These four objects key the cached context; the loop ORs composer.P over each of them, so a
      // change to any single one forces a rebuild.
      Object[] keys = {lifecycleOwner, activity, storeOwner, registry};
      composer.f(-3685570);
      int index = 0;
      boolean keysChanged = false;
      while (index < 4) {
         Object key = keys[index];
         index++;
         keysChanged |= composer.P(key);
      }

      // The view model context is scoped to the hosting fragment when there is one, else to the activity.
      Object viewModelContext = composer.g();
      if (keysChanged || viewModelContext == g_2.a_2.b) {
         if (lifecycleOwner instanceof Fragment) {
            Fragment ownerFragment = (Fragment)lifecycleOwner;
            BaseBundle arguments = ownerFragment.C;
            // The value under mavericks:arg is read from the fragment's C bundle, or is null when
            // that bundle is null.
            Object argument = arguments == null ? null : arguments.get("mavericks:arg");
            viewModelContext = new h6.l_2(activity, argument, ownerFragment, null, null, 24);
         } else {
            BaseBundle extras = activity.getIntent().getExtras();
            // Outside a fragment, the argument comes from the launching intent's extras instead,
            // again null when there are none.
            Object argument = extras == null ? null : extras.get("mavericks:arg");
            viewModelContext = new h6.a_2(activity, argument, storeOwner, registry);
         }

         // Stores the new context in the composer so later passes reuse it while the keys stay
         // equal.
         composer.I(viewModelContext);
      }

      composer.M();
      b1_2 context = (b1_2)viewModelContext;
      composer.f(-3686552);
      Function3 providerComposition = o_2.a_5;
      // The view model is rebuilt only when its class or the context changed; ServerScreenState is
      // passed as the state type, along with the class's Java name.
      boolean providerChanged = composer.P(viewModelClass) | composer.P(context);
      Object viewModel = composer.g();
      if (providerChanged || viewModel == g_2.a_2.b) {
         viewModel = o0_2.a(o0_2.a, JvmClassMappingKt.getJavaClass(viewModelClass), ServerScreenState.class, context,
               JvmClassMappingKt.getJavaClass(viewModelClass).getName(), false, null, 48);
         composer.I(viewModel);
      }

      composer.M();
      c0_2 mavericksViewModel = (c0_2)viewModel;
      composer.M();
      ServerScreenViewModel screenViewModel = (ServerScreenViewModel)mavericksViewModel;
      ServerStateSelector selector = ServerStateSelector.INSTANCE;
      composer.f(1353235957);
      qm.c_2 stateFlow = screenViewModel.b();
      // state holds the ServerStatus that ServerStateSelector picks out of the view model's state
      // flow.
      z1_2 state = v1_2.a(mb.a_2.a(new i6.a_2(stateFlow, selector)), q.a_2.R(screenViewModel, new i6.d_2((Function1)selector)), null, composer, 8, 2);
      composer.M();
      f0_2.a(Unit.INSTANCE, new ServerContentEffect(fragment, screenViewModel), composer);
      // Nothing is laid out until a status has been selected; a null status leaves only the effect
      // above in place.
      if ((ServerStatus)state.getValue() != null) {
         composer.f(-1113030915);
         x0.g_2.a_2 modifier = x0.g_2.a_2.x;
         a0.d_2 arrangement = a0.d_2.a;
         m1.r_2 measurePolicy = a0.n_2.a(a0.d_2.c, x0.a_2.a_3.h, composer, 0);
         composer.f(1376089394);
         g2.b_2 density = composer.D(k0_2.e_4);
         j_2 layoutDirection = composer.D(k0_2.i_3);
         r1_2 viewConfiguration = composer.D(k0_2.m_3);
         Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
         Function3<p1_2<o1.a_2>, g_2, Integer, Unit> skippableUpdate = m1.n_2.a(modifier);
         // If composer.w() is not an m0.d_2, this branch ends by throwing.
         if (!(composer.w() instanceof m0.d_2)) {
            androidx.appcompat.widget.m_2.m();
            throw null;
         }

         composer.r();
         if (composer.m()) {
            composer.b(nodeFactory);
         } else {
            composer.H();
         }

         composer.u();
         // The measure policy, density, layout direction and view configuration read above are
         // applied to the node in this order.
         e2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
         e2_2.a(composer, density, o1.a_2.a_3.d_5);
         e2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
         p1_2 updater = f0.m_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
         Integer zero = 0;
         ((t0.b_2)(Object)skippableUpdate).v(updater, composer, zero);
         composer.f(2058660585);
         composer.f(276693625);
         // The first argument is true only while the status is ServerStatus.Running;
         // ServerContentBody supplies the content for this fragment.
         v.q_2.a((ServerStatus)state.getValue() instanceof ServerStatus.Running, null, null,
               g.c_2.e(composer, -819903843, true, new ServerContentBody(fragment)), composer, 3072, 6);
         v.l_2.a(composer);
      }

      // If the composer returns a scope, that scope gets a ServerContentRestart built from the
      // fragment and the original changed flags.
      n1_2 restartScope = composer.y();
      if (restartScope != null) {
         restartScope.a(new ServerContentRestart(fragment, changed));
      }
   }

   /**
    * Restores a capture type that onSaveInstanceState left pending under FRAGMENT_CONFIG; with no
    * bundle, or no entry in it, nothing changes.
    */
   @Override
   public void H(Bundle savedInstanceState) {
      FragmentConfig config;
      label20: {
         super.H(savedInstanceState);
         if (savedInstanceState != null) {
            config = (FragmentConfig)savedInstanceState.getParcelable("FRAGMENT_CONFIG");
            if (config != null) {
               break label20;
            }
         }

         config = null;
      }

      if (config != null) {
         AndroidServerFragment.CaptureTypeHolder holder = this.captureHolder;
         CaptureType captureType = config.captureType;
         // The holder keeps only one pending type, so finding one already set throws instead of
         // overwriting it.
         if (holder.captureType != null) {
            throw new IllegalStateException("Capture type already pending");
         }

         holder.captureType = captureType;
      }

   }

   /**
    * Handles results of launched activities. Code 20 is the screen capture consent; any other code
    * is matched against each PermissionRequest's dialogRequestCode to learn the outcome of the app
    * settings dialog.
    */
   @Override
   public void I(int requestCode, int resultCode, Intent data) {
      super.I(requestCode, resultCode, data);
      // 20 is the request code of the screen capture consent dialog
      if (requestCode != 20) {
         Iterator iterator = this.permissions.iterator();

         while(true) {
            Object found;
            if (iterator.hasNext()) {
               Object element = iterator.next();
               // For example, audio's request code 10 makes 110 match here, while 10 itself does
               // not; a code that matches nothing yields null and the method returns.
               if (((PermissionRequest)element).dialogRequestCode != requestCode) {
                  continue;
               }

               found = element;
            } else {
               found = null;
            }

            PermissionRequest request = (PermissionRequest)found;
            if (request == null) {
               return;
            }

            Function0<Unit> action;
            // The outcome comes from a fresh permission check, not from resultCode, so whatever
            // the user changed in settings decides which callback runs.
            if (this.hasPermission(request)) {
               AppLogger.INSTANCE.eventWithParam("server", "permission_granted_after_rationale", request.permission);
               action = request.onGranted;
            } else {
               AppLogger.INSTANCE.eventWithParam("server", "permission_still_denied_after_rationale", request.permission);
               action = request.onDenied;
            }

            action.invoke();
            return;
         }
      } else {
         // getMediaProjection is given a non-null Intent, so a missing data Intent is replaced by
         // an empty one.
         if (data == null) {
            data = new Intent();
         }

         MediaProjection mediaProjection = t2.a_2.d(this.j0(), MediaProjectionManager.class).getMediaProjection(resultCode, data);
         // A null projection means consent was not given. The service started for this capture is
         // stopped, and then a warning is logged with the raw resultCode.
         if (mediaProjection == null) {
            AppLogger logger = AppLogger.INSTANCE;
            logger.event("server", "playback_capture_permission_refused");
            Context context = this.j0();
            logger.debug("server_service", "Stop service");
            context.stopService(new Intent(context, ServerService.class));
            logger.warning("android_server_fragment", "MediaProjection refused, result code: " + resultCode);
         } else {
            ((ServerViewModel)this.viewModel$delegate.getValue()).onAction(new ServerAction.MediaProjectionGranted(mediaProjection));
         }

      }
   }

   /**
    * Returns a Compose host view. Its content first provides this fragment through r_2.d_5, the
    * same local that ServerContent reads as its LifecycleOwner, and then renders
    * ServerScreenContent.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      j0_2 composeView = new j0_2(this.j0(), null, 0, 6);

      final class ComposeContent extends Lambda implements Function2 {
         public ComposeContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArgument, Object changedArgument) {
            g_2 composer = (g_2)composerArgument;
            // Java gives & priority over ^, so this tests whether changed & 0xb equals 2; only
            // then, and only when composer.s() holds, does the body call composer.B() instead of
            // composing.
            if ((((Number)changedArgument).intValue() & 0xb ^ 2) == 0 && composer.s()) {
               composer.B();
            } else {
               v_2.a(new a1_2[]{r_2.d_5.b(AndroidServerFragment.this)},
                     g.c_2.e(composer, -819893875, true,
                     new ServerScreenContent(AndroidServerFragment.this)), composer, 56);
            }

            return Unit.INSTANCE;
         }
      }

      composeView.setContent((Function2)g.c_2.f(-985530599, true, new ComposeContent()));
      return composeView;
   }

   /**
    * Writes FRAGMENT_CONFIG only while a capture type is pending, so H restores nothing once the
    * holder has been cleared.
    */
   @Override
   public void onSaveInstanceState(Bundle outState) {
      CaptureType captureType = this.captureHolder.captureType;
      int pending;
      if (captureType != null) {
         pending = 1;
      } else {
         pending = 0;
      }

      if (pending != 0) {
         outState.putParcelable("FRAGMENT_CONFIG", new FragmentConfig(captureType));
      }

   }

   /**
    * Called when EasyPermissions reports a refusal. For a known request, it either sends the user
    * toward the app settings or invokes the request's onDenied callback.
    */
   @Override
   public void onPermissionsDenied(int requestCode, List<String> perms) {
      AppLogger logger = AppLogger.INSTANCE;
      logger.debug("android_server_fragment", "onPermissionsDenied " + requestCode + ' ' + t_2.T(perms, ";", null, null, 0, null, null, 62));
      PermissionRequest request = this.findRequest(this.permissions, requestCode);
      if (request != null) {
         logger.eventWithParam("server", "permission_denied", request.permission);
         // Only this request's own permission is checked, not the perms list passed in.
         List deniedPermissions = n11.i(request.permission);
         e_2<Fragment> helper = e_2.c(this);
         Iterator iterator = deniedPermissions.iterator();
         boolean showRationale;
         int permanentlyDenied;
         // A permission is permanently denied once no rationale should be shown for it anymore.
         do {
            if (!iterator.hasNext()) {
               permanentlyDenied = 0;
               break;
            }

            showRationale = helper.d((String)iterator.next());
            permanentlyDenied = 1;
         } while (showRationale);

         // With one permission in the list, permanentlyDenied ends as 1 exactly when the helper
         // check for it returned false, and as 0 when it returned true.
         if (permanentlyDenied != 0) {
            AppLogger.INSTANCE.eventWithParam("server", "show_permission_rationale", request.permission);
            int rationaleResId = request.rationaleResId;
            int dialogRequestCode = request.dialogRequestCode;
            // The message joins the request's rationale and the settings hint, with a blank line
            // between them.
            String message = D().getString(rationaleResId) + "\n\n"
                  + E(com.cyneren.audioconnect.R.string.enable_permission_settings_dialog) + "\n";
            Context context = v();
            String title = context.getString(com.cyneren.audioconnect.R.string.permission_dialog_title);
            String settingsButton = context.getString(com.cyneren.audioconnect.R.string.permission_dialog_settings_button);
            // Each empty string falls back to a library default; the negative button always gets
            // the platform cancel text, because null counts as empty.
            String rationale = TextUtils.isEmpty(message)
                  ? context.getString(com.cyneren.audioconnect.R.string.rationale_ask_again) : message;
            String dialogTitle = TextUtils.isEmpty(title)
                  ? context.getString(com.cyneren.audioconnect.R.string.title_settings_dialog) : title;
            String positiveButton = TextUtils.isEmpty(settingsButton) ? context.getString(android.R.string.ok) : settingsButton;
            String negativeButton = TextUtils.isEmpty(null) ? context.getString(android.R.string.cancel) : null;
            int settingsRequestCode = dialogRequestCode > 0 ? dialogRequestCode : 16061;
            AppSettingsDialog dialog = new AppSettingsDialog(this, -1, rationale, dialogTitle, positiveButton, negativeButton, settingsRequestCode, 0, null);
            Context dialogContext = dialog.F;
            int holderActivityInit = AppSettingsDialogHolderActivity.O;
            Intent intent = new Intent(dialogContext, AppSettingsDialogHolderActivity.class);
            intent.putExtra("extra_app_settings", dialog);
            Object host = dialog.E;
            // The dialog's stored host decides how the intent is launched: an Activity starts it
            // directly, a Fragment starts it through r0, and any other host launches nothing.
            if (host instanceof Activity) {
               ((Activity)host).startActivityForResult(intent, dialog.C);
               return;
            }

            if (host instanceof Fragment) {
               ((Fragment)host).r0(intent, dialog.C);
            }

            return;
         }

         // When the denial is not permanent, audio's callback clears the pending type and shows a
         // toast, while Bluetooth's is the empty action.
         request.onDenied.invoke();
      }

   }

   /**
    * Routes a grant to the matching request's onGranted: audio starts the server service with the
    * pending type, and Bluetooth queues a retry event. A code that is not in permissions, such as
    * 11 below API 31, is only logged.
    */
   @Override
   public void onPermissionsGranted(int requestCode, List<String> perms) {
      AppLogger logger = AppLogger.INSTANCE;
      logger.debug("android_server_fragment", "onPermissionsGranted " + requestCode + ' ' + t_2.T(perms, ";", null, null, 0, null, null, 62));
      PermissionRequest request = this.findRequest(this.permissions, requestCode);
      if (request != null) {
         logger.eventWithParam("server", "permission_granted", request.permission);
         request.onGranted.invoke();
      }

   }

   /**
    * Forwards the platform result to EasyPermissions with this fragment as the receiver, which
    * calls back onPermissionsGranted or onPermissionsDenied.
    */
   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
   }

   public final PermissionRequest findRequest(List<PermissionRequest> requests, int code) {
      Iterator iterator = requests.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            int requestCode = ((PermissionRequest)element).requestCode;
            if (requestCode != code) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      return (PermissionRequest)found;
   }

   /**
    * Asks EasyPermissions whether the request's one permission is held.
    */
   public final boolean hasPermission(PermissionRequest request) {
      return EasyPermissions.hasPermissions(this.j0(), new String[]{request.permission});
   }

   /**
    * Requests one permission. If it is missing, the helper's per-permission check chooses between
    * helper.e with the rationale and buttons and helper.a with the plain request code; if it is
    * already held, a grant result is built here.
    */
   public final void requestPermission(PermissionRequest request) {
      int requestCode = request.requestCode;
      int shouldShowRationale = 1;
      String[] perms = new String[]{request.permission};
      e_2 helper = e_2.c(this);
      int rationaleId = request.rationaleResId;
      String rationale = helper.b().getString(rationaleId);
      // Falls back to the generic rationale_ask text when the request's string resolves to null.
      if (rationale == null) {
         rationale = helper.b().getString(com.cyneren.audioconnect.R.string.rationale_ask);
      }

      String positiveButton = helper.b().getString(android.R.string.ok);
      String negativeButton = helper.b().getString(android.R.string.cancel);
      // The repeated clone calls give each step its own copy of the permission array.
      String[] permsCopy = perms.clone();
      if (!EasyPermissions.hasPermissions(helper.b(), permsCopy.clone())) {
         String[] requested = permsCopy.clone();
         int length = requested.length;
         int index = 0;
         while (true) {
            // Reaching the end means the check returned false for every permission, so
            // shouldShowRationale drops to 0.
            if (index >= length) {
               shouldShowRationale = 0;
               break;
            }

            if (helper.d(requested[index])) {
               break;
            }

            index++;
         }

         if (shouldShowRationale != 0) {
            helper.e(rationale, positiveButton, negativeButton, -1, requestCode, requested);
            return;
         }

         helper.a(requestCode, requested);
         return;
      }

      // Everything is granted already, so report all permissions as granted right away.
      Object host = helper.a;
      String[] granted = permsCopy.clone();
      // Each entry stays 0, which is PackageManager.PERMISSION_GRANTED, so EasyPermissions treats
      // every permission as granted for the host.
      int[] grantResults = new int[granted.length];
      for (int i = 0; i < granted.length; i++) {
         grantResults[i] = 0;
      }

      EasyPermissions.onRequestPermissionsResult(requestCode, granted, grantResults, host);
   }

   /**
    * Parks a ServiceStartAction for captureType in ServiceStarter.pendingStart and starts
    * ServerService; a call made while another start is pending only logs start_already_pending.
    */
   public final void startServerService(CaptureType captureType) {
      Context context = this.j0();
      AndroidServerFragment$ServiceStartAction action = new AndroidServerFragment$ServiceStartAction(captureType, this);
      // Holding ServiceStarter.lock makes the null check and the assignment a single step among
      // callers that use the same lock.
      synchronized (ServiceStarter.lock) {
         if (ServiceStarter.pendingStart != null) {
            AppLogger.INSTANCE.event("server_service", "start_already_pending");
         } else {
            AppLogger.INSTANCE.info("server_service", "Starting ServerService...");
            ServiceStarter.pendingStart = action;
            Intent intent = new Intent(context, ServerService.class);
            // From API 26 the service is started through startForegroundService, which requires
            // the service to call startForeground soon afterwards.
            if (Build.VERSION.SDK_INT >= 26) {
               context.startForegroundService(intent);
            } else {
               context.startService(intent);
            }
         }
      }

   }

   /**
    * Base type for events sent through events; the marker constructor only delegates to the
    * no-argument one.
    */
   public abstract static class ServerEvent {
      public ServerEvent() {
      }

      public ServerEvent(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * One shared instance, sent when Bluetooth-connect is granted.
       */
      public static final class PermissionRetryEvent extends AndroidServerFragment.ServerEvent {
         public static final AndroidServerFragment.ServerEvent.PermissionRetryEvent INSTANCE = new AndroidServerFragment.ServerEvent.PermissionRetryEvent();

         public PermissionRetryEvent() {
            super((DefaultConstructorMarker)null);
         }
      }
   }

   /**
    * Immutable description of one runtime permission. requestCode tags the permission dialog
    * result, dialogRequestCode tags the return from the app settings dialog, and rationaleResId
    * names the string that both paths show.
    */
   public static final class PermissionRequest {
      public final int requestCode;
      public final String permission;
      public final Function0<Unit> onGranted;
      public final Function0<Unit> onDenied;
      public final int rationaleResId;
      public final int dialogRequestCode;

      public PermissionRequest(int requestCode, String permission, Function0<Unit> onGranted, Function0<Unit> onDenied, int rationaleResId) {
         this.requestCode = requestCode;
         this.permission = permission;
         this.onGranted = onGranted;
         this.onDenied = onDenied;
         this.rationaleResId = rationaleResId;
         // The offset of 100 keeps the settings return apart from the permission result; for
         // example, 10 gives 110 and 11 gives 111.
         this.dialogRequestCode = requestCode + 100;
      }
   }

   /**
    * Parcelable wrapper for a pending capture type in the instance state bundle. It stores the
    * enum name, which the creator turns back with valueOf, so a renamed constant would throw
    * IllegalArgumentException when restoring.
    */
   public static final class FragmentConfig implements Parcelable {
      public static final Parcelable.Creator<AndroidServerFragment.FragmentConfig> CREATOR = new AndroidServerFragment$FragmentConfig$FragmentConfigCreator();
      public final CaptureType captureType;

      public FragmentConfig(CaptureType captureType) {
         this.captureType = captureType;
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public void writeToParcel(Parcel parcel, int flags) {
         parcel.writeString(this.captureType.name());
      }
   }

   /**
    * One slot for the capture type that waits on a permission result; null means nothing is
    * pending.
    */
   public static final class CaptureTypeHolder {
      public CaptureType captureType;

      /**
       * Returns the pending type and clears the slot, so each value is handed out once; an empty
       * slot returns null.
       */
      public final CaptureType takeCaptureType() {
         CaptureType res = this.captureType;
         this.captureType = null;
         return res;
      }

      public CaptureTypeHolder() {
      }
   }
}
