/*
 * A shared build-models callback that does nothing: it takes the controller and returns the void
 * value without adding any models.
 */
package com.cyneren.audioconnect.ui.mvrx.epoxy;

import com.airbnb.epoxy.m_2;

import core.VoidValue;

import functions.Func1;

import runtime.BaseLambda;

public final class EmptyModelsCallback extends BaseLambda implements Func1 {

  public static final EmptyModelsCallback INSTANCE = new EmptyModelsCallback();

  public EmptyModelsCallback() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    m_2 controller = (m_2)o;
    return VoidValue.INSTANCE;
  }
}
