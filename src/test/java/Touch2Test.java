/*
 * Uses reflection to check that Touch2 is public and declares no fields or methods, and exactly
 * one constructor, which is public and takes no arguments.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import org.junit.Test;
import your.camerapackage.namespace.Touch2;

public class Touch2Test
{
    @Test
    public void isPublicWithNoMembersButItsPublicNoArgumentConstructor()
    {
        assertNotNull(new Touch2());
        assertTrue(Modifier.isPublic(Touch2.class.getModifiers()));
        // The getDeclared calls count only what Touch2 itself declares, so inherited members from
        // Object don't count.
        assertEquals(0, Touch2.class.getDeclaredFields().length);
        assertEquals(0, Touch2.class.getDeclaredMethods().length);
        Constructor<?>[] constructors = Touch2.class.getDeclaredConstructors();
        assertEquals(1, constructors.length);
        assertTrue(Modifier.isPublic(constructors[0].getModifiers()));
        assertEquals(0, constructors[0].getParameterCount());
    }
}
