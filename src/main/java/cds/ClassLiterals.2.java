package cds;

/**
 * Caches the class objects whose class loaders locate the schema type system;
 * each field is filled on first use.
 */
class ClassLiterals {
    static Class medicationsAndTreatmentsDocumentClass;
    static Class medicationsAndTreatmentsClass;
    static Class drugNameClass;
    static Class dosageClass;
    static Class formClass;
    static Class routeClass;
    static Class frequencyClass;
    static Class durationClass;
    static Class quantityClass;
    static Class prescribedByClass;
    static Class ohipPhysicianIdClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError carrying it as the
     * cause, so the interface field initializers need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
