// Part of the replacement for the app's backend (see FoodServer): reads its data files.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The data files of stubs/server/data, found on the class path (the folder is a test resource
 * folder) or, when run on its own, in the folder named by the system property food.server.data or
 * in stubs/server/data under the working directory. "{base}" in the JSON files stands for the
 * server's base URL, so the pages and files the answers name point at this server.
 */
final class DataFiles {

    final JsonObject settings;
    final JsonArray questions;
    final JsonArray recipes;
    final byte[] apk;

    private DataFiles(JsonObject settings, JsonArray questions, JsonArray recipes, byte[] apk) {
        this.settings = settings;
        this.questions = questions;
        this.recipes = recipes;
        this.apk = apk;
    }

    static DataFiles load(String baseUrl) {
        return new DataFiles(
                JsonParser.parseString(text("settings.json", baseUrl)).getAsJsonObject(),
                JsonParser.parseString(text("questions.json", baseUrl)).getAsJsonArray(),
                JsonParser.parseString(text("recipes.json", baseUrl)).getAsJsonArray(),
                bytes("app.apk"));
    }

    private static String text(String name, String baseUrl) {
        return new String(bytes(name), StandardCharsets.UTF_8).replace("{base}", baseUrl);
    }

    static byte[] bytes(String name) {
        try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(name)) {
            if (in != null) {
                return readAll(in);
            }
        } catch (IOException ignored) {
        }
        String dir = System.getProperty("food.server.data", "stubs/server/data");
        File file = new File(dir, name);
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new IllegalStateException("server data file not found: " + file.getAbsolutePath(), e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }
}
