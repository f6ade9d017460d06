/*
 * Single shared LogAdaptor subclass, tagged ServiceVerifyKit, that LogFacade uses when LogAdaptor
 * is available.
 */
package verify.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLogger extends LogAdaptor {
    public static final ServiceVerifyLogger INSTANCE = new ServiceVerifyLogger();

    private ServiceVerifyLogger() {
        super("ServiceVerifyKit", 1);
    }
}
