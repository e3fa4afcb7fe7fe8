/*
 * Answers each lookup by asking a lazily built list of mappers in turn and returning the first
 * answer that is not null or zero. mappers() fills the list on first use, starting with the app's
 * mapper and then, depth first, each mapper's dependencies, so the app's own mapper always answers
 * first.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapper that the data binding runtime 1.3.1 creates itself. A plain instance asks the app's
 * DataBinderMapperImpl and the mappers that it depends on, in turn; those override every method.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 21;

    /**
     * Null until the first lookup; once built it is never cleared, so later lookups reuse the same
     * mapper instances.
     */
    private List<DataBinderMapper> mMappers;

    private List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            mMappers = new ArrayList<DataBinderMapper>();
            add(new com.example.fenglinzhsq.DataBinderMapperImpl());
        }
        return mMappers;
    }

    /**
     * Appends the mapper before recursing into its dependencies; nothing removes repeats, so a
     * mapper reached twice is asked twice.
     */
    private void add(DataBinderMapper mapper) {
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            // Zero means an unknown tag here, so a mapper answering 0 is passed over, and 0 comes
            // back only when no mapper knows the tag.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /**
     * A plain mapper reports no dependencies, which ends the recursion in add().
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
