/*
 * A no-argument callback that does nothing and returns Unit; its one shared INSTANCE serves as the
 * Bluetooth permission request's denial action.
 */
package com.cyneren.audioconnect.server.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AndroidServerFragment$EmptyAction extends Lambda implements Function0 {
   public static final AndroidServerFragment$EmptyAction INSTANCE = new AndroidServerFragment$EmptyAction();

   public AndroidServerFragment$EmptyAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
