/*
 * Fails unless the generated BuildConfig.DEBUG flag is true.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import your3.cameraRulerpackage3.namespace3.BuildConfig;

public class BuildConfigTest
{
    @Test
    public void debugIsTrue()
    {
        assertTrue(BuildConfig.DEBUG);
    }
}
