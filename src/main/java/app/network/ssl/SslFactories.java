/*
 * Supplies the TLS pieces for network connections: a socket factory backed by a BKS key store read
 * from the app's assets, and a hostname verifier.
 */
package app.network.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import app.network.tls.BksKeyStore;
import app.network.tls.TlsSocketFactory;

import app.network.verify.HostVerifier;

public class SslFactories {
    public SslFactories() {
        super();
    }

    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            // The asset name is the GrsApp brand prefix for "/" joined to grs_sp.bks; a missing
            // asset raises IOException.
            InputStream stream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            return new TlsSocketFactory(new BksKeyStore(stream, ""));
        }
        catch(IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Checked failures become an AssertionError, which is an Error, so callers catching
            // Exception do not see them.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new HostVerifier();
    }
}
