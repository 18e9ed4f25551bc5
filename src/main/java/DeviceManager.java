/*
 * Returns the device's Android ID by reading the ANDROID_ID secure setting through the context's
 * content resolver.
 */
import android.content.Context;
import android.provider.Settings;

public class DeviceManager
{
    public static String getDeviceID2(Context ctx)
    {
        return Settings.Secure.getString(ctx.getContentResolver(),Settings.Secure.ANDROID_ID);
    }
}
