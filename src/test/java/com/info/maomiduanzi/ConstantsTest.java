/*
 * Unit checks that the generated build constants, permission name and unlock URLs are consistent
 * and well formed.
 */
package com.info.maomiduanzi;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void apiUrlsAreCompletePageAddresses() {
        for (String s : new String[] {Api.UnlockFragmentUrl1, Api.UnlockFragmentUrl2, Api.UnlockFragmentUrl3}) {
            URI u = URI.create(s);
            // Each URL must be absolute http or https with a host and a path ending in a slash;
            // the failing string is the assertion message.
            assertTrue(s, u.isAbsolute() && u.getScheme().matches("https?") && u.getHost() != null && u.getPath().endsWith("/"));
        }
    }

    @Test
    public void debugFollowsBuildType() {
        // DEBUG must be true exactly when BUILD_TYPE is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void jpushPermissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
}
