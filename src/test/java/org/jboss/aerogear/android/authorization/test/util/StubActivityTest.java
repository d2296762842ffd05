/*
 * Runs StubActivity under Robolectric through PatchedActivityInstrumentationTestCase. It checks
 * that the activity shows no content and that the dexmaker.dexcache system property equals the
 * path of the activity's cache directory. A JUnit rule wraps every test and afterwards requires
 * the activity to be finishing.
 */
package org.jboss.aerogear.android.authorization.test.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubActivityTest extends PatchedActivityInstrumentationTestCase {
    @Rule
    public final TestRule finishesAfterEachTest = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            // The finishing check runs only after the test body returns normally; if the body
            // throws, the check is skipped and the original failure propagates.
            base.evaluate();
            assertTrue(getActivity().isFinishing());
        }
    };

    public StubActivityTest() {
        super(StubActivity.class);
    }

    @Test
    public void runsStubActivityWithNoContent() {
        StubActivity activity = (StubActivity) getActivity();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Zero children under android.R.id.content means no layout or view was ever set on the
        // activity.
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void pointsDexcacheAtTheActivityCacheDir() {
        assertEquals(getActivity().getCacheDir().getPath(), System.getProperty("dexmaker.dexcache"));
    }
}
