/*
 * Starts MainActivity under Robolectric and checks that its WebView opened the bundled index.html
 * asset page.
 */
package com.lanvaria.fooddelivery935160;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs the activity lifecycle through resume first, so the view with id 100
        // exists before the cast.
        WebView view = (WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
