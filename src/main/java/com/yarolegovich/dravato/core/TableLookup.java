/*
 * Two token sets list the classes that have tables and the classes that have mappers; getMapper is
 * generic, so its result is typed by the token passed in.
 */
package com.yarolegovich.dravato.core;

import java.util.Set;

/**
 * Pairs each stored class with its table definition and its mapper.
 */
public interface TableLookup {
    Set<Class<? extends Identifiable>> getTableTokens();

    Set<Class<? extends Identifiable>> getMapperTokens();

    TableClass getTable(Class<? extends Identifiable> token);

    <T> Mapper<T> getMapper(Class<T> token);
}
