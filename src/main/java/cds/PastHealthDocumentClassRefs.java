/*
 * Caches one Class per PastHealthDocument schema type, each filled on first use so that its loader
 * can find the compiled type system.
 */
package cds;

class PastHealthDocumentClassRefs {
    static java.lang.Class pastHealthDocumentClass;
    static java.lang.Class pastHealthClass;
    static java.lang.Class problemDescriptionOrProceduresClass;
    static java.lang.Class resolvedIndicatorClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // The original lookup failure is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
}
