package your3.cameraRulerpackage3.namespace3;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
