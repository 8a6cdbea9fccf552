/*
 * Screen for editing a custom buffer size, built on an MVI fragment. The view side exposes an
 * event relay as its intent stream, and the presenter, fetched from the root scope, answers with
 * states. Only a Loaded state redraws anything: it hands the Epoxy recycler a models builder that
 * holds this fragment and the state. parseBufferSize turns entered text into an Integer or null.
 */
package com.cyneren.audioconnect.ui.settings.buffersize;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import base.MviFragment;

import buffereditor.BufferSizeIntent;
import buffereditor.BufferSizeModelsBuilder;
import buffereditor.BufferSizePresenter;
import buffereditor.BufferSizeState;
import buffereditor.BufferSizeView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyneren.audioconnect.R;

import containerext.ContainerLookup;

import core.LazyValue;

import functions.Func0;

import kotlin.LazyThreadSafetyMode;

import lazies.LazyFactory;

import mvi.MviPresenter;

import qualifiers.ScopeQualifier;

import relays.EventRelay;

import runtime.Checks;
import runtime.ClassReferences;

import stream.EventStream;

public final class CustomBufferSizeEditorFragment extends MviFragment implements BufferSizeView {

  /**
   * Resolves BufferSizeSettings lazily, once, through BufferSizeViewModelProvider when it is first
   * read.
   */
  public final LazyValue presenterDelegate;
  /**
   * The same relay is returned as the intent stream, so anything pushed into it reaches the
   * presenter.
   */
  public final EventRelay<BufferSizeIntent> eventSubject;

  @Override
  public EventStream<BufferSizeIntent> intents() {
    return this.eventSubject;
  }

  @Override
  public int layoutRes() {
    return R.layout.custom_buffer_size_fragment;
  }

  @Override
  public void onViewReady(View view, Bundle savedInstanceState) {
    super.onViewReady(view, savedInstanceState);
    ((RecyclerView)view.findViewById(R.id.custom_buffer_size_recycler_view))
        .setNestedScrollingEnabled(false);
  }

  @Override
  public void render(Object value) {
    BufferSizeState state = (BufferSizeState)value;
    // Idle and any state other than Loaded leave the list as it is.
    if (!Checks.areEqual(state, BufferSizeState.Idle.INSTANCE) && state instanceof BufferSizeState.Loaded) {
      BufferSizeState.Loaded loaded = (BufferSizeState.Loaded)state;
      View view = this.rootView;
      if (view != null) {
        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView)view.findViewById(R.id.custom_buffer_size_recycler_view);
        if (recyclerView != null) {
          // The builder receives the fragment as well as the loaded state, so the models it
          // creates can refer back to this view.
          recyclerView.B0(new BufferSizeModelsBuilder(this, loaded));
        }
      }
    }
  }

  // Empty or missing text gives null.
  public final Integer parseBufferSize(CharSequence text) {
    // Returns null when the text is null or empty and otherwise parses it, so "256" gives 256,
    // while non-numeric text such as "12a" makes Integer.parseInt throw NumberFormatException.
    return (text != null && text.length() != 0 ? 0 : 1) != 0 ? null
        : Integer.valueOf(Integer.parseInt(text.toString()));
  }

  @Override
  public MviPresenter createPresenter() {
    return (BufferSizePresenter)ContainerLookup
        .of(this)
        .registry
        .rootScope()
        .get(ClassReferences.of(BufferSizePresenter.class), (ScopeQualifier)null, (Func0)null);
  }

  public CustomBufferSizeEditorFragment() {
        super();
        // The relay is created before the presenter can subscribe, so intents() never returns
        // null.
        eventSubject = new EventRelay<>();
        presenterDelegate = LazyFactory
            .create(LazyThreadSafetyMode.SYNCHRONIZED,
            (Func0)(new BufferSizeViewModelProvider(this, (ScopeQualifier)null, (Func0)null)));
    }
}
