/*
 * Finds the description and header text views of an inflated custom_article_view by id once; the
 * constructor takes description before header.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torlavex.voicesiricommandos.R;

public class CustomArticleViewBindingImpl extends CustomArticleViewBinding {

  public CustomArticleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, (TextView) root.findViewById(R.id.description), (TextView) root.findViewById(R.id.header));
  }
}
