package cds;

class ClassLiterals {
    static Class riskFactorsDocumentClass;
    static Class riskFactorsClass;
    static Class riskFactorClass;
    static Class exposureDetailsClass;

    /**
     * Static initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
