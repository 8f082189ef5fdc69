/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing XMLBeans'
 * SchemaTypeSystemImpl with this holder's Class as the argument, loaded through the holder's class
 * loader.
 */
package schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * An exception from loadTypeSystem escapes this static initializer, so first use of the class
     * fails with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The Class caches fill on first use through loadClass; the implementation class is
            // initialized (true) in the holder's loader.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s815BA51A711D0D23B3F98B3E8AA836FE.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (java.lang.Exception e) {
            // Covers missing constructor, access and construction failures.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    private TypeSystemHolder ()
    {
    }

    /**
     * Null until loadClass first fills them.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
    static java.lang.Class loadClass(java.lang.String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping the original as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
