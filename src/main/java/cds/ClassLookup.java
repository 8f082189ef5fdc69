package cds;

/**
 * Resolves the classes whose loaders locate the compiled schema type system.
 */
class ClassLookup {

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Constant initializers cannot throw checked exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
