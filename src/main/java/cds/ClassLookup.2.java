package cds;

// Lazily resolved classes whose loaders are used to find the schema type system
class ClassLookup {
    /**
     * Stays null until the type field above first needs it.
     */
    static Class familyHistoryDocument;
    static Class familyHistory;
    static Class diagnosisProblemDescription;
    static Class treatment;
    static Class relationship;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so static field initializers, which can't throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
