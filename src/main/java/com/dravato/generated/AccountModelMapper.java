/*
 * Turns an AccountModel into a column map holding only "_id", and back again; convert starts from
 * a new model and copies the id across only when the map holds one.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.AccountModel;

public final class AccountModelMapper implements Mapper<AccountModel> {
    @Override
    public Map<String, Object> toContentValues(AccountModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put("_id", item.getId());
        return cv;
    }

    @Override
    public AccountModel convert(Map<String, Object> cv) {
        AccountModel item = new AccountModel();
        if (cv.get("_id") != null) {
            // Expects a Long, which is narrowed to int, so 42L gives id 42.
            item.setId(((Long) cv.get("_id")).intValue());
        }
        return item;
    }
}
