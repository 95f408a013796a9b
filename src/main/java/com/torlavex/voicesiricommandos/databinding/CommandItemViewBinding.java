/*
 * Exposes the single text view of a command_item_view row, which CommandsAdapter sets to the
 * command string.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class CommandItemViewBinding extends NoVariablesBinding {
  @NonNull
  public final TextView textviewCommand;

  protected CommandItemViewBinding(Object _bindingComponent, View _root, TextView textviewCommand) {
    super(_bindingComponent, _root);
    this.textviewCommand = textviewCommand;
  }
}
