/*
 * Builds a fixed tree of endpoint paths by chaining path segments through nested JPAPIEndpoint
 * subclasses, starting from the root "/". Each level's constructor joins its parent's path with
 * its own segment. Its field initializers then derive child paths from that result.
 */
package org.wordpress.android.fluxc.generated.endpoint;

import org.wordpress.android.fluxc.annotations.endpoint.JPAPIEndpoint;

public class JPAPI {

    /**
     * Both roots are built from "/", so module resolves to "/module/" and connection to
     * "/connection/".
     */
    public static ModuleEndpoint module = new ModuleEndpoint("/");
    public static ConnectionEndpoint connection = new ConnectionEndpoint("/");

    public static class ConnectionEndpoint extends JPAPIEndpoint {
        private static final String CONNECTION_ENDPOINT = "connection/";

        /**
         * Field initializers run only after the super(...) call, so getEndpoint() here already
         * includes "connection/". For example, "/" + "connection/" + "url/" gives
         * "/connection/url/", and data gives "/connection/data/".
         */
        public JPAPIEndpoint url = new JPAPIEndpoint(this.getEndpoint() + "url/");
        public JPAPIEndpoint data = new JPAPIEndpoint(this.getEndpoint() + "data/");

        private ConnectionEndpoint(String previousEndpoint) {
            super(previousEndpoint + CONNECTION_ENDPOINT);
        }
    }

    public static class ModuleEndpoint extends JPAPIEndpoint {
        private static final String MODULE_ENDPOINT = "module/";

        /**
         * Passes this level's full path into the child, so stats becomes "/module/" + "stats/",
         * which is "/module/stats/".
         */
        public StatsEndpoint stats = new StatsEndpoint(this.getEndpoint());

        private ModuleEndpoint(String previousEndpoint) {
            super(previousEndpoint + MODULE_ENDPOINT);
        }

        public static class StatsEndpoint extends JPAPIEndpoint {
            private static final String STATS_ENDPOINT = "stats/";

            /**
             * Built after super(...), so this resolves to "/module/stats/" + "active/", which is
             * "/module/stats/active/".
             */
            public JPAPIEndpoint active = new JPAPIEndpoint(this.getEndpoint() + "active/");

            private StatsEndpoint(String previousEndpoint) {
                super(previousEndpoint + STATS_ENDPOINT);
            }
        }
    }
}
