package org.jboss.aerogear.android.authorization.test.util;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubActivityTest extends PatchedActivityInstrumentationTestCase {
    public StubActivityTest() {
        super(StubActivity.class);
    }

    @Test
    public void runsStubActivityWithNoContent() {
        StubActivity activity = (StubActivity) getActivity();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void pointsDexcacheAtTheActivityCacheDir() {
        assertEquals(getActivity().getCacheDir().getPath(), System.getProperty("dexmaker.dexcache"));
    }
}
