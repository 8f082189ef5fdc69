package cds;

/** Lazily loaded classes whose class loaders resolve the schema types of this package. */
class ClassLiterals
{
    /**
     * One cached class per schema type; a null field means not yet looked up.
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

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so static initializers, which cannot throw checked exceptions,
            // still report the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
