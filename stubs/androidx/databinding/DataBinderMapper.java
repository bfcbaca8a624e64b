// Stand-in for androidx.databinding's DataBinderMapper: databinding-runtime does not resolve here.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract in this stub; the library's default returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
