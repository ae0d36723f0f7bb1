/*
 * Checks, by reflection across the five classes, the Instant Run hooks they expose: the static
 * $change patch field, the constructor taking an Object[] and an InstantReloadException, and
 * static access$super. One test installs a recording patch and checks the order of init$args and
 * init$body dispatches, and the other runs Object's methods by descriptor string. Both expect an
 * unknown descriptor to raise InstantReloadException naming the string, its hashCode and the
 * class's internal name.
 */
package Overlay.H3X.PlayServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

// R and each of its nested classes carries its own copy of the Instant Run code, so each test covers all five.
public class InstantRunTest {
    private static final List<Class<?>> CLASSES = Arrays.asList(R.class, R.attr.class, R.color.class, R.drawable.class, R.style.class);
    private static final String OBJECT_INIT = "java/lang/Object.()V";

    /**
     * $change is static, so a patch left set would steer later constructions of that class in
     * other tests.
     */
    @After
    public void removePatches() throws Exception {
        for (Class<?> type : CLASSES) {
            type.getField("$change").set(null, null);
        }
    }

    @Test
    public void constructionHandsArgsAndBodyToThePatch() throws Throwable {
        for (Class<?> type : CLASSES) {
            // Slashes replace dots, e.g. Overlay/H3X/PlayServices/R$color, matching the names in
            // the descriptors the constructor dispatches.
            String internalName = type.getName().replace('.', '/');
            String body = "init$body.(L" + internalName + ";)V";
            assertSame(type, type.getConstructor().newInstance().getClass());

            // The patch names the class's own constructor once, then Object's.
            List<String> names = new ArrayList<>(Arrays.asList(internalName + ".()V", OBJECT_INIT));
            List<Object[]> calls = new ArrayList<>();
            type.getField("$change").set(null, (IncrementalChange) (descriptor, args) -> {
                calls.add(new Object[]{descriptor, args[0]});
                return descriptor.startsWith("init$args.") ? new Object[]{names.remove(0)} : null;
            });
            // The first init$args answers with the class's own ()V, so construction re-enters the
            // no-arg constructor, which dispatches init$args again and gets Object's; then each of
            // the two constructor levels dispatches init$body with the new instance as args[0].
            Object instance = type.getConstructor().newInstance();
            String args = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";
            assertEquals(Arrays.asList(args, args, body, body), calls.stream().map(call -> call[0]).toList());
            assertSame(instance, calls.get(2)[1]);
            assertSame(instance, calls.get(3)[1]);

            Constructor<?> patched = type.getDeclaredConstructor(Object[].class, InstantReloadException.class);
            // Called directly, this constructor picks its target from the array's first element,
            // so Object's descriptor yields a plain instance.
            assertSame(type, patched.newInstance(new Object[]{OBJECT_INIT}, null).getClass());
            String unknown = "(I)V";
            Throwable thrown = unwrap(() -> patched.newInstance(new Object[]{unknown}, null));
            assertTrue(thrown instanceof InstantReloadException);
            assertEquals("String switch could not find '(I)V' with hashcode " + unknown.hashCode() + " in " + internalName,
                    thrown.getMessage());
            // names is empty after the trace above, so the next construction's first init$args
            // returns the unknown descriptor.
            names.add(unknown);
            assertTrue(unwrap(() -> type.getConstructor().newInstance()) instanceof InstantReloadException);
        }
    }

    @Test
    public void accessSuperRunsObjectMethods() throws Throwable {
        for (Class<?> type : CLASSES) {
            Object instance = type.getConstructor().newInstance();
            Method accessSuper = type.getMethod("access$super", type, String.class, Object[].class);
            // Object's toString gives the class name, @ and the hex identity hash only while
            // hashCode isn't overridden, which the next assertion checks.
            String identity = type.getName() + "@" + Integer.toHexString(System.identityHashCode(instance));
            assertEquals(identity, accessSuper.invoke(null, instance, "toString.()Ljava/lang/String;", new Object[0]));
            assertEquals(System.identityHashCode(instance), accessSuper.invoke(null, instance, "hashCode.()I", new Object[0]));
            assertEquals(true, accessSuper.invoke(null, instance, "equals.(Ljava/lang/Object;)Z", new Object[]{instance}));
            assertEquals(false, accessSuper.invoke(null, instance, "equals.(Ljava/lang/Object;)Z", new Object[]{"other"}));
            assertSame(type, accessSuper.invoke(null, instance, "getClass.()Ljava/lang/Class;", new Object[0]));
            // wait needs the caller to hold the instance's monitor; it waits at most 1 ms and,
            // being void, comes back as null.
            synchronized (instance) {
                assertEquals(null, accessSuper.invoke(null, instance, "wait.(JI)V", new Object[]{1L, 0}));
            }
            // Object.clone throws this for a class that isn't Cloneable.
            assertTrue(unwrap(() -> accessSuper.invoke(null, instance, "clone.()Ljava/lang/Object;", new Object[0]))
                    instanceof CloneNotSupportedException);
            Throwable thrown = unwrap(() -> accessSuper.invoke(null, instance, "size.()I", new Object[0]));
            assertTrue(thrown instanceof InstantReloadException);
            assertEquals("String switch could not find 'size.()I' with hashcode " + "size.()I".hashCode() + " in "
                    + type.getName().replace('.', '/'), thrown.getMessage());
        }
    }

    private interface Call {
        Object run() throws Exception;
    }

    // Returns what a reflective call threw.
    private static Throwable unwrap(Call call) throws Exception {
        try {
            call.run();
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
        fail("nothing was thrown");
        return null;
    }
}
