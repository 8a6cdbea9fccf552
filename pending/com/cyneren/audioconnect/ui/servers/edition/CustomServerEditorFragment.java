/*
 * Screen for entering a custom server address, built on an MVI fragment whose presenter turns
 * intent streams into states that render draws. onViewReady must run first: it looks up the
 * address field, its input layout and the cancel and OK buttons, and stores them in binding, which
 * the intent streams and render read. The intents are one Initial event, AddressChanged events
 * from text edits, and Confirm events from OK clicks that pass the confirm predicate. render
 * enables or disables OK, fills in a loaded address and records the validation flag.
 */
package com.cyneren.audioconnect.ui.servers.edition;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import base.MviFragment;

import bindings.FiveViewBinding;

import clickevents.ClickStreams;

import clickmapping.ClickMapper;

import clicks.CancelClickListener;

import com.cyneren.audioconnect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import core.LazyValue;

import db.EventConsumer;

import defaults.EmptyHandlers;

import handlers.RunHandler;
import handlers.ValueHandler;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import lazies.LazyFactory;

import mappers.EventMappers;

import mvi.MviPresenter;

import predicates.EditorPredicates;

import servereditor.ConfirmIntentMapper;
import servereditor.ServerEditorIntent;
import servereditor.ServerEditorPresenter;
import servereditor.ServerEditorState;
import servereditor.ServerEditorView;

import sources.SingleValueStream;

import stream.EventStream;

import textevents.TextChangesStream;

import views.ViewLookup;

public final class CustomServerEditorFragment extends MviFragment implements ServerEditorView {

  /**
   * Synchronized lazy lookup, so the ServerEditorPresenter is resolved from the root scope once
   * and every createPresenter call returns that same instance.
   */
  public final LazyValue presenterDelegate = LazyFactory
      .create(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelProvider(this, null, null));
  public FiveViewBinding binding;
  /**
   * Holds the flag from the most recent Validation state and keeps its value when other states
   * arrive.
   */
  public boolean validated;
  public static final int DEFAULT_VALUE = 0;

  @Override
  public MviPresenter createPresenter() {
    return (ServerEditorPresenter)this.presenterDelegate.getValue();
  }

  @Override
  public int layoutRes() {
    return R.layout.custom_server_editor;
  }

  @Override
  public EventStream<ServerEditorIntent.Initial> initialIntents() {
    ServerEditorIntent.Initial initialValue = ServerEditorIntent.Initial.INSTANCE;
    return new SingleValueStream<>(initialValue);
  }

  @Override
  public void onViewReady(View view, Bundle savedInstanceState) {
    super.onViewReady(view, savedInstanceState);
    int missingId = R.id.addressEdit;
    TextInputEditText addressEdit = (TextInputEditText) ViewLookup.findChild(view, R.id.addressEdit);
    if (addressEdit != null) {
      missingId = R.id.addressTextInput;
      TextInputLayout addressTextInput = (TextInputLayout) ViewLookup.findChild(view, R.id.addressTextInput);
      if (addressTextInput != null) {
        missingId = R.id.serverCancelBtn;
        Button cancelButton = (Button) ViewLookup.findChild(view, R.id.serverCancelBtn);
        if (cancelButton != null) {
          missingId = R.id.serverOkBtn;
          Button okButton = (Button) ViewLookup.findChild(view, R.id.serverOkBtn);
          if (okButton != null) {
            ((Button) (binding = new FiveViewBinding((LinearLayout) view, addressEdit, addressTextInput, cancelButton,
                okButton)).fourthView)
                .setOnClickListener(new CancelClickListener(this));
            return;
          }
        }
      }
    }
    // Reached only when a lookup returned null and the early return was skipped.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public EventStream<ServerEditorIntent.Confirm> confirmIntents() {
    FiveViewBinding currentBinding = binding;
    EventStream clicks = ClickStreams
        .clicks((Button) currentBinding.fifthView)
        .map(new ClickMapper(this));
    EventConsumer consumer = new EventConsumer(this);
    ValueHandler<Object> noValue = EmptyHandlers.VALUE;
    RunHandler noRun = EmptyHandlers.RUN;
    return clicks
        .doOnEvent(consumer, noValue, noRun, noRun)
        .filter(EditorPredicates.CONFIRM)
        .map(new ConfirmIntentMapper(currentBinding));
  }

  @Override
  public EventStream<ServerEditorIntent.AddressChanged> addressChanges() {
    FiveViewBinding currentBinding = binding;
    TextInputEditText addressEdit = (TextInputEditText) currentBinding.secondView;
    Objects.requireNonNull(addressEdit, "view == null");
    EventStream textChanges = new TextChangesStream(addressEdit);
    EventConsumer consumer = new EventConsumer(currentBinding);
    ValueHandler<Object> noValue = EmptyHandlers.VALUE;
    RunHandler noRun = EmptyHandlers.RUN;
    return textChanges
        .doOnEvent(consumer, noValue, noRun, noRun)
        .map(EventMappers.TEXT_CHANGE);
  }

  @Override
  public void render(Object value) {

    ServerEditorState state = (ServerEditorState)value;
    FiveViewBinding currentBinding = binding;
    if (currentBinding != null) {
      if (state instanceof ServerEditorState.Disabled) {
        ((Button)currentBinding.fifthView).setEnabled(false);
      } else if (state instanceof ServerEditorState.Loaded) {
        ((Button)currentBinding.fifthView).setEnabled(true);
        ((TextInputEditText)currentBinding.secondView)
            .setText(((ServerEditorState.Loaded)state).address);
      } else if (state instanceof ServerEditorState.Validation) {
        this.validated = ((ServerEditorState.Validation)state).validated;
      }
    }
  }

}
