package com.yarolegovich.dravato.core;

import java.util.Map;

/**
 * A mapper represents a Model to ContentValues mapping and back
 * @param <T> Type of a model
 */

public interface Mapper<T> {

    Map<String, Object> toContentValues(T value);

    /**
     * Reverse of toContentValues, taking the same column-to-value map.
     */
    T convert(Map<String, Object> contentValues);

}
