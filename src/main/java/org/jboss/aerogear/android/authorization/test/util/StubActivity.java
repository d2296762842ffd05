/*
 * Minimal activity that only runs the base onCreate, giving tests an activity to launch.
 */
package org.jboss.aerogear.android.authorization.test.util;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set nothing
        super.onCreate(savedInstanceState);
    }
}
