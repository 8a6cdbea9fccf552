/*
 * Lazy factory behind viewModel$delegate. On invoke it resolves ServerViewModel through Koin for
 * the stored owner, ignoring the qualifier and parameters it was given and passing null for both.
 */
package com.cyneren.audioconnect.server.ui;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import serverscreen.ServerViewModel;

import ze.t2_2;

public final class AndroidServerFragment$ViewModelInitializer extends Lambda implements Function0 {
   public final ComponentCallbacks $owner;

   public AndroidServerFragment$ViewModelInitializer(ComponentCallbacks owner, Qualifier qualifier, Function0 parameters) {
      super(0);
      this.$owner = owner;
   }

   @Override
   public final Object invoke() {
      return t2_2.h(this.$owner).a.h().b(Reflection.getOrCreateKotlinClass(ServerViewModel.class), null, null);
   }
}
