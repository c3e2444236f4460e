/*
 * Pairs an event with its source object. Both are final and passed through Checks.checkNotNull at
 * construction.
 */
package app.model2;

import app.markers.Marker;
import ads.common.Checks;
import ads.common.ToStrings;

/** 事件来源 */
@Marker
public class SourceEventPair {
  private final Object source; // 事件来源
  private final Object event;   // 事件

  public SourceEventPair(Object source, Object event) {
    this.source = Checks.checkNotNull(source);
    this.event = Checks.checkNotNull(event);
  }

  @Override
  public String toString() {
    // The output labels the two values "source" and then "event", in that order.
    return ToStrings.toStringHelper(this)
      .add("source", source)
      .add("event", event)
      .toString();
  }

  public Object getSource() {
    return source;
  }

  public Object getEvent() {
    return event;
  }
}
