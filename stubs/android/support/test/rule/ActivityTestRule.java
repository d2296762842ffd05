/*
 * Stand-in for the support test library's ActivityTestRule, which no registry
 * serves: it launches the activity for real through Robolectric.
 */
package android.support.test.rule;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

public class ActivityTestRule<T extends Activity> {
    private final Class<T> activityClass;
    private T activity;

    /**
     * initialTouchMode and launchActivity are ignored, and this class is not a TestRule. Nothing
     * launches before each test, unlike the real rule, which launches the activity automatically
     * when launchActivity is true.
     */
    public ActivityTestRule(Class<T> activityClass, boolean initialTouchMode, boolean launchActivity) {
        this.activityClass = activityClass;
    }

    public T launchActivity(Intent startIntent) {
        activity = Robolectric.buildActivity(activityClass, startIntent).setup().get();
        return activity;
    }

    public T getActivity() {
        return activity;
    }
}
