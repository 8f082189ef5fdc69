/*
 * Turns class names into Class objects, which the schema interfaces use to reach the class loader
 * that holds the compiled type system; a missing class is rethrown as NoClassDefFoundError.
 */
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
            // An unchecked Error lets interface field initializers call this without a try, and
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class familyHistoryDocument;
    static Class familyHistory;
    static Class diagnosisProblemDescription;
    static Class treatment;
    static Class relationship;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
