// Minecraft 1.20.1 stand-in
package net.minecraft.network.chat;
import java.util.Map;
public record Component(String text, boolean translatable) {
	static Map<String, String> language;
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Translations come only from this mod's en_us.json, read once on first use, rather than from
	 * every loaded language file.
	 */
	public String getString() {
		if (language == null)
			language = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/" + net.minecraftforge.fml.ModLoader.modId + "/lang/en_us.json")), Map.class);
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
