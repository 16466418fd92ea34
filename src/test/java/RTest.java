/*
 * Walks every nested class of R by reflection and checks that each id has top byte 0x7f, that all
 * ids in one nested class share one second byte that no other class uses, and that ids never
 * repeat within a class.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import your3.cameraRulerpackage3.namespace3.R;

public class RTest
{
    @Test
    public void eachTypeHasItsOwnTypeByteAndDistinctIds() throws Exception
    {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Integer typeByte = null;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields())
            {
                String name = field.toString();
                // getInt(null) reads a static int field and throws for any other kind.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030000, shifting by 16 gives 0x7f03 and masking keeps type byte 0x03.
                int idType = id >> 16 & 0xff;
                if (typeByte == null)
                {
                    typeByte = idType;
                    assertTrue(name + ": another type has its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
