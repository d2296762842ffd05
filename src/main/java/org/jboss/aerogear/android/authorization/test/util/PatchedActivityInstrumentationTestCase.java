/*
 * Subclasses pass an activity class; the rule started in the @Before step supplies the activity
 * that getActivity returns, and the @After step finishes it.
 */
package org.jboss.aerogear.android.authorization.test.util;

import android.app.Activity;
import android.content.Intent;
import android.support.test.rule.ActivityTestRule;

import org.junit.After;
import org.junit.Before;

/**
 * Launches the given activity before each test and points the dexmaker
 * cache at the activity's cache directory.
 */
public abstract class PatchedActivityInstrumentationTestCase {
    private final ActivityTestRule rule;

    public PatchedActivityInstrumentationTestCase(Class<? extends Activity> activityClass) {
        // With launchActivity false the rule does not start the activity itself, so setDexcacheDir
        // controls when the launch happens.
        this.rule = new ActivityTestRule(activityClass, /* initialTouchMode= */ false, /* launchActivity= */ false);
    }

    @Before
    public void setDexcacheDir() throws Exception {
        Intent showIntent = new Intent(Intent.ACTION_MAIN);
        rule.launchActivity(showIntent);

        Activity activity = rule.getActivity();

        // The activity has to be launched first, because its cache directory supplies this path.
        System.setProperty(
                "dexmaker.dexcache",
                activity.getCacheDir().getPath());
    }

    @After
    public void finishActivity() {
        rule.getActivity().finish();
    }

    protected Activity getActivity() {
        return rule.getActivity();
    }
}
