/*
 * Builds the binding from an inflated root by looking nativeView1 up by id once; the cast throws
 * ClassCastException if that view is not a LinearLayout.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torlavex.voicesiricommandos.R;

public class AdsListItemTitlesCommandsBindingImpl extends AdsListItemTitlesCommandsBinding {

  public AdsListItemTitlesCommandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, (LinearLayout) root.findViewById(R.id.nativeView1));
  }
}
