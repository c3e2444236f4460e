/*
 * Abstract subclass of BaseForwardingMap that declares no members of its own.
 */
package collection;

@annotation.Validated
public abstract class ForwardingMap<K, V>
    extends BaseForwardingMap<K, V> {

}
