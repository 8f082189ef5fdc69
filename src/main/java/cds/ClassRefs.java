/*
 * Holds class references that the AppointmentsDocument type fields fill in on first use, so they
 * can find the class loader for the schema type system.
 */
package cds;

/**
 * Lazily cached class references used to locate the schema type system.
 */
class ClassRefs {

    /**
     * Null until first read, then reused for later lookups.
     */
    static java.lang.Class appointmentsDocumentClass;

    static java.lang.Class appointmentsDocumentAppointmentsClass;

    static java.lang.Class appointmentsDocumentAppointmentsAppointmentStatusClass;

    static java.lang.Class appointmentsDocumentAppointmentsProviderClass;

    static java.lang.Class appointmentsDocumentAppointmentsProviderOHIPPhysicianIdClass;

    static java.lang.Class appointmentsDocumentAppointmentsAppointmentPurposeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A checked exception cannot escape an interface field initializer, so the lookup
            // failure is rethrown as an Error with the original exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
