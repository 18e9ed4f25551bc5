/*
 * Uses Robolectric to check that DeviceManager.getDeviceID2 returns the ANDROID_ID secure setting:
 * null before any value is stored, then the exact string written through the content resolver.
 */
import static org.junit.Assert.*;

import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceManagerTest
{
    @Test
    public void getDeviceID2ReadsAndroidId()
    {
        Context ctx = RuntimeEnvironment.getApplication();
        // This runs before the write, so the test expects a fresh Robolectric application to have
        // no ANDROID_ID.
        assertNull(DeviceManager.getDeviceID2(ctx));
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", DeviceManager.getDeviceID2(ctx));
    }
}
