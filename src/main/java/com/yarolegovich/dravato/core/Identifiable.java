package com.yarolegovich.dravato.core;

/**
 * Marks a class that has a table and a mapper in a {@link TableLookup}.
 */
public interface Identifiable {
}
