/*
 * Maps a layout resource id, checked against the tag on its root view, to a binding object for the
 * androidx data-binding framework. getLayoutId turns a root tag into a layout id through
 * InnerLayoutIdLookup. getDataBinder maps that layout id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local constant, then checks the tag before building ActivityLinphoneBindingImpl. InnerBrLookup
 * supplies binding-id names, and collectDependencies returns the base-adapters mapper.
 */
package ru.jalsania.evo.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.jalsania.evo.video.databinding.ActivityLinphoneBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

	private static final int LAYOUT_ACTIVITYLINPHONE = 1;

	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

	static {
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linphone, LAYOUT_ACTIVITYLINPHONE);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// SparseIntArray.get returns 0 for an absent key, and local constants start at 1, so any
		// unknown layout skips to the null return.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = view.getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			switch (localizedLayoutId) {
				case LAYOUT_ACTIVITYLINPHONE: {
					// The tag must match exactly; a known layout with any other tag throws instead
					// of returning null.
					if ("layout/activity_linphone_0".equals(tag)) {
						return new ActivityLinphoneBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_linphone is invalid. Received: " + tag);
				}
			}
		}
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// A null or empty array yields null before any lookup.
		if (views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		if (tag == null) {
			return 0;
		}
		Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
		// An unknown tag maps to 0, the same value returned for a null tag.
		return layoutId == null ? 0 : layoutId;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// SparseArray.get returns null for every id except 0.
		return InnerBrLookup.sKeys.get(localId);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	private static class InnerBrLookup {
		static final SparseArray<String> sKeys = new SparseArray<String>(1);

		static {
			sKeys.put(0, "_all");
		}
	}

	private static class InnerLayoutIdLookup {
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

		static {
			sKeys.put("layout/activity_linphone_0", R.layout.activity_linphone);
		}
	}
}
