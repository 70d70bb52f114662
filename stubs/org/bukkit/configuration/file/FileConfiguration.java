package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration extends HashMap<String, Object> {
	Object find(String path) {
		Object o = this;
		for(String key : path.split("\\."))o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		return o;
	}
	public String getString(String path) { return (String) find(path); }
	/**
	 * A missing path throws on unboxing; Bukkit returns 0.
	 */
	public int getInt(String path) { return (Integer) find(path); }
}
