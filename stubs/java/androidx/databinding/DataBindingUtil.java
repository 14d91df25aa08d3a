/*
 * Small replacement for the androidx data-binding runtime (not served): DataBindingUtil, which sets
 * an activity's layout and returns its binding from the app's merged mapper.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * Sets the layout as the activity's content and binds the views it added under
     * android.R.id.content, with no binding component. Returns null if no mapper knows the layout.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        if (count == 1) {
            return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = content.getChildAt(i);
        }
        return (T) sMapper.getDataBinder(null, views, layoutId);
    }
}
