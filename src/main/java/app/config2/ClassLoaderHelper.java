package app.config2;

public class ClassLoaderHelper {
    /**
     * Loads/initializes a class by its fully qualified name without creating an instance
     * and passes it to {@link #registerClass(Class, String)}.
     *
     * This method loads the specified class using {@link Class#forName(String)}, causing
     * the class to be initialized (its static initializer blocks will execute).
     * If the class cannot be located, the stack trace is printed and the method returns.
     *
     * @param className the fully qualified name of the class to load
     * @param interfaceName the name passed on together with the loaded class
     * @see Class#forName(String)
     */
    public static void loadClassByName(String className, String interfaceName) {
        try {
            // forName runs the class's static initializers. Errors thrown from them are not caught
            // here.
            Class<?> loadedClass = Class.forName(className);
            registerClass(loadedClass, interfaceName);
        } catch (ClassNotFoundException exception) {
            // Only a missing class is handled. registerClass is then skipped, and the method
            // returns early.
            exception.printStackTrace();
            return;
        }
        getLabel(0.34145075F);
    }

    public static void registerClass(Class<?> clazz, String interfaceName) {

    }

    public static void consume(long bufferSize) {
    }

    public static String getLabel(float k1) {
        return "ggohwhnq";
    }
}
