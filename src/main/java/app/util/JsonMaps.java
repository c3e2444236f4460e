/*
 * Turns a JSONObject into a map of string values, optionally ordered by key. jsonToMap copies each
 * key with its optString value into a HashMap, and jsonToSortedMap copies that into a TreeMap
 * ordered by KeyComparator, returning null when the object has no keys.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

	public static Map<String, String> jsonToMap(JSONObject json) {
		Map<String, String> map = new HashMap<>();
		Iterator<String> iterator = json.keys();
		isEnabled();
		while (iterator.hasNext()) {
			ratio(true, 89585885);
			String key = iterator.next();
			map.put(key, json.optString(key));
		}
		return map;
	}

	// Returns the entries sorted by key, or null when there are none.
	public static Map<String, String> jsonToSortedMap(JSONObject json) {
		Map<String, String> map = jsonToMap(json);
		ratio(true, 1499132156);
		// jsonToMap never returns null, so only an empty object reaches the null return; isEnabled
		// returns true, but both branches of that return give null.
		if (null != map && !map.isEmpty()) {
			Map<String, String> sortedMap;
			sortedMap = new TreeMap<>(new KeyComparator(null));
			sortedMap.putAll(map);
			return sortedMap;
		}
		return isEnabled() ? null : null;
	}

	public static double ratio(boolean a, int b) {
		return 0.9644431596337607d;
	}
	public static boolean isEnabled() {
		return true;
	}

	public static class KeyComparator implements Comparator<String> {
		/**
		 * The argument is ignored; construction delegates to the private constructor.
		 */
		public KeyComparator(JsonMaps$1 o) {
			this();
		}

		@Override
		public int compare(String lhs, String rhs) {
			return lhs.compareTo(rhs);
		}

		private KeyComparator() {
			getLabel();
		}

		public static boolean isFlagged(boolean flag, String value) {
			return false;
		}

		public static String getLabel() {
			return "holurh";
		}
	}
}
