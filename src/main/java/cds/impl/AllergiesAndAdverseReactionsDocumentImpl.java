/*
 * Generated XMLBeans bindings that read and write an AllergiesAndAdverseReactions record in the
 * "cds" namespace. The outer class wraps the document root and holds at most one root element
 * through a find-or-add setter. The nested class exposes each child element through a family of
 * accessors, all working on one underlying store. For each child, get returns a plain Java value,
 * xget returns the live typed XML node, set and xset reuse the first existing child or create one,
 * isSet counts occurrences, addNew always creates another, and unset removes the first. Every
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * the store.
 */
package cds.impl;

import cds.AllergiesAndAdverseReactionsDocument;

import lorroVo.AdverseReactionSeverity;
import lorroVo.AdverseReactionType;
import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateFullOrPartial;
import lorroVo.HealthcarePractitionerType;
import lorroVo.PropertyOfOffendingAgent;
import lorroVo.ResidualInformation;
import lorroVo.Text32K;
import lorroVo.YnIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean.
 */
public class AllergiesAndAdverseReactionsDocumentImpl extends XmlComplexContentImpl implements AllergiesAndAdverseReactionsDocument
{
    
    /**
     * Instances are created by the XMLBeans type system rather than by application code. The
     * SchemaType passed in binds this object to the document type whose root is the
     * AllergiesAndAdverseReactions element.
     */
    public AllergiesAndAdverseReactionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, with namespace URI "cds" and local part
     * "AllergiesAndAdverseReactions". Every store lookup on the root goes through this constant,
     * so it must match the schema exactly or lookups find nothing.
     */
    private static final QName ALLERGIESANDADVERSEREACTIONS$0 = 
        new QName("cds", "AllergiesAndAdverseReactions");
    
    
    /**
     * Gets the "AllergiesAndAdverseReactions" element
     */
    public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactions()
    {
        // All store access is guarded by the monitor shared with the rest of the document. Any
        // multi-step read or write then runs as one unit for threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read or write a store it no longer
            // belongs to.
            check_orphaned();
            AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
            // Index 0 means only the first root element with this name is returned, even if more
            // than one has been added through addNewAllergiesAndAdverseReactions.
            target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$0, 0);
            // An absent root yields null, so callers must null-check before reading child fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllergiesAndAdverseReactions" element
     */
    public void setAllergiesAndAdverseReactions(AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions)
    {
        // The lookup and the conditional add below must sit under one lock. Otherwise two threads
        // could both see no root and each add one, leaving two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
            target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. Repeated calls to this setter
                // therefore overwrite the same element rather than piling up copies.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$0);
            }
            // set copies the content of the given bean into the stored element. Later changes to
            // the argument do not show in the document, and the stored target is what belongs to
            // this document.
            target.set(allergiesAndAdverseReactions);
        }
    }
    
    /**
     * Appends and returns a new empty "AllergiesAndAdverseReactions" element
     */
    public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
            // Unlike the setter, this always creates a new element. After
            // setAllergiesAndAdverseReactions(a) then addNewAllergiesAndAdverseReactions(), the
            // store holds two roots, and the getter still returns the first, the one filled from
            // a.
            target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$0);
            return target;
        }
    }
    /**
     * An XML AllergiesAndAdverseReactions(@cds).
     *
     * This is a complex type.
     */
    public static class AllergiesAndAdverseReactionsImpl extends XmlComplexContentImpl implements AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions
    {
        
        /**
         * Bean for the body of the record. Each field is a separate child element looked up by
         * name in the shared store, not held in a Java field, so the XML tree is the only state.
         */
        public AllergiesAndAdverseReactionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the "cds" namespace. Each accessor family
         * below passes exactly one of these to the store, so the local part must match the schema
         * spelling, or get returns null and set writes an element the schema does not expect.
         */
        private static final QName CATEGORYSUMMARYLINE$0 = 
            new QName("cds", "CategorySummaryLine");
        private static final QName RESIDUALINFO$2 = 
            new QName("cds", "ResidualInfo");
        private static final QName OFFENDINGAGENTDESCRIPTION$4 =
            new QName("cds", "OffendingAgentDescription");
        private static final QName PROPERTYOFOFFENDINGAGENT$6 =
            new QName("cds", "PropertyOfOffendingAgent"); 
        private static final QName CODE$8 =
            new QName("cds", "Code");
        private static final QName REACTIONTYPE$10 =
            new QName("cds", "ReactionType");
        private static final QName STARTDATE$12 = 
            new QName("cds", "StartDate");
        private static final QName SEVERITY$14 = 
            new QName("cds", "Severity");
        private static final QName REACTION$16 = 
            new QName("cds", "Reaction");
        private static final QName KNOWNALLERGIES$18 = 
            new QName("cds", "KnownAllergies");
        private static final QName RECORDEDDATE$20 = 
            new QName("cds", "RecordedDate");
        private static final QName NOTES$22 = 
            new QName("cds", "Notes");
        private static final QName HEALTHCAREPRACTITIONERTYPE$24 = 
            new QName("cds", "HealthcarePractitionerType");
        
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This family has no isSet or unset method, so once the element exists the bean
                // offers no direct way to remove it, only to change its text.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String. An element that exists with empty
                // content gives an empty string, which differs from the null returned when the
                // element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // Returns the live CategorySummaryLine node, or null if absent. Writes through
                // this object change the document directly, without going through
                // setCategorySummaryLine.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // The string is stored as element text. A first call creates the element, and each
                // later call replaces the text of that same first element.
                target.setStringValue(categorySummaryLine);
            }
        }
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // xset takes a typed node instead of a string and copies its value into the first
                // existing element, creating one only when none exists, as the string setter does.
                target.set(categorySummaryLine);
            }
        }
        
        /**
         * Gets the "ResidualInfo" element
         */
        public ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // The returned ResidualInformation is the live child node, so edits made on it
                // change the document without calling setResidualInfo.
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResidualInfo" element
         */
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than finding means any number of ResidualInfo elements,
                // including duplicates made by addNewResidualInfo, reports true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(ResidualInformation residualInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                target = (ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    // Find-or-add keeps this setter idempotent in element count. Calling
                    // setResidualInfo(x) twice leaves one ResidualInfo whose content is x.
                    target = (ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                }
                target.set(residualInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualInformation target = null;
                // Always adds a new element. Use this to start an empty ResidualInfo and fill it
                // in place. Calling it when one already exists produces a second one, which the
                // getter never returns.
                target = (ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two ResidualInfo elements present, one
                // unset leaves a count of 1, so isSetResidualInfo still returns true.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }
        
        /**
         * Gets the "OffendingAgentDescription" element
         */
        public java.lang.String getOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same read pattern as CategorySummaryLine, except that this element is optional
                // and so also has isSet and unset.
                target = (SimpleValue)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffendingAgentDescription" element
         */
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription xgetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription target= null;
                // The store node is cast to the nested OffendingAgentDescription type. Its
                // implementation, OffendingAgentDescriptionImpl below, holds the string value for
                // this element.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "OffendingAgentDescription" element
         */
        public boolean isSetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OffendingAgentDescription child exists, whatever its
                // text, so an empty element still counts as set.
                return get_store().count_elements(OFFENDINGAGENTDESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "OffendingAgentDescription" element
         */
        public void setOffendingAgentDescription(java.lang.String offendingAgentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OFFENDINGAGENTDESCRIPTION$4);
                }
                // Writing through SimpleValue stores the raw string. Whether it satisfies the
                // type's restrictions depends on how the store validates, not on any check in this
                // method.
                target.setStringValue(offendingAgentDescription);
            }
        }
        
        /**
         * Sets (as xml) the "OffendingAgentDescription" element
         */
        public void xsetOffendingAgentDescription(AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription offendingAgentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription target = null;
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription)get_store().add_element_user(OFFENDINGAGENTDESCRIPTION$4);
                }
                // Copies the value of the given typed node into the first existing element, or
                // into a newly created one. The argument itself is not attached to this document.
                target.set(offendingAgentDescription);
            }
        }
        
        /**
         * Unsets the "OffendingAgentDescription" element
         */
        public void unsetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first OffendingAgentDescription. After this,
                // getOffendingAgentDescription returns null unless a duplicate was added earlier
                // with xset on another node.
                get_store().remove_element(OFFENDINGAGENTDESCRIPTION$4, 0);
            }
        }

        
        /**
         * Gets the "PropertyOfOffendingAgent" element
         */
        public PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The enumeration is read through the generic SimpleValue view, then cast to the
                // specific Enum class below.
                target = (SimpleValue)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its StringEnumAbstractBase constant, and
                // the cast narrows it to PropertyOfOffendingAgent.Enum. An absent element returns
                // null before this point is reached.
                return (PropertyOfOffendingAgent.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyOfOffendingAgent" element
         */
        public lorroVo.PropertyOfOffendingAgent xgetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PropertyOfOffendingAgent target = null;
                // xget gives the typed PropertyOfOffendingAgent node, which also allows reading
                // the raw text when it does not match any enumeration constant.
                target = (lorroVo.PropertyOfOffendingAgent)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PropertyOfOffendingAgent" element
         */
        public boolean isSetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYOFOFFENDINGAGENT$6) != 0;
            }
        }
        
        /**
         * Sets the "PropertyOfOffendingAgent" element
         */
        public void setPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent.Enum propertyOfOffendingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTYOFOFFENDINGAGENT$6);
                }
                // setEnumValue writes the constant's string form as the element text, creating the
                // element first if needed so that only one is kept.
                target.setEnumValue(propertyOfOffendingAgent);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyOfOffendingAgent" element
         */
        public void xsetPropertyOfOffendingAgent(lorroVo.PropertyOfOffendingAgent propertyOfOffendingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PropertyOfOffendingAgent target = null;
                target = (lorroVo.PropertyOfOffendingAgent)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$6, 0);
                if (target == null)
                {
                    target = (lorroVo.PropertyOfOffendingAgent)get_store().add_element_user(PROPERTYOFOFFENDINGAGENT$6);
                }
                // The typed-node variant copies another PropertyOfOffendingAgent node's value
                // instead of taking an Enum constant.
                target.set(propertyOfOffendingAgent);
            }
        }
        
        /**
         * Unsets the "PropertyOfOffendingAgent" element
         */
        public void unsetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTYOFOFFENDINGAGENT$6, 0);
            }
        }
        
        /**
         * Gets the "Code" element
         */
        public Code getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                // Code is a complex child. The getter hands back the stored node itself, so nested
                // parts of the code can be read or edited in place.
                target = (Code)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$8) != 0;
            }
        }
        
        /**
         * Sets the "Code" element
         */
        public void setCode(Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                target = (Code)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    // Created only when absent, so set never leaves two Code children after any
                    // number of calls.
                    target = (Code)get_store().add_element_user(CODE$8);
                }
                // Copies the full content of the given Code bean, including its nested children,
                // into the stored node.
                target.set(code);
            }
        }
        
        /**
         * Appends and returns a new empty "Code" element
         */
        public Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Code target = null;
                // Returns an empty Code node attached to the document, ready to be filled through
                // its own setters. Unlike setCode, it adds a new element even when one is present.
                target = (Code)get_store().add_element_user(CODE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Code child together with everything nested inside it.
                get_store().remove_element(CODE$8, 0);
            }
        }
        
        /**
         * Gets the "ReactionType" element
         */
        public AdverseReactionType.Enum getReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REACTIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Same enum read as PropertyOfOffendingAgent, narrowed to
                // AdverseReactionType.Enum.
                return (AdverseReactionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReactionType" element
         */
        public AdverseReactionType xgetReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdverseReactionType target = null;
                // Typed view of ReactionType, or null when absent. Unlike getReactionType, it does
                // not convert the text to an Enum constant.
                target = (AdverseReactionType)get_store().find_element_user(REACTIONTYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReactionType" element
         */
        public boolean isSetReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REACTIONTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "ReactionType" element
         */
        public void setReactionType(AdverseReactionType.Enum reactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REACTIONTYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REACTIONTYPE$10);
                }
                // Stores the enumeration constant's text, replacing any earlier ReactionType value
                // in the first element.
                target.setEnumValue(reactionType);
            }
        }
        
        /**
         * Sets (as xml) the "ReactionType" element
         */
        public void xsetReactionType(AdverseReactionType reactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdverseReactionType target = null;
                target = (AdverseReactionType)get_store().find_element_user(REACTIONTYPE$10, 0);
                if (target == null)
                {
                    target = (AdverseReactionType)get_store().add_element_user(REACTIONTYPE$10);
                }
                // Copies the value from another AdverseReactionType node into the first
                // ReactionType element, creating it if needed.
                target.set(reactionType);
            }
        }
        
        /**
         * Unsets the "ReactionType" element
         */
        public void unsetReactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReactionType. After that, getReactionType returns null when no
                // other ReactionType element exists.
                get_store().remove_element(REACTIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public DateFullOrPartial getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // DateFullOrPartial is a complex node. The live instance is returned, so date
                // parts can be edited in place.
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StartDate children. Any value above zero means set, so a StartDate added
                // empty through addNewStartDate still counts.
                return get_store().count_elements(STARTDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(DateFullOrPartial startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$12);
                }
                // Copies the date content from the argument into the first StartDate, so the
                // argument stays separate from the document.
                target.set(startDate);
            }
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        public DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Typical use is to call addNewStartDate once and then fill the returned node.
                // Calling it after setStartDate makes a second StartDate that getStartDate
                // ignores.
                target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first StartDate child.
                get_store().remove_element(STARTDATE$12, 0);
            }
        }
        
        /**
         * Gets the "Severity" element
         */
        public AdverseReactionSeverity.Enum getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEVERITY$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Severity uses the same SimpleValue-to-Enum path, with the result cast to
                // AdverseReactionSeverity.Enum.
                return (AdverseReactionSeverity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Severity" element
         */
        public AdverseReactionSeverity xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdverseReactionSeverity target = null;
                target = (AdverseReactionSeverity)get_store().find_element_user(SEVERITY$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "Severity" element
         */
        public boolean isSetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true whenever a Severity child exists, even if its text is not a valid
                // enumeration value.
                return get_store().count_elements(SEVERITY$14) != 0;
            }
        }
        
        /**
         * Sets the "Severity" element
         */
        public void setSeverity(AdverseReactionSeverity.Enum severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEVERITY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEVERITY$14);
                }
                // Writes the severity constant as text into the single maintained Severity
                // element.
                target.setEnumValue(severity);
            }
        }
        
        /**
         * Sets (as xml) the "Severity" element
         */
        public void xsetSeverity(AdverseReactionSeverity severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdverseReactionSeverity target = null;
                target = (AdverseReactionSeverity)get_store().find_element_user(SEVERITY$14, 0);
                if (target == null)
                {
                    target = (AdverseReactionSeverity)get_store().add_element_user(SEVERITY$14);
                }
                // Copies the value of a typed AdverseReactionSeverity node, for cases where the
                // caller already holds one.
                target.set(severity);
            }
        }
        
        /**
         * Unsets the "Severity" element
         */
        public void unsetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Severity child, after which getSeverity returns null if no
                // other Severity element remains.
                get_store().remove_element(SEVERITY$14, 0);
            }
        }
        
        /**
         * Gets the "Reaction" element
         */
        public java.lang.String getReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REACTION$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Reaction text, or null when the element is missing, as checked just
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Reaction" element
         */
        public Reaction xgetReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction target = null;
                // The result is the nested Reaction type, backed by ReactionImpl below, which
                // holds the element's string value.
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction)get_store().find_element_user(REACTION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Reaction" element
         */
        public boolean isSetReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REACTION$16) != 0;
            }
        }
        
        /**
         * Sets the "Reaction" element
         */
        public void setReaction(java.lang.String reaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REACTION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REACTION$16);
                }
                // Stores the string into the first Reaction element, creating it on the first call
                // and overwriting its text afterwards.
                target.setStringValue(reaction);
            }
        }
        
        /**
         * Sets (as xml) the "Reaction" element
         */
        public void xsetReaction(AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction reaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction target = null;
                target = (cds.AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction)get_store().find_element_user(REACTION$16, 0);
                if (target == null)
                {
                    target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction)get_store().add_element_user(REACTION$16);
                }
                // Copies another Reaction node's value into this document's first Reaction
                // element.
                target.set(reaction);
            }
        }
        
        /**
         * Unsets the "Reaction" element
         */
        public void unsetReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REACTION$16, 0);
            }
        }
        
        /**
         * Gets the "KnownAllergies" element
         */
        public boolean getKnownAllergies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // KnownAllergies is read as a boolean through the generic SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(KNOWNALLERGIES$18, 0);
                if (target == null)
                {
                    // A missing element is reported as false, which reads the same as an explicit
                    // false value. Only isSetKnownAllergies tells an unrecorded answer apart from
                    // a recorded false.
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "KnownAllergies" element
         */
        public YnIndicator xgetKnownAllergies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                // The YnIndicator node exposes the stored value without converting it to boolean,
                // so callers can see the exact text that was written.
                target = (YnIndicator)get_store().find_element_user(KNOWNALLERGIES$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "KnownAllergies" element
         */
        public boolean isSetKnownAllergies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KNOWNALLERGIES$18) != 0;
            }
        }
        
        /**
         * Sets the "KnownAllergies" element
         */
        public void setKnownAllergies(boolean knownAllergies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KNOWNALLERGIES$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KNOWNALLERGIES$18);
                }
                // setBooleanValue writes the boolean into the element's text. The element is
                // created only on the first call.
                target.setBooleanValue(knownAllergies);
            }
        }
        
        /**
         * Sets (as xml) the "KnownAllergies" element
         */
        public void xsetKnownAllergies(YnIndicator knownAllergies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YnIndicator target = null;
                target = (YnIndicator)get_store().find_element_user(KNOWNALLERGIES$18, 0);
                if (target == null)
                {
                    target = (YnIndicator)get_store().add_element_user(KNOWNALLERGIES$18);
                }
                // Copies a YnIndicator node's value into the first KnownAllergies element,
                // creating it when absent.
                target.set(knownAllergies);
            }
        }
        
        /**
         * Unsets the "KnownAllergies" element
         */
        public void unsetKnownAllergies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKnownAllergies returns false again, the same result as before
                // the element was ever set.
                get_store().remove_element(KNOWNALLERGIES$18, 0);
            }
        }
        
        /**
         * Gets the "RecordedDate" element
         */
        public DateFullOrPartial getRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(RECORDEDDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // RecordedDate has the same shape as StartDate: a live DateFullOrPartial node, or
                // null when absent.
                return target;
            }
        }
        
        /**
         * True if has "RecordedDate" element
         */
        public boolean isSetRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting RecordedDate children means any number above zero reports true,
                // including duplicates made by addNewRecordedDate.
                return get_store().count_elements(RECORDEDDATE$20) != 0;
            }
        }
        
        /**
         * Sets the "RecordedDate" element
         */
        public void setRecordedDate(DateFullOrPartial recordedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(RECORDEDDATE$20, 0);
                if (target == null)
                {
                    target = (DateFullOrPartial)get_store().add_element_user(RECORDEDDATE$20);
                }
                // Find-or-add keeps a single RecordedDate and copies the date content of the
                // argument into it.
                target.set(recordedDate);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordedDate" element
         */
        public DateFullOrPartial addNewRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().add_element_user(RECORDEDDATE$20);
                // Always appends another RecordedDate. Once one exists, the new node is not the
                // one getRecordedDate returns.
                return target;
            }
        }
        
        /**
         * Unsets the "RecordedDate" element
         */
        public void unsetRecordedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RecordedDate child.
                get_store().remove_element(RECORDEDDATE$20, 0);
            }
        }
        
        /**
         * Gets the "Notes" element
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTES$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Notes is read as plain text. The Text32K type governs what the schema allows,
                // not this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Notes" element
         */
        public Text32K xgetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                // Returns the typed Text32K node, which carries the schema type for validation, or
                // null when there are no notes.
                target = (Text32K)get_store().find_element_user(NOTES$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTES$22) != 0;
            }
        }
        
        /**
         * Sets the "Notes" element
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTES$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTES$22);
                }
                // Writes the text into the first Notes element. The string is stored as given,
                // with no truncation in this method.
                target.setStringValue(notes);
            }
        }
        
        /**
         * Sets (as xml) the "Notes" element
         */
        public void xsetNotes(Text32K notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text32K target = null;
                target = (Text32K)get_store().find_element_user(NOTES$22, 0);
                if (target == null)
                {
                    target = (Text32K)get_store().add_element_user(NOTES$22);
                }
                // Copies the value from a Text32K node into the first Notes element, creating one
                // if needed.
                target.set(notes);
            }
        }
        
        /**
         * Unsets the "Notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Notes child, after which getNotes returns null if there was
                // only one.
                get_store().remove_element(NOTES$22, 0);
            }
        }
        
        /**
         * Gets the "HealthcarePractitionerType" element
         */
        public HealthcarePractitionerType.Enum getHealthcarePractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Same SimpleValue-to-Enum conversion as the other enumerated fields, narrowed to
                // HealthcarePractitionerType.Enum.
                return (HealthcarePractitionerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HealthcarePractitionerType" element
         */
        public HealthcarePractitionerType xgetHealthcarePractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HealthcarePractitionerType target = null;
                target = (HealthcarePractitionerType)get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$24, 0);
                // Typed node for HealthcarePractitionerType, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "HealthcarePractitionerType" element
         */
        public boolean isSetHealthcarePractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEALTHCAREPRACTITIONERTYPE$24) != 0;
            }
        }
        
        /**
         * Sets the "HealthcarePractitionerType" element
         */
        public void setHealthcarePractitionerType(HealthcarePractitionerType.Enum healthcarePractitionerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEALTHCAREPRACTITIONERTYPE$24);
                }
                // Stores the constant's text into the single maintained HealthcarePractitionerType
                // element.
                target.setEnumValue(healthcarePractitionerType);
            }
        }
        
        /**
         * Sets (as xml) the "HealthcarePractitionerType" element
         */
        public void xsetHealthcarePractitionerType(HealthcarePractitionerType healthcarePractitionerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HealthcarePractitionerType target = null;
                target = (HealthcarePractitionerType)get_store().find_element_user(HEALTHCAREPRACTITIONERTYPE$24, 0);
                if (target == null)
                {
                    target = (HealthcarePractitionerType)get_store().add_element_user(HEALTHCAREPRACTITIONERTYPE$24);
                }
                // Copies the value of another HealthcarePractitionerType node into this one.
                target.set(healthcarePractitionerType);
            }
        }
        
        /**
         * Unsets the "HealthcarePractitionerType" element
         */
        public void unsetHealthcarePractitionerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HealthcarePractitionerType child.
                get_store().remove_element(HEALTHCAREPRACTITIONERTYPE$24, 0);
            }
        }
        /**
         * An XML Reaction(@cds).
         *
         * This is an atomic type that is a restriction of cds.AllergiesAndAdverseReactionsDocument$AllergiesAndAdverseReactions$Reaction.
         */
        public static class ReactionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.Reaction
        {
            
            /**
             * Holds the Reaction element's value as a string restricted by its schema type.
             * XMLBeans creates it when a Reaction node is made or read in the store.
             */
            public ReactionImpl(SchemaType stype)
            {
                // The false flag is passed to JavaStringHolderEx and marks this instance as plain
                // simple content rather than a complex-type wrapper.
                super(stype, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the flag that JavaStringHolderEx
             * receives.
             */
            protected ReactionImpl(SchemaType stype, boolean b)
            {
                super(stype, b);
            }
        }
        /**
         * An XML OffendingAgentDescription(@cds).
         *
         * This is an atomic type that is a restriction of cds.AllergiesAndAdverseReactionsDocument$AllergiesAndAdverseReactions$OffendingAgentDescription.
         */
        public static class OffendingAgentDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions.OffendingAgentDescription
        {
            
            /**
             * String holder for OffendingAgentDescription. It is what
             * xgetOffendingAgentDescription returns and what xsetOffendingAgentDescription copies
             * from.
             */
            public OffendingAgentDescriptionImpl(SchemaType stype)
            {
                // The false flag is passed to JavaStringHolderEx, as in ReactionImpl.
                super(stype, false);
            }
            
            /**
             * Protected variant that lets a subclass pass its own flag to the string holder base.
             */
            protected OffendingAgentDescriptionImpl(SchemaType stype, boolean b)
            {
                super(stype, b);
            }
        }
    }
}
