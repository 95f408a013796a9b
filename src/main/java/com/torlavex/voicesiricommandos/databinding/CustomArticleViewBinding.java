/*
 * Holds the header and description text views of one custom_article_view row; the article adapter
 * fills both, the description as rendered HTML.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class CustomArticleViewBinding extends NoVariablesBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  protected CustomArticleViewBinding(Object _bindingComponent, View _root, TextView description, TextView header) {
    super(_bindingComponent, _root);
    this.description = description;
    this.header = header;
  }
}
