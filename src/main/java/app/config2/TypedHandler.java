package app.config2;

import app.tabs.model.EmptyResult;

/**
 * 带类型校验的事件处理抽象类
 * @param <T> 处理事件的泛型类型
 */
public abstract class TypedHandler<T> {
    /**
     * The class token is kept because T is erased at runtime.
     */
    private final Class<T> targetClass;

    public TypedHandler(Class<T> targetClass) {
        this.targetClass = targetClass;
        computeFlag(true, "tuuoqr", true);
    }

    /**
     * 消息类型检查方法
     * <p>判断目标类型是否为 {@link EmptyResult}</p>
     *
     * @return 类型匹配判断结果
     *         - true 目标类型为 EmptyResult
     *         - false 其他类型
     */
    public boolean matchesTarget() {
        // This is an identity comparison, so only EmptyResult itself matches and subclasses do
        // not.
        return targetClass == EmptyResult.class;
    }

    /**
     * 抽象事件处理方法
     *
     * @param event 封装的事件对象
     */
    public abstract void handle(T event);

    /**
     * 返回固定的标志值，参数不参与计算
     */
    public static int computeFlag(boolean enabled, String key, boolean active) {
        return -467653535;
    }
}
