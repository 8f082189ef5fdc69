/*
 * Caches the Class objects whose loaders OmdCdsDocument uses to find its schema types.
 */
package cds;

class OmdCdsDocumentClassRefs {
    static java.lang.Class omdCdsDocumentClass;
    static java.lang.Class omdCdsDocumentOmdCdsClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrown as an Error, keeping the original exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
