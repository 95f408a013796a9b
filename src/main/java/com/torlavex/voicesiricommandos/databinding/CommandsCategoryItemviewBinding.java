/*
 * Holds the icon, root_view layout and title views of a commands_category_itemview row as final
 * fields, filled once at construction, so a row is set without repeated findViewById calls.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class CommandsCategoryItemviewBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView CategoryImgView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textviewCategory;

  protected CommandsCategoryItemviewBinding(Object _bindingComponent, View _root, ImageView CategoryImgView, LinearLayout rootView, TextView textviewCategory) {
    super(_bindingComponent, _root);
    this.CategoryImgView = CategoryImgView;
    this.rootView = rootView;
    this.textviewCategory = textviewCategory;
  }
}
