/*
 * Gson calls deserialize for values of the type this is registered for. The method handles the
 * empty-array case itself and hands every other input to a separate Gson instance.
 */
package org.wordpress.android.fluxc.network.rest;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * See {@link JsonObjectOrEmptyArray} for more explanation. An empty array deserializes to null; anything else
 * is read into the target type by a plain Gson, as it would be without this deserializer.
 */
public class JsonObjectOrEmptyArrayDeserializer implements JsonDeserializer<JsonObjectOrEmptyArray> {
    @Override
    public JsonObjectOrEmptyArray deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // For example, [] becomes null, while [1] or {"a":1} fall through to the next line.
        if (json.isJsonArray() && json.getAsJsonArray().size() == 0) {
            return null;
        }
        // A new Gson without this deserializer is used instead of context.deserialize, which would
        // send the same type back here and recurse without end. Adapters registered on the calling
        // Gson therefore do not apply inside the value.
        return new Gson().fromJson(json, typeOfT);
    }
}
