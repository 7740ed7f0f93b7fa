// Stand-in: B4A's runtime is served by no registry.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.*;

public class BA {
public static Locale cul = Locale.US;
public static ThreadLocal<Object> senderHolder = new ThreadLocal<>();
public android.content.Context context;
Object target;
public HashMap<String, Method> htSubs;
public BA(android.content.Context context) { this.context = context; }
public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) { this(parent.context); this.target = target; this.htSubs = htSubs; }
public void loadHtSubs(Class<?> cls) {
htSubs = new HashMap<>();
for (Method m : cls.getMethods()) if (m.getName().startsWith("_")) htSubs.put(m.getName().substring(1), m);
}
public static boolean isShellModeRuntimeCheck(BA ba) { return false; }
/**
 * Both flags are ignored here: a missing sub gives null, where B4A's own BA throws if
 * throwErrorIfMissingSub is true.
 */
public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) throws Exception {
if (target instanceof SubDelegator) { Object r = ((SubDelegator) target).callSub(event, sender, params); if (r != SubDelegator.SubNotFound) return r; }
Method m = htSubs.get(event);
return m == null ? null : m.invoke(target, params);
}
public interface SubDelegator { Object SubNotFound = new Object(); Object callSub(String sub, Object sender, Object[] args) throws Exception; }
public @interface Author { String value(); }
public @interface ShortName { String value(); }
public @interface Version { float value(); }
public @interface ActivityObject {}
}
