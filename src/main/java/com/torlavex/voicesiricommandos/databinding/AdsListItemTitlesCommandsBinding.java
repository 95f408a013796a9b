/*
 * Typed handle to the nativeView1 container of the ads_list_item_titles_commands layout, filled
 * once by the Impl constructor and never changed.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public abstract class AdsListItemTitlesCommandsBinding extends NoVariablesBinding {
  @NonNull
  public final LinearLayout nativeView1;

  protected AdsListItemTitlesCommandsBinding(Object _bindingComponent, View _root, LinearLayout nativeView1) {
    super(_bindingComponent, _root);
    this.nativeView1 = nativeView1;
  }
}
