/*
 * Receives console text that the page sends through JsBridge.receiveConsole.
 */
package app.bridge;

/**
 * 接收网页控制台输出
 */
public interface ConsoleListener {

    void  onConsole(String log);
}
