/*
 * Robolectric test that launches AboutActivity, confirms its bundled about page opens, then checks
 * the cube-out transform's rotation.
 */
package com.obvarel.besttransformerrobotwallpapers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void showsAboutAndTurns() throws Exception {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        // Opening throws if the asset is missing, which fails the test.
        activity.getAssets().open("aboutapp/index.html").close();
        new CubeOutTransformer().onTransform(activity.myBrowser, -1);
        // A delta of 0 requires exactly -90 degrees at position -1.
        assertEquals(-90f, activity.myBrowser.getRotationY(), 0);
    }
}
