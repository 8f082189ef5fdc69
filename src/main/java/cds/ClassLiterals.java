/*
 * Caches one Class object per schema interface for the static type initializers, which take that
 * class's loader and ask XMLBeans for the compiled schema type system it can see.
 */
package cds;

/** Lazily loaded classes whose class loaders resolve the schema types of this package. */
class ClassLiterals
{
    /**
     * Each field starts null; an initializer that finds it null looks the class up by name and
     * stores the result, so later reads skip the lookup.
     */
    static Class
        documentClass,
        laboratoryResultsClass,
        laboratoryNameClass,
        testNameReportedByLabClass,
        labTestCodeClass,
        testNameClass,
        accessionNumberClass,
        resultClass,
        resultValueClass,
        resultUnitOfMeasureClass,
        referenceRangeClass,
        referenceRangeLowLimitClass,
        referenceRangeHighLimitClass,
        referenceRangeTextClass,
        resultReviewerClass,
        resultReviewerOhipPhysicianIdClass;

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
    static Class riskFactorsDocumentClass;
    static Class riskFactorsClass;
    static Class riskFactorClass;
    static Class exposureDetailsClass;

    /**
     * Class.forName initializes the class it finds. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the original as cause, and since that is an Error, JLS 12.4.2 lets
     * it leave a static initializer without being wrapped.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Performs the same name lookup and error conversion as classForName.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
