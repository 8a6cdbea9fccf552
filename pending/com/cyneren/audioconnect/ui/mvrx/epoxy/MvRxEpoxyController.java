/*
 * Connects an asynchronous Epoxy controller to a callback supplied from outside, which fills in
 * the models each time the controller rebuilds. With no callback given, the empty callback is
 * used, so building yields no models.
 */
package com.cyneren.audioconnect.ui.mvrx.epoxy;

import com.airbnb.epoxy.AsyncEpoxyController;
import com.airbnb.epoxy.m_2;

import core.VoidValue;

import functions.Func1;

import runtime.ConstructorMarker;

/**
 * AsyncEpoxyController whose models are built by a callback.
 */
public class MvRxEpoxyController extends AsyncEpoxyController {

  private final Func1<m_2, VoidValue> buildModelsCallback;

  public MvRxEpoxyController(Func1<? super m_2, VoidValue> buildModelsCallback) {
    super();
    this.buildModelsCallback = (Func1<m_2, VoidValue>) buildModelsCallback;
  }

  @Override
  public void buildModels() {
    // Each rebuild passes this controller, so the callback adds its models directly to it.
    buildModelsCallback.invoke(this);
  }

  public final Func1<m_2, VoidValue> getBuildModelsCallback() {
    return this.buildModelsCallback;
  }

  public MvRxEpoxyController() {
    // Mask 1 sets bit 0, so the null callback is replaced by EmptyModelsCallback.INSTANCE and is
    // never stored.
    this((Func1)null, 1, (ConstructorMarker)null);
  }

  // Bit 0 of the mask selects the empty default callback.
  public MvRxEpoxyController(Func1 callback, int defaultsMask, ConstructorMarker marker) {
    this((defaultsMask & 1) != 0 ? EmptyModelsCallback.INSTANCE : callback);
  }

}
