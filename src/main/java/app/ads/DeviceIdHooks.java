package app.ads;

/**
 * Set up once before the analytics and ad SDKs start, where their reads of device identifiers are
 * redirected. The ad SDKs are stand-ins in this build and read no identifiers, so there is nothing
 * to redirect and install does nothing.
 */
public class DeviceIdHooks {

    public static void install() {
    }
}
