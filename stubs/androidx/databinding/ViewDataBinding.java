// Stand-in for androidx.databinding's ViewDataBinding: databinding-runtime does not resolve here.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View root;

  /**
   * Keeps only the root, dropping bindingComponent, which the real class stores.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
