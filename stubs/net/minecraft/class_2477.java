// Stand-in: Minecraft's Language.
package net.minecraft;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, JsonObject> languages = new HashMap<>();
	public static class_2477 method_10517() { return INSTANCE; }
	public String method_48307(String key) {
		// Loads only the en_us file of the namespace named by the key's second dot-part, not
		// Minecraft's selected language.
		JsonObject language = languages.computeIfAbsent(key.split("\\.")[1], namespace -> JsonParser.parseReader(new InputStreamReader(class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"))).getAsJsonObject());
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
