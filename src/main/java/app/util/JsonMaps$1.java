/*
 * Returns a fixed long id; KeyComparator accepts this type as an ignored argument.
 */
package app.util;

public class JsonMaps$1 {
	public static long getId() {
		return 8285255122732665017L;
	}
}
