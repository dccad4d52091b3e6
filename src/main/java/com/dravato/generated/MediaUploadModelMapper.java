/*
 * Converts MediaUploadModel objects to and from column-name maps keyed by the
 * MediaUploadModelTable constants. toContentValues copies each getter into a map, and convert
 * rebuilds a model from such a map, so both methods must use the same keys.
 */
package com.dravato.generated;

import com.yarolegovich.dravato.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.MediaUploadModel;

public final class MediaUploadModelMapper implements Mapper<MediaUploadModel> {

    @Override
    public Map<String, Object> toContentValues(MediaUploadModel item) {
        // A getter that returns null is stored as a null value, which HashMap allows.
        Map<String, Object> cv = new HashMap<>();
        cv.put(MediaUploadModelTable.ID, item.getId());
        cv.put(MediaUploadModelTable.UPLOAD_STATE, item.getUploadState());
        cv.put(MediaUploadModelTable.PROGRESS, item.getProgress());
        cv.put(MediaUploadModelTable.ERROR_TYPE, item.getErrorType());
        cv.put(MediaUploadModelTable.ERROR_MESSAGE, item.getErrorMessage());
        cv.put(MediaUploadModelTable.ERROR_SUB_TYPE, item.getErrorSubType());
        return cv;
    }

    @Override
    public MediaUploadModel convert(Map<String, Object> cv) {
        MediaUploadModel item = new MediaUploadModel();
        // Each field is set only when its key maps to a non-null value; otherwise the model keeps
        // whatever its constructor gave it.
        if (cv.get(MediaUploadModelTable.ID) != null) {
            // Integer columns arrive as Long and are narrowed with intValue, which keeps the low
            // 32 bits, so 4294967301 would become 5.
            item.setId(((Long) cv.get(MediaUploadModelTable.ID)).intValue());
        }
        if (cv.get(MediaUploadModelTable.UPLOAD_STATE) != null) {
            item.setUploadState(((Long) cv.get(MediaUploadModelTable.UPLOAD_STATE)).intValue());
        }
        if (cv.get(MediaUploadModelTable.PROGRESS) != null) {
            // REAL columns arrive as Double and are narrowed to float; any other boxed type here
            // throws ClassCastException.
            item.setProgress(((Double) cv.get(MediaUploadModelTable.PROGRESS)).floatValue());
        }
        if (cv.get(MediaUploadModelTable.ERROR_TYPE) != null) {
            item.setErrorType((String) cv.get(MediaUploadModelTable.ERROR_TYPE));
        }
        if (cv.get(MediaUploadModelTable.ERROR_MESSAGE) != null) {
            item.setErrorMessage((String) cv.get(MediaUploadModelTable.ERROR_MESSAGE));
        }
        if (cv.get(MediaUploadModelTable.ERROR_SUB_TYPE) != null) {
            item.setErrorSubType((String) cv.get(MediaUploadModelTable.ERROR_SUB_TYPE));
        }
        return item;
    }

}
