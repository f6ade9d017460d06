/*
 * BaseInfo subclass that adds only a copying factory.
 */
package sdk.compat;

import core.BaseInfo;

public class SdkInfo extends BaseInfo {

    public SdkInfo(String name, String token, long time) {
        super(name, token, time);
    }

    /**
     * Copies name, token and time into a new SdkInfo; a null source gives null.
     */
    public static SdkInfo from(BaseInfo info) {
        if (info == null) return null;
        return new SdkInfo(info.getName(), info.getToken(), info.getTime());
    }
}
