/*
 * Calls a method on an object by name, taking the function name and an argument list from a
 * message map, and only allows methods annotated with JavascriptInterface. Argument types come
 * from the runtime classes of the arguments. findMethod searches up the superclasses, and the
 * function name with the return value goes to the optional callback. Each failure is logged and
 * reported as false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ByteStrings.StringDecoder;

import app.util3.GsonHelper;

/**
 * 工具类。允许用户通过指定调用的对象实例、方法名、参数列表帮助调用方法。
 */
public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 指定方法名、参数类型列表按照指定的类查找 Method 对象。
     * <p>
     * 在查找过程中会按照继承关系向上查找。
     * </p>
     *
     * @param clz            要查找的类。
     * @param methodName     方法名。
     * @param parameterTypes 参数类型列表。
     * @return Method 对象，找不到时为 null。
     */
    private static Method findMethod(Class<?> clz, String methodName, Class<?>[] parameterTypes) {
        // getDeclaredMethod sees a class's own methods, private ones included, but not inherited
        // ones. So the loop climbs superclasses until getSuperclass returns null.
        while (clz != null) {
            try {
                return clz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {

            }

            clz = clz.getSuperclass();
        }

        return null;
    }

    /**
     * 调用具有 JavascriptInterface 注解的指定名称的函数。
     *
     * @param javascriptInterface 被调用方法所在的对象。
     * @param jsToObjJsonMessage  包含函数名和参数列表的消息。
     * @param callback            调用成功后接收函数名和返回值的回调，可为 null。
     * @return 是否成功调用。
     */
    public static boolean invokeJavascriptMethod(Object javascriptInterface, Map<String, Object> jsToObjJsonMessage, JsCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(jsToObjJsonMessage);
        if (javascriptInterface == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        //1、找出方法名，和参数变量数组

        //一、找出函数名
        String functionName = null;
        Object nameValue = jsToObjJsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            functionName = nameValue.toString();
        }
        // A missing or empty name ends the call before any lookup.
        if (functionName == null || functionName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        //二、找出参数列表的内容
        Object argsValue = jsToObjJsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List args = new ArrayList();
        try {
            // Any value that is not a List leaves an empty argument list, and the method is then
            // looked up with no parameters.
            if (argsValue instanceof List) {
                args = (List) argsValue;
            }
        } catch (Exception ignored) {

        }
        //三、找出参数类型列表的内容
        Class[] parameterTypes = new Class[args.size()];
        // Reflection matches exact declared types. A Double argument selects a method taking
        // Double, not double or int, and args [true, "a"] look up (Boolean, String). An argument
        // of any other type leaves its slot null.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                parameterTypes[i] = String.class;
            } else if (arg instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }


        //2、a.根据方法名和参数变量列表调用函数来执行
        try {
            //a.1、获取指定的方法
            Method method = findMethod(javascriptInterface.getClass(), functionName, parameterTypes);

            //判断是否有 JavascriptInterface 注解
            JavascriptInterface javascriptInterface1 = method.getAnnotation(JavascriptInterface.class);
            // Only annotated methods may be invoked, even when the name and types match.
            if (javascriptInterface1 == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            //准备参数列表数组
            Object[] parameterValues = new Object[args.size()];

            for (int i = 0; i < args.size(); i++) {
                parameterValues[i] = args.get(i);
            }

            // A void method gives null here, and that null is still passed on to the callback.
            Object returnValue = method.invoke(javascriptInterface, parameterValues);

            //b.把函数名和返回值交给回调
            if (callback != null) {
                Map<String, Object> returnMessage = new HashMap<>();
                returnMessage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionName);
                returnMessage.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                callback.call(returnMessage);
            }

            return true;
        } catch (Exception e) {
            // Reflection errors, including an exception thrown by the invoked method itself, are
            // logged here and reported as false.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }

}
