/*
 * Binds the fragment_linphone_doorphones layout: a LinearLayout root holding a ListView and a
 * TextViewUbuntu. Both inflate paths end in bind, which resolves doorphones_list and then
 * doorphones_list_empty under the root. It returns an instance holding both, or throws
 * NullPointerException naming the first id not found.
 */
package ru.jalsania.evo.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.jalsania.evo.components.view.TextViewUbuntu;
import ru.jalsania.evo.video.R;

/**
 * Generated from fragment_linphone_doorphones.xml.
 */
public final class FragmentLinphoneDoorphonesBinding implements ViewBinding {
  /**
   * The root of the generated binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Generated from @+id/doorphones_list {@link ListView}.
   */
  @NonNull
  public final ListView doorphonesList;

  /**
   * Generated from @+id/doorphones_list_empty {@link TextViewUbuntu}.
   */
  @NonNull
  public final TextViewUbuntu doorphonesListEmpty;

  /**
   * Private, so instances come only from bind with both children already found. The caller cannot
   * mix views from different layouts.
   */
  private FragmentLinphoneDoorphonesBinding(@NonNull LinearLayout rootView,
      @NonNull ListView doorphonesList, @NonNull TextViewUbuntu doorphonesListEmpty) {
    this.rootView = rootView;
    this.doorphonesList = doorphonesList;
    this.doorphonesListEmpty = doorphonesListEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinphoneDoorphonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinphoneDoorphonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the LinearLayout root. The attach step afterwards
    // is optional and done separately.
    View root = inflater.inflate(R.layout.fragment_linphone_doorphones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinphoneDoorphonesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The list is looked up first. If it is missing, the empty-state view is never searched for.
    missingId: {
      id = R.id.doorphones_list;
      ListView doorphonesList = ViewBindings.findChildViewById(rootView, id);
      if (doorphonesList == null) {
        break missingId;
      }

      // Reaching here means the list was found. A null now reports doorphones_list_empty, because
      // id was just reassigned.
      id = R.id.doorphones_list_empty;
      TextViewUbuntu doorphonesListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (doorphonesListEmpty == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new FragmentLinphoneDoorphonesBinding((LinearLayout) rootView, doorphonesList,
          doorphonesListEmpty);
    }
    // Resolves the stored id to a name such as package:id/doorphones_list for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
