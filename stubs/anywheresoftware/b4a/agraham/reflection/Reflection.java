// Stand-in for agraham's Reflection library for B4A (no registry serves it): written from how this
// app calls it.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Method;

/** Calls a method of Target by name. */
public class Reflection {
    public Object Target;

    /** Calls method(arg1, arg2) on Target; each argument is given as text with its type name. */
    public Object RunMethod3(String method, String arg1, String type1, String arg2, String type2) throws Exception {
        Class<?>[] types = {type(type1), type(type2)};
        Method m = Target.getClass().getMethod(method, types);
        return m.invoke(Target, value(types[0], arg1), value(types[1], arg2));
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        // Only "java.lang.float" becomes a primitive here, and only float arguments are converted
        // from text; agraham's Reflection also converts int and other primitive type names.
        return name.equals("java.lang.float") ? float.class : Class.forName(name);
    }

    private static Object value(Class<?> type, String text) {
        if (type == float.class) return Float.parseFloat(text);
        return text;
    }
}
