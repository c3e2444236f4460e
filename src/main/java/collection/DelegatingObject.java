/*
 * Base for wrappers whose text form is the toString result of their delegate.
 */
package collection;

@annotation.Validated
public abstract class DelegatingObject {
  /** Return the delegate object */
  public abstract Object delegate();

  @Override
  public String toString() {
    // A null delegate makes this throw NullPointerException.
    return this.delegate().toString();
  }
}
