/*
 * Groups an EventHub, a target object, an event and a reflective Method into one object whose
 * fields are all final. The constructor passes each of the four through Checks.checkNotNull before
 * storing it. The getters return exactly what was stored.
 */
package app.model2;

import java.lang.reflect.Method;

import ads.common.Checks;

public class EventSubscriber {
  private final EventHub listener;
  private final Object target;
  private final Method method;
  private final Object event;  // 事件

  public EventSubscriber(EventHub listener,
                         Object target, Object event, Method method) {
    this.listener = Checks.checkNotNull(listener);
    this.target = Checks.checkNotNull(target);
    this.event = Checks.checkNotNull(event);
    this.method = Checks.checkNotNull(method);
  }

  public EventHub getListener() {
    return listener;
  }

  public Object getTarget() {
    return target;
  }

  public Method getMethod() {
    return method;
  }

  public Object getEvent() {
    return event;
  }
}
