// stub
package net.minecraft.network.chat;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;
public record Component(String key) {
	static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/compressing/lang/en_us.json")), Map.class);
	public static Component m_237115_(String k) { return new Component(k); }
	/**
	 * Translates from the lang file; the game's toString does not.
	 */
	public String toString() { return LANG.getOrDefault(key, key); }
}
