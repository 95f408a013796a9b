/*
 * Zero local fields are passed up, so nothing is observed. setVariable returns false for every id,
 * which tells callers the variable is unknown.
 */
package com.torlavex.voicesiricommandos.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What the generated bindings of the app's layouts share: the layouts declare no variables and no
 * expressions, so there is nothing to bind and nothing ever pending.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
  protected NoVariablesBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Tags the root with this binding, so DataBindingUtil.bind on the same root gives this
    // instance back instead of a new one.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
