/*
 * Builds each WeChat callback activity under Robolectric with one intent extra, then checks that
 * the extra reappears in that class's static reply bundle once create runs.
 */
package com.velteno.taiboapp.wxapi;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
        assertEquals("c", WXEntryActivity.reply.get("code"));
    }

    @Test
    public void pay() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        // The -2 is boxed to an Integer and compared with the bundle's Object, so the check passes
        // only if the extra comes back as an int.
        assertEquals(-2, WXPayEntryActivity.reply.get("errCode"));
    }
}
