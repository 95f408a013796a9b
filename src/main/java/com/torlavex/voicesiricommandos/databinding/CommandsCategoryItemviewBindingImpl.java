/*
 * Finds CategoryImgView, root_view and textviewCategory in an inflated commands_category_itemview
 * once. The ids match those of articles_item_view, and each cast throws ClassCastException on a
 * view of another type.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torlavex.voicesiricommandos.R;

public class CommandsCategoryItemviewBindingImpl extends CommandsCategoryItemviewBinding {

  public CommandsCategoryItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, (ImageView) root.findViewById(R.id.CategoryImgView), (LinearLayout) root.findViewById(R.id.root_view), (TextView) root.findViewById(R.id.textviewCategory));
  }
}
