package vch.qqf.common.loader;

/**
 * Data loader the app implements and registers through QfqSdkInfo.setQfqDataLoader.
 */
public interface QfqDataLoader {

    /**
     * @return the app's config as JSON text
     */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
