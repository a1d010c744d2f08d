/*
 * Exposes one schema type system, built once when this class initializes, by reflectively
 * constructing the XMLBeans implementation class with this holder's Class as its only argument.
 * Load failures surface as RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system singleton, instantiated reflectively through SchemaTypeSystemImpl.
 */
public class TypeSystemHolder {
    /**
     * Set during class initialization, so every reader sees the same instance; an exception thrown
     * by loadTypeSystem makes that initialization fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    static private SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through this holder's class loader rather
            // than the caller's.
            Class c = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.class != null ? TypeSystemHolder.class : (holderClass = loadClass( "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768.TypeSystemHolder" )) ).getClassLoader() );
            // Selects the public constructor taking a single Class and passes this holder class to
            // it.
            return (SchemaTypeSystem) c.
                getConstructor( new Class[] { ((classClass != null) ? classClass : (classClass = loadClass( "java.lang.Class" )) )} ).
                    newInstance( new Object[] { ((TypeSystemHolder.class != null) ? TypeSystemHolder.class : (holderClass = loadClass( "schemaorg_apache_xmlbeans.system.s157DF8682E991A684C2D53AE25B04768.TypeSystemHolder" )) )} );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor or an exception thrown
            // inside it, is wrapped with its text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Caches filled by loadClass in the conditional expressions above.
     */
    static private Class holderClass, classClass;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass( String className ) {
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
