/*
 * Declares an empty public class with no fields, constructors beyond the default, or methods.
 */
package your.camerapackage.namespace;

public class Touch2
{

}
