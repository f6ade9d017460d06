/*
 * Fills a new collection from a JSON array, converting each element through ConverterRegistry with
 * the first type argument; anything that is not an array gives null.
 */
package app.convert;

import org.json.JSONArray;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.reflect.RawTypes;

/** Lists and sets, from a JSON array; each element converted to the element type. */
final class CollectionConverter implements Converter {

    @Override
    public boolean canConvert(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (!(obj instanceof JSONArray)) {
            return null;
        }
        JSONArray array = (JSONArray) obj;
        // Any Set type yields a LinkedHashSet, which keeps JSON order and drops duplicates; every
        // other collection type yields an ArrayList. Elements that convert to null are still
        // added.
        Collection<Object> out = Set.class.isAssignableFrom(RawTypes.rawClassOf(type)) ? new LinkedHashSet<>() : new ArrayList<>();
        Type elementType = RawTypes.argumentOf(type, 0);
        for (int i = 0; i < array.length(); i++) {
            out.add(ConverterRegistry.convert(array.opt(i), elementType));
        }
        return out;
    }
}
