/*
 * Offers a stateless singleton and StatsBlockBuilder, a mutable holder whose only field is an int
 * id that reads 0 until setId is called.
 */
package org.wordpress.android.fluxc.persistence;

import com.yarolegovich.dravato.core.Identifiable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StatsSqlUtils {
    @Inject
    public StatsSqlUtils() {
    }

    public static class StatsBlockBuilder implements Identifiable {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
