/*
 * Dialog fragment that puts the URL passed in its arguments under the key "url" into an editable
 * text field. Clicks on its OK button go to CopyUrlOkClickListener.
 */
package com.cyneren.audioconnect.ui.copyurl;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneren.audioconnect.R;
import com.google.android.material.textfield.TextInputEditText;

import unnamed.BaseDialogFragment;
import unnamed.CopyUrlOkClickListener;

public final class CopyUrlFragment extends BaseDialogFragment {

    public static final int DEFAULT_STATE = 0;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.copy_url_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView uriEditText = (TextInputEditText) view.findViewById(R.id.copy_url_fragment_url_edit_text);
        // The fragment must be created with an arguments bundle; without one this throws
        // IllegalStateException naming the fragment. A bundle with no "url" entry yields null, and
        // setText(null) leaves the field empty.
        BaseBundle arguments = this.x;
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        uriEditText.setText(arguments.getString("url"));
        Button copyButton = view.findViewById(R.id.copy_url_fragment_ok_button);
        copyButton.setOnClickListener(new CopyUrlOkClickListener(this));
    }

}
