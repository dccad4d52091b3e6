/*
 * Enum of XML-RPC method names; toString returns the method name, such as system.listMethods,
 * rather than the constant name.
 */
package org.wordpress.android.fluxc.generated.endpoint;

public enum XMLRPC {
    LIST_METHODS("system.listMethods");

    private final String mEndpoint;

    XMLRPC(String endpoint) {
        mEndpoint = endpoint;
    }

    @Override
    public String toString() {
        return mEndpoint;
    }
}
