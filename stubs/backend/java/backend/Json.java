// Stand-in for the company's REST backend (not available here): JSON helpers of BackendServer (ISO-8601 UTC dates, as the app's Gson reads them).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().registerTypeAdapter(Date.class, new IsoDate()).create();

    private Json() {
    }

    /** obj("a", 1, "b", "x") - alternating names and values (values go through GSON). */
    public static JsonObject obj(Object... namesAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.add((String) namesAndValues[i], tree(namesAndValues[i + 1]));
        }
        return object;
    }

    public static JsonArray array(Iterable<?> items) {
        JsonArray array = new JsonArray();
        for (Object item : items) {
            array.add(tree(item));
        }
        return array;
    }

    public static JsonElement tree(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    public static String string(JsonObject object, String... names) {
        for (String name : names) {
            JsonElement element = object == null ? null : object.get(name);
            if (element != null && element.isJsonPrimitive()) {
                return element.getAsString();
            }
        }
        return null;
    }

    public static Double number(JsonObject object, String... names) {
        String text = string(object, names);
        return text == null || text.isEmpty() ? null : Double.valueOf(text.replace("$", "").replace(",", ""));
    }

    /** ISO-8601 (UTC), plain dates, or the US date-time text a default Gson writes (local time). */
    public static Date date(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        String normalized = text.replace('\u202f', ' ').replace('\u00a0', ' ');
        String[] utc = {"yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd"};
        String[] local = {"MMM d, yyyy, h:mm:ss a", "MMM d, yyyy h:mm:ss a", "MM/dd/yyyy"};
        for (String[] patterns : new String[][] {utc, local}) {
            for (String pattern : patterns) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setLenient(false);
                if (patterns == utc) {
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                ParsePosition position = new ParsePosition(0);
                Date date = format.parse(normalized, position);
                if (date != null && position.getIndex() == normalized.length()) {
                    return date;
                }
            }
        }
        throw new BackendStore.ApiException(400, "INVALID_DATE", "Invalid date: " + text);
    }

    static final class IsoDate extends TypeAdapter<Date> {
        @Override
        public void write(JsonWriter out, Date value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(BackendStore.iso(value));
            }
        }

        @Override
        public Date read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return date(in.nextString());
        }
    }
}
