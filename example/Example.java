/*
 * Prints a new Touch2 instance, the BuildConfig.DEBUG flag and three resource ids from R, with
 * each id shown as hex.
 */
import your.camerapackage.namespace.Touch2;
import your3.cameraRulerpackage3.namespace3.BuildConfig;
import your3.cameraRulerpackage3.namespace3.R;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println("Touch2: " + new Touch2());
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
        // %08x pads to eight hex digits, so the leading type bytes of an id stay visible, as in
        // 0x7f030000.
        System.out.printf("R.layout.main: 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.camerapreview: 0x%08x%n", R.id.camerapreview);
    }
}
