package com.yarolegovich.dravato.core;

/**
 * Describes one table: its name, its model class and the SQL that creates it.
 */
public interface TableClass {
    /**
     * @return Table name
     */
    String getTableName();

    /**
     * @return Model class
     */
    Class<? extends Identifiable> getModelClass();

    /**
     * @return Sql statement that creates table for the model
     */
    String createStatement();

    /**
     * @return If id column is set to autoincrement,
     * after inserting a value with an id set to 0 will not cause replacement
     */
    boolean shouldAutoincrementId();

}
