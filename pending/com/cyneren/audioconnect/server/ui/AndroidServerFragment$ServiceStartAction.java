/*
 * Work that startServerService parks in ServiceStarter.pendingStart. It holds the capture type and
 * the fragment, and on invoke it either sends a microphone StartCapture to the fragment's
 * ServerViewModel or opens the screen capture consent dialog.
 */
package com.cyneren.audioconnect.server.ui;

import android.media.projection.MediaProjectionManager;

import androidx.fragment.app.Fragment;

import capture.CaptureSource;
import capture.CaptureType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import serverscreen.ServerAction;
import serverscreen.ServerViewModel;

public final class AndroidServerFragment$ServiceStartAction extends Lambda implements Function0 {
   public final CaptureType $captureType;
   public final AndroidServerFragment this$0;

   public AndroidServerFragment$ServiceStartAction(CaptureType captureType, AndroidServerFragment fragment) {
      super(0);
      this.$captureType = captureType;
      this.this$0 = fragment;
   }

   @Override
   public Object invoke() {
      switch(this.$captureType.ordinal()) {
      case 0:
         ((ServerViewModel)this.this$0.viewModel$delegate.getValue()).onAction(new ServerAction.StartCapture(CaptureSource.Microphone.INSTANCE));
         break;
      case 1:
         Fragment fragment = this.this$0;
         int defaultRequestCode = AndroidServerFragment.DEFAULT_REQUEST_CODE;
         // 20 is the request code of the screen capture consent dialog
         fragment.r0(t2.a_2.d(fragment.j0(), MediaProjectionManager.class).createScreenCaptureIntent(), 20);
      }

      return Unit.INSTANCE;
   }
}
