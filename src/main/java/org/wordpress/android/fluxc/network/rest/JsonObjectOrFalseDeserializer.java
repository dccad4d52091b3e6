/*
 * Gson adapter for JsonObjectOrFalse subclasses. deserialize first creates the requested class
 * through its no-argument constructor. It then returns null for a primitive, or fills that
 * instance's public fields from the object's keys of the same name. Primitive JSON values bound
 * for String or one of the eight primitive types go through jsonPrimitiveToJavaPrimitive, and
 * everything else goes to a plain Gson. Any failure, reflective or conversion, is rethrown as
 * JsonParseException with the message only.
 */
package org.wordpress.android.fluxc.network.rest;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * See {@link JsonObjectOrFalse} for more explanation. A primitive value deserializes to null; an object is
 * copied field by field into a new instance of the target type.
 */
public class JsonObjectOrFalseDeserializer implements JsonDeserializer<JsonObjectOrFalse> {
    @Override
    @SuppressWarnings("unchecked")
    public JsonObjectOrFalse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        try {
            // typeOfT must be a raw Class; a parameterized type fails this cast and ends up as
            // JsonParseException.
            Class<JsonObjectOrFalse> clazz = (Class<JsonObjectOrFalse>) typeOfT;
            Constructor<JsonObjectOrFalse> constructor = clazz.getDeclaredConstructor();
            JsonObjectOrFalse result = constructor.newInstance();

            if (json.isJsonPrimitive()) {
                return null;
            } else {
                // this json is actually an object, so translate its name/value pairs
                Field[] fields = clazz.getFields();

                // A bare Gson has no custom adapters, so nested values are not routed back through
                // this deserializer.
                Gson gson = new Gson();
                for (Field field : fields) {
                    JsonElement element = json.getAsJsonObject().get(field.getName());
                    if (element != null) {
                        if (!element.isJsonPrimitive()) {
                            // if the element is not a json primitive then let's just let Gson deal with it
                            field.set(result, gson.fromJson(element, field.getType()));
                        } else {
                            Object elementToPrimitive =
                                    jsonPrimitiveToJavaPrimitive(field.getType(), element);
                            // Null means the helper doesn't cover the field type, e.g. an Integer
                            // field with JSON 5, which Gson then converts to 5.
                            if (elementToPrimitive == null) {
                                field.set(result, gson.fromJson(element, field.getType()));
                            } else {
                                field.set(result, elementToPrimitive);
                            }
                        }
                    }
                }
            }

            return result;
        } catch (Exception e) {
            e.printStackTrace();
            throw new JsonParseException(e.getMessage());
        }
    }

    /**
     * Matches exact classes only, so boxed types fall through to null. Gson reads values
     * leniently: the string "12" becomes int 12, "yes" becomes boolean false, and a char takes the
     * first character, so "abc" gives 'a'.
     */
    private static Object jsonPrimitiveToJavaPrimitive(Class<?> type, JsonElement element) {
        if (type == String.class) {
            return element.getAsString();
        } else if (type == boolean.class) {
            return element.getAsBoolean();
        } else if (type == byte.class) {
            return element.getAsByte();
        } else if (type == char.class) {
            return element.getAsString().charAt(0);
        } else if (type == short.class) {
            return element.getAsShort();
        } else if (type == int.class) {
            return element.getAsInt();
        } else if (type == long.class) {
            return element.getAsLong();
        } else if (type == float.class) {
            return element.getAsFloat();
        } else if (type == double.class) {
            return element.getAsDouble();
        } else {
            return null;
        }
    }
}
