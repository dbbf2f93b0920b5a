package com.miveno.safe;

/**
 * Holds the certificates (PEM) the app's TLS clients trust: the SaaS client's CA and the CPS client's.
 * They are not in the tree: they come from the setting {@code miveno.backend.cert} (system property, else
 * environment variable {@code MIVENO_BACKEND_CERT}: the PEM text itself), which runs and tests set to the
 * certificate of the server they reach. Unset, both are empty.
 */
public class SafeManager {
    private static final SafeManager INSTANCE = new SafeManager();

    public static SafeManager getInstance() {
        return INSTANCE;
    }

    private static String cert() {
        String pem = System.getProperty("miveno.backend.cert");
        if (pem == null) pem = System.getenv("MIVENO_BACKEND_CERT");
        return pem == null ? "" : pem;
    }

    /** The CA of the SaaS (saas-api) client. */
    public String getSSLkey() {
        return cert();
    }

    /** The CA of the CPS client: {@code dev} true for the DEV branch, false for TEST; one setting serves both. */
    public String getCPSSLKey(boolean dev) {
        return cert();
    }
}
