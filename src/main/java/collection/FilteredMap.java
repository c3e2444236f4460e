/*
 * A KeyValueMap that exposes its underlying map together with a filter over Map.Entry values.
 */
package collection;

import java.util.Map;

@annotation.Validated
public interface FilteredMap<K, V> extends KeyValueMap<K, V> {

  public KeyValueMap<K, V> getDelegate();

  public function.Filter<? super Map.Entry<K, V>> getFilter();
}
