/*
 * Looks up textview_command once from the inflated root and stores it as textviewCommand; the cast
 * fails if that id is not a TextView.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torlavex.voicesiricommandos.R;

public class CommandItemViewBindingImpl extends CommandItemViewBinding {

  public CommandItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, (TextView) root.findViewById(R.id.textview_command));
  }
}
