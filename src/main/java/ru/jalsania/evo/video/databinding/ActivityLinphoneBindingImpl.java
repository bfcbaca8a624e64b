/*
 * A data binding for activity_linphone that declares no view fields or variables, so its whole
 * state is the root handed to ViewDataBinding, which getRoot returns.
 */
package ru.jalsania.evo.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_linphone, which DataBinderMapperImpl creates for its tagged root.
 */
public class ActivityLinphoneBindingImpl extends ViewDataBinding {
  public ActivityLinphoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
