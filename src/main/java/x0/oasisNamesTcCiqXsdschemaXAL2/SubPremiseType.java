package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the bean view of one SubPremise complex type. Repeated elements get array accessors with
 * sizeOf, insert, add and remove by index; optional single elements get isSet and unset. The
 * SubPremise member has this same type, so sub-premises can nest to any depth, and code walking
 * them must stop when isSetSubPremise is false.
 */
public interface SubPremiseType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. It looks up the named
     * type system through this interface's own class loader, so the schema resources must be
     * visible to that loader. Every nested type below names the same system and differs only in
     * the handle it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubPremiseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
        .resolveHandle("subpremisetype79e9type");

    
    /** 
     * Gets array of all "AddressLine" elements
     *
     * @return array of AddressLine elements
     */
    public AddressLineDocument.AddressLine[] getAddressLineArray();

    
    /** 
     * Gets ith "AddressLine" element
     *
     * @return ith AddressLine element
     */
    public AddressLineDocument.AddressLine getAddressLineArray(int i);

    
    /** 
     * Returns number of "AddressLine" element
     *
     * @return number of AddressLine element
     */
    public int sizeOfAddressLineArray();

    
    /** 
     * Sets array of all "AddressLine" element
     *
     * @param addressLineArray
     */
    public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

    
    /** 
     * Sets ith "AddressLine" element
     *
     * @param addressLine
     * @param i
     */
    public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     *
     * @param i
     * @return Inserted AddressLine
     */
    public AddressLineDocument.AddressLine insertNewAddressLine(int i);

    
    /** 
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     *
     * @return Newly added AddressLine
     */
    public AddressLineDocument.AddressLine addNewAddressLine();

    
    /** 
     * Removes the ith "AddressLine" element
     *
     * @param i
     */
    public void removeAddressLine(int i);

    
    /** 
     * Gets array of all "SubPremiseName" elements
     *
     * @return array of SubPremiseName elements
     */
    public SubPremiseName[] getSubPremiseNameArray();

    
    /** 
     * Gets ith "SubPremiseName" element
     *
     * @return ith SubPremiseName element
     */
    public SubPremiseName getSubPremiseNameArray(int i);

    
    /** 
     * Returns number of "SubPremiseName" element
     *
     * @return number of SubPremiseName element
     */
    public int sizeOfSubPremiseNameArray();

    
    /** 
     * Sets array of all "SubPremiseName" element
     *
     * @param subPremiseNameArray
     */
    public void setSubPremiseNameArray(SubPremiseName[] subPremiseNameArray);

    
    /** 
     * Sets ith "SubPremiseName" element
     *
     * @param subPremiseName
     * @param i
     */
    public void setSubPremiseNameArray(int i, SubPremiseName subPremiseName);

    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseName" element
     *
     * @param i
     * @return Inserted SubPremiseName
     */
    public SubPremiseName insertNewSubPremiseName(int i);

    
    /** 
     * Appends and returns a new empty value (as xml) as the last "SubPremiseName" element
     *
     * @return Newly added SubPremiseName
     */
    public SubPremiseName addNewSubPremiseName();

    
    /** 
     * Removes the ith "SubPremiseName" element
     *
     * @param i
     */
    public void removeSubPremiseName(int i);

    
    /** 
     * Gets the "SubPremiseLocation" element
     *
     * @return SubPremiseLocation
     */
    public SubPremiseLocation getSubPremiseLocation();

    
    /** 
     * True if has "SubPremiseLocation" element
     *
     * @return SubPremiseLocation
     */
    public boolean isSetSubPremiseLocation();

    
    /** 
     * Sets the "SubPremiseLocation" element
     *
     * @param subPremiseLocation
     */
    public void setSubPremiseLocation(SubPremiseLocation subPremiseLocation);

    
    /** 
     * Appends and returns a new empty value (as xml) as the "SubPremiseLocation" element
     *
     * @return SubPremiseLocation
     */
    public SubPremiseLocation addNewSubPremiseLocation();

    
    /** 
     * Unsets the "SubPremiseLocation" element
     *
     */
    public void unsetSubPremiseLocation();

    
    /** 
     * Gets array of all "SubPremiseNumber" elements
     *
     * @return array of SubPremiseNumber elements
     */
    public SubPremiseNumber[] getSubPremiseNumberArray();

    
    /** 
     * Gets ith "SubPremiseNumber" element
     *
     * @return ith SubPremiseNumber element
     */
    public SubPremiseNumber getSubPremiseNumberArray(int i);

    
    /** 
     * Returns number of "SubPremiseNumber" element
     *
     * @return number of SubPremiseNumber element
     */
    public int sizeOfSubPremiseNumberArray();

    
    /** 
     * Sets array of all "SubPremiseNumber" element
     *
     * @param subPremiseNumberArray
     */
    public void setSubPremiseNumberArray(SubPremiseNumber[] subPremiseNumberArray);

    
    /** 
     * Sets ith "SubPremiseNumber" element
     *
     * @param subPremiseNumber
     * @param i
     */
    public void setSubPremiseNumberArray(int i, SubPremiseNumber subPremiseNumber);

    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumber" element
     *
     * @param i
     * @return Inserted SubPremiseNumber
     */
    public SubPremiseNumber insertNewSubPremiseNumber(int i);

    
    /** 
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumber" element
     *
     * @return Newly added SubPremiseNumber
     */
    public SubPremiseNumber addNewSubPremiseNumber();

    
    /** 
     * Removes the ith "SubPremiseNumber" element
     *
     * @param i
     */
    public void removeSubPremiseNumber(int i);

    
    /** 
     * Gets array of all "SubPremiseNumberPrefix" elements
     *
     * @return array of SubPremiseNumberPrefix elements
     */
    public SubPremiseNumberPrefix[] getSubPremiseNumberPrefixArray();

    
    /** 
     * Gets ith "SubPremiseNumberPrefix" element
     *
     * @return ith SubPremiseNumberPrefix element
     */
    public SubPremiseNumberPrefix getSubPremiseNumberPrefixArray(int i);

    
    /** 
     * Returns number of "SubPremiseNumberPrefix" element
     *
     * @return number of SubPremiseNumberPrefix element
     */
    public int sizeOfSubPremiseNumberPrefixArray();

    
    /** 
     * Sets array of all "SubPremiseNumberPrefix" element
     *
     * @param subPremiseNumberPrefixArray
     */
    public void setSubPremiseNumberPrefixArray(SubPremiseNumberPrefix[] subPremiseNumberPrefixArray);

    
    /** 
     * Sets ith "SubPremiseNumberPrefix" element
     *
     * @param subPremiseNumberPrefix
     * @param i
     */
    public void setSubPremiseNumberPrefixArray(int i, SubPremiseNumberPrefix subPremiseNumberPrefix);

    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberPrefix" element
     *
     * @param i
     * @return Inserted SubPremiseNumberPrefix
     */
    public SubPremiseNumberPrefix insertNewSubPremiseNumberPrefix(int i);

    
    /** 
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberPrefix" element
     *
     * @return Newly added SubPremiseNumberPrefix
     */
    public SubPremiseNumberPrefix addNewSubPremiseNumberPrefix();

    
    /** 
     * Removes the ith "SubPremiseNumberPrefix" element
     *
     * @param i
     */
    public void removeSubPremiseNumberPrefix(int i);

    
    /** 
     * Gets array of all "SubPremiseNumberSuffix" elements
     *
     * @return array of SubPremiseNumberSuffix elements
     */
    public SubPremiseNumberSuffix[] getSubPremiseNumberSuffixArray();

    
    /** 
     * Gets ith "SubPremiseNumberSuffix" element
     *
     * @return ith SubPremiseNumberSuffix element
     */
    public SubPremiseNumberSuffix getSubPremiseNumberSuffixArray(int i);

    
    /** 
     * Returns number of "SubPremiseNumberSuffix" element
     *
     * @return number of SubPremiseNumberSuffix element
     */
    public int sizeOfSubPremiseNumberSuffixArray();

    
    /** 
     * Sets array of all "SubPremiseNumberSuffix" element
     *
     * @param subPremiseNumberSuffixArray
     */
    public void setSubPremiseNumberSuffixArray(SubPremiseNumberSuffix[] subPremiseNumberSuffixArray);

    
    /** 
     * Sets ith "SubPremiseNumberSuffix" element
     *
     * @param subPremiseNumberSuffix
     * @param i
     */
    public void setSubPremiseNumberSuffixArray(int i, SubPremiseNumberSuffix subPremiseNumberSuffix);

    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberSuffix" element
     *
     * @param i
     * @return Inserted SubPremiseNumberSuffix
     */
    public SubPremiseNumberSuffix insertNewSubPremiseNumberSuffix(int i);

    
    /** 
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberSuffix" element
     *
     * @return Newly added SubPremiseNumberSuffix
     */
    public SubPremiseNumberSuffix addNewSubPremiseNumberSuffix();

    
    /** 
     * Removes the ith "SubPremiseNumberSuffix" element
     *
     * @param i
     */
    public void removeSubPremiseNumberSuffix(int i);

    
    /** 
     * Gets array of all "BuildingName" elements
     *
     * @return array of BuildingName elements
     */
    public BuildingNameType[] getBuildingNameArray();

    
    /** 
     * Gets ith "BuildingName" element
     *
     * @return ith BuildingName element
     */
    public BuildingNameType getBuildingNameArray(int i);

    
    /** 
     * Returns number of "BuildingName" element
     *
     * @return number of BuildingName element
     */
    public int sizeOfBuildingNameArray();

    
    /** 
     * Sets array of all "BuildingName" element
     *
     * @param buildingNameArray
     */
    public void setBuildingNameArray(BuildingNameType[] buildingNameArray);

    
    /** 
     * Sets ith "BuildingName" element
     *
     * @param buildingName
     * @param i
     */
    public void setBuildingNameArray(int i, BuildingNameType buildingName);

    
    /** 
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     *
     * @param i
     * @return Inserted BuildingName
     */
    public BuildingNameType insertNewBuildingName(int i);

    
    /** 
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     *
     * @return Newly added BuildingName
     */
    public BuildingNameType addNewBuildingName();

    
    /** 
     * Removes the ith "BuildingName" element
     *
     * @param i
     */
    public void removeBuildingName(int i);

    
    /** 
     * Gets the "Firm" element
     *
     * @return Firm
     */
    public FirmType getFirm();

    
    /** 
     * True if has "Firm" element
     *
     * @return Firm
     */
    public boolean isSetFirm();

    
    /** 
     * Sets the "Firm" element
     *
     * @param firm
     */
    public void setFirm(FirmType firm);

    
    /** 
     * Appends and returns a new empty value (as xml) as the "Firm" element
     *
     * @return Firm
     */
    public FirmType addNewFirm();

    
    /** 
     * Unsets the "Firm" element
     *
     */
    public void unsetFirm();

    
    /** 
     * Gets the "MailStop" element
     *
     * @return MailStop
     */
    public MailStopType getMailStop();

    
    /** 
     * True if has "MailStop" element
     *
     * @return MailStop
     */
    public boolean isSetMailStop();

    
    /** 
     * Sets the "MailStop" element
     *
     * @param mailStop
     */
    public void setMailStop(MailStopType mailStop);

    
    /** 
     * Appends and returns a new empty value (as xml) as the "MailStop" element
     *
     * @return MailStop
     */
    public MailStopType addNewMailStop();

    
    /** 
     * Unsets the "MailStop" element
     *
     */
    public void unsetMailStop();

    
    /** 
     * Gets the "PostalCode" element
     *
     * @return PostalCode
     */
    public PostalCodeDocument.PostalCode getPostalCode();

    
    /** 
     * True if has "PostalCode" element
     *
     * @return PostalCode
     */
    public boolean isSetPostalCode();

    
    /** 
     * Sets the "PostalCode" element
     *
     * @param postalCode
     */
    public void setPostalCode(PostalCodeDocument.PostalCode postalCode);

    
    /** 
     * Appends and returns a new empty value (as xml) as the "PostalCode" element
     *
     * @return PostalCode
     */
    public PostalCodeDocument.PostalCode addNewPostalCode();

    
    /** 
     * Unsets the "PostalCode" element
     *
     */
    public void unsetPostalCode();

    
    /** 
     * Gets the "SubPremise" element
     *
     * @return SubPremise
     */
    public SubPremiseType getSubPremise();

    
    /** 
     * True if has "SubPremise" element
     *
     * @return SubPremise
     */
    public boolean isSetSubPremise();

    
    /** 
     * Sets the "SubPremise" element
     *
     * @param subPremise
     */
    public void setSubPremise(SubPremiseType subPremise);

    
    /** 
     * Appends and returns a new empty value (as xml) as the "SubPremise" element
     *
     * @return SubPremise
     */
    public SubPremiseType addNewSubPremise();

    
    /** 
     * Unsets the "SubPremise" element
     *
     */
    public void unsetSubPremise();

    
    /** 
     * Gets the "Type" element
     *
     * @return Type
     */
    public XmlAnySimpleType getType();

    
    /** 
     * True if has "Type" element
     *
     * @return Type
     */
    public boolean isSetType();

    
    /** 
     * Sets the "Type" element
     *
     * @param type
     */
    public void setType(XmlAnySimpleType type);

    
    /** 
     * Appends and returns a new empty value (as xml) as the "Type" element
     *
     * @return Type
     */
    public XmlAnySimpleType addNewType();

    
    /** 
     * Unsets the "Type" element
     *
     */
    public void unsetType();

    /**
     * An XML SubPremiseName element.
     *
     * This is a complex type.
     */
    public interface SubPremiseName extends XmlObject
    {
        /**
         * SubPremiseName is resolved from the same named type system as SubPremiseType.type; only
         * the handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubPremiseName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
            .resolveHandle("subpremisenamec481elemtype");

        
        /** 
         * Gets the "Type" element
         *
         * @return Type
         */
        public XmlAnySimpleType getType();

        
        /** 
         * True if has "Type" element
         *
         * @return Type
         */
        public boolean isSetType();

        
        /** 
         * Sets the "Type" element
         *
         * @param type
         */
        public void setType(XmlAnySimpleType type);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Type" element
         *
         * @return Type
         */
        public XmlAnySimpleType addNewType();

        
        /** 
         * Unsets the "Type" element
         *
         */
        public void unsetType();

        
        /** 
         * Gets the "TypeOccurrence" attribute
         *
         * @return TypeOccurrence
         */
        public TypeOccurrence.Enum getTypeOccurrence();

        
        /** 
         * Gets (as xml) the "TypeOccurrence" attribute
         *
         * @return TypeOccurrence (as xml)
         */
        public TypeOccurrence xgetTypeOccurrence();

        
        /** 
         * True if has "TypeOccurrence" attribute
         *
         * @return TypeOccurrence
         */
        public boolean isSetTypeOccurrence();

        
        /** 
         * Sets the "TypeOccurrence" attribute
         *
         * @param typeOccurrence
         */
        public void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);

        
        /** 
         * Sets (as xml) the "TypeOccurrence" attribute
         *
         * @param typeOccurrence
         */
        public void xsetTypeOccurrence(TypeOccurrence typeOccurrence);

        
        /** 
         * Unsets the "TypeOccurrence" attribute
         *
         */
        public void unsetTypeOccurrence();

        
        /** 
         * Gets the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType getCode();

        
        /** 
         * True if has "Code" attribute
         *
         * @return Code
         */
        public boolean isSetCode();

        
        /** 
         * Sets the "Code" attribute
         *
         * @param code
         */
        public void setCode(XmlAnySimpleType code);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType addNewCode();

        
        /** 
         * Unsets the "Code" attribute
         *
         */
        public void unsetCode();

        
        /** 
         * Type of the "TypeOccurrence" attribute, an NMTOKEN
         * enumeration of "Before" and "After".
         */
        public static interface TypeOccurrence extends XmlNMTOKEN
        {
            /**
             * This resolves from the same type system as the enclosing types, through this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("typeoccurrence83b6attrtype");
            
            /**
             * This returns the base type. To branch on the value, cast it to Enum or compare it by
             * == with BEFORE and AFTER.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass BEFORE or AFTER from this type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from the table by exact string. The text here must match a table entry, or
             * the constant ends up null and every == comparison against it fails.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");

            /**
             * These copy Enum's codes, so switch statements can use either name. Both are constant
             * variables, so Java inlines 1 and 2 into the class files of callers. If the codes in
             * Enum are renumbered, every caller must be recompiled, or it keeps matching the old
             * numbers.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseName$TypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the two table entries are the only instances ever
                 * built; readResolve folds deserialized copies back onto them. That is why ==
                 * comparison of values is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and follow the table order. No value has code 0, so
                 * forInt(0) returns null, as does any code outside 1 to 2.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                /**
                 * This table is the only place values are registered. forString looks up by the
                 * text and forInt by the code, so a new value needs an entry here with a code not
                 * used by any other entry, plus matching constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * The stream version is fixed at 1. Changing it makes values serialized under the
                 * old number fail to read back with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing creates a fresh object, which would break the rule that values
                 * compare with ==. Looking the int code up again through forInt returns the
                 * table's own instance instead, so a round-tripped value stays identical to BEFORE
                 * or AFTER. A code with no table entry makes forInt return null, and the
                 * deserialized value is then null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a TypeOccurrence value from a Java object through this schema type. The
                 * cast holds because type is this interface's own schema type.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) type.newValue( obj ); }

                /**
                 * Creates an unset value through the context type loader with default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the same as newInstance(), with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseName.TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubPremiseName through the context type loader. To place one
             * inside a SubPremiseType, use addNewSubPremiseName or insertNewSubPremiseName on the
             * parent.
             */
            public static SubPremiseName newInstance() {
              return (SubPremiseName) XmlBeans.getContextTypeLoader().newInstance( SubPremiseName.type, null ); }

            /**
             * This is the same as newInstance(), with caller options.
             */
            public static SubPremiseName newInstance(XmlOptions options) {
              return (SubPremiseName) XmlBeans.getContextTypeLoader().newInstance( SubPremiseName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SubPremiseLocation element.
     *
     * This is a complex type.
     */
    public interface SubPremiseLocation extends XmlObject
    {
        /**
         * SubPremiseLocation is resolved from the same named type system as SubPremiseType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubPremiseLocation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
            .resolveHandle("subpremiselocationb4abelemtype");

        
        /** 
         * Gets the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType getCode();

        
        /** 
         * True if has "Code" attribute
         *
         * @return Code
         */
        public boolean isSetCode();

        
        /** 
         * Sets the "Code" attribute
         *
         * @param code
         */
        public void setCode(XmlAnySimpleType code);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType addNewCode();

        
        /** 
         * Unsets the "Code" attribute
         *
         */
        public void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubPremiseLocation. A parent's addNewSubPremiseLocation creates
             * one already attached to the parent.
             */
            public static SubPremiseLocation newInstance() {
              return (SubPremiseLocation) XmlBeans.getContextTypeLoader().newInstance( SubPremiseLocation.type, null ); }

            /**
             * This is the same as newInstance(), with caller options.
             */
            public static SubPremiseLocation newInstance(XmlOptions options) {
              return (SubPremiseLocation) XmlBeans.getContextTypeLoader().newInstance( SubPremiseLocation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SubPremiseNumber element.
     *
     * This is a complex type.
     */
    public interface SubPremiseNumber extends XmlObject
    {
        /**
         * SubPremiseNumber is resolved from the same named type system as SubPremiseType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubPremiseNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
            .resolveHandle("subpremisenumber0d7felemtype");

        
        /** 
         * Gets the "Indicator" attribute
         *
         * @return Indicator
         */
        public XmlAnySimpleType getIndicator();

        
        /** 
         * True if has "Indicator" attribute
         *
         * @return Indicator
         */
        public boolean isSetIndicator();

        
        /** 
         * Sets the "Indicator" attribute
         *
         * @param indicator
         */
        public void setIndicator(XmlAnySimpleType indicator);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Indicator" attribute
         *
         * @return Indicator
         */
        public XmlAnySimpleType addNewIndicator();

        
        /** 
         * Unsets the "Indicator" attribute
         *
         */
        public void unsetIndicator();

        
        /** 
         * Gets the "IndicatorOccurrence" attribute
         *
         * @return IndicatorOccurrence
         */
        public IndicatorOccurrence.Enum getIndicatorOccurrence();

        
        /** 
         * Gets (as xml) the "IndicatorOccurrence" attribute
         *
         * @return IndicatorOccurrence (as xml)
         */
        public IndicatorOccurrence xgetIndicatorOccurrence();

        
        /** 
         * True if has "IndicatorOccurrence" attribute
         *
         * @return IndicatorOccurrence
         */
        public boolean isSetIndicatorOccurrence();

        
        /** 
         * Sets the "IndicatorOccurrence" attribute
         *
         * @param indicatorOccurrence
         */
        public void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence);

        
        /** 
         * Sets (as xml) the "IndicatorOccurrence" attribute
         *
         * @param indicatorOccurrence
         */
        public void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence);

        
        /** 
         * Unsets the "IndicatorOccurrence" attribute
         *
         */
        public void unsetIndicatorOccurrence();

        
        /** 
         * Gets the "NumberTypeOccurrence" attribute
         *
         * @return NumberTypeOccurrence
         */
        public NumberTypeOccurrence.Enum getNumberTypeOccurrence();

        
        /** 
         * Gets (as xml) the "NumberTypeOccurrence" attribute
         *
         * @return NumberTypeOccurrence (as xml)
         */
        public NumberTypeOccurrence xgetNumberTypeOccurrence();

        
        /** 
         * True if has "NumberTypeOccurrence" attribute
         *
         * @return NumberTypeOccurrence
         */
        public boolean isSetNumberTypeOccurrence();

        
        /** 
         * Sets the "NumberTypeOccurrence" attribute
         *
         * @param numberTypeOccurrence
         */
        public void setNumberTypeOccurrence(NumberTypeOccurrence.Enum numberTypeOccurrence);

        
        /** 
         * Sets (as xml) the "NumberTypeOccurrence" attribute
         *
         * @param numberTypeOccurrence
         */
        public void xsetNumberTypeOccurrence(NumberTypeOccurrence numberTypeOccurrence);

        
        /** 
         * Unsets the "NumberTypeOccurrence" attribute
         *
         */
        public void unsetNumberTypeOccurrence();

        
        /** 
         * Gets the "PremiseNumberSeparator" attribute
         *
         * @return PremiseNumberSeparator
         */
        public XmlAnySimpleType getPremiseNumberSeparator();

        
        /** 
         * True if has "PremiseNumberSeparator" attribute
         *
         * @return PremiseNumberSeparator
         */
        public boolean isSetPremiseNumberSeparator();

        
        /** 
         * Sets the "PremiseNumberSeparator" attribute
         *
         * @param premiseNumberSeparator
         */
        public void setPremiseNumberSeparator(XmlAnySimpleType premiseNumberSeparator);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "PremiseNumberSeparator" attribute
         *
         * @return PremiseNumberSeparator
         */
        public XmlAnySimpleType addNewPremiseNumberSeparator();

        
        /** 
         * Unsets the "PremiseNumberSeparator" attribute
         *
         */
        public void unsetPremiseNumberSeparator();

        
        /** 
         * Gets the "Type" attribute
         *
         * @return Type
         */
        public XmlAnySimpleType getType();

        
        /** 
         * True if has "Type" attribute
         *
         * @return Type
         */
        public boolean isSetType();

        
        /** 
         * Sets the "Type" attribute
         *
         * @param type
         */
        public void setType(XmlAnySimpleType type);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Type" attribute
         *
         * @return Type
         */
        public XmlAnySimpleType addNewType();

        
        /** 
         * Unsets the "Type" attribute
         *
         */
        public void unsetType();

        
        /** 
         * Gets the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType getCode();

        
        /** 
         * True if has "Code" attribute
         *
         * @return Code
         */
        public boolean isSetCode();

        
        /** 
         * Sets the "Code" attribute
         *
         * @param code
         */
        public void setCode(XmlAnySimpleType code);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType addNewCode();

        
        /** 
         * Unsets the "Code" attribute
         *
         */
        public void unsetCode();

        
        /** 
         * Type of the "IndicatorOccurrence" attribute, an NMTOKEN
         * enumeration of "Before" and "After".
         */
        public static interface IndicatorOccurrence extends XmlNMTOKEN
        {
            /**
             * This resolves from the same type system as the enclosing types, through this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("indicatoroccurrence1af7attrtype");
            
            /**
             * This returns the base type. Compare it by == with BEFORE and AFTER, or cast it to
             * Enum for intValue.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass BEFORE or AFTER from this type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from the table by exact string. A text that matches no table entry would
             * leave the constant null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");

            /**
             * Constant copies of Enum's codes, inlined into callers. Renumbering the codes in Enum
             * means recompiling every switch that uses these names.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$IndicatorOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table entries are the only instances;
                 * comparing IndicatorOccurrence values with == depends on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes are 1 and 2; no value uses 0, so forInt(0) gives null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                /**
                 * This is the single registry for IndicatorOccurrence. Both forString and forInt
                 * read it, so text and code must each be unique across entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * The stream version is fixed at 1. Changing it makes previously serialized
                 * IndicatorOccurrence values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized IndicatorOccurrence value back to the table's singleton by
                 * its int code, so == against BEFORE and AFTER still holds after serialization. A
                 * code missing from the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds an IndicatorOccurrence value from a Java object through this schema type.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) type.newValue( obj ); }

                /**
                 * Creates an unset IndicatorOccurrence through the context type loader with
                 * default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the same as newInstance(), with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Type of the "NumberTypeOccurrence" attribute, an NMTOKEN
         * enumeration of "Before" and "After".
         */
        public static interface NumberTypeOccurrence extends XmlNMTOKEN
        {
            /**
             * This resolves from the same type system as the enclosing types, through this
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("numbertypeoccurrence1f6battrtype");
            
            /**
             * This returns the base type. Compare it by == with BEFORE and AFTER, or cast it to
             * Enum for intValue.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Pass BEFORE or AFTER from this type.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from the table by exact string. A text that matches no table entry would
             * leave the constant null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");

            /**
             * Constant copies of Enum's codes, inlined into callers. Renumbering the codes in Enum
             * means recompiling every switch that uses these names.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;

            /**
             * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType$SubPremiseNumber$NumberTypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table entries are the only instances;
                 * comparing NumberTypeOccurrence values with == depends on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes are 1 and 2; no value uses 0, so forInt(0) gives null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;

                /**
                 * This is the single registry for NumberTypeOccurrence. Both forString and forInt
                 * read it, so text and code must each be unique across entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Before", INT_BEFORE),
                      new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * The stream version is fixed at 1. Changing it makes previously serialized
                 * NumberTypeOccurrence values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized NumberTypeOccurrence value back to the table's singleton by
                 * its int code, so == against BEFORE and AFTER still holds after serialization. A
                 * code missing from the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Builds a NumberTypeOccurrence value from a Java object through this schema type.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newValue(java.lang.Object obj) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) type.newValue( obj ); }

                /**
                 * Creates an unset NumberTypeOccurrence through the context type loader with
                 * default options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the same as newInstance(), with caller options.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence newInstance(XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType.SubPremiseNumber.NumberTypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubPremiseNumber. A parent's addNewSubPremiseNumber creates one
             * already attached to the parent.
             */
            public static SubPremiseNumber newInstance() {
              return (SubPremiseNumber) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumber.type, null ); }

            /**
             * This is the same as newInstance(), with caller options.
             */
            public static SubPremiseNumber newInstance(XmlOptions options) {
              return (SubPremiseNumber) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SubPremiseNumberPrefix element.
     *
     * This is a complex type.
     */
    public interface SubPremiseNumberPrefix extends XmlObject
    {
        /**
         * SubPremiseNumberPrefix is resolved from the same named type system as
         * SubPremiseType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubPremiseNumberPrefix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
            .resolveHandle("subpremisenumberprefix5431elemtype");

        
        /** 
         * Gets the "NumberPrefixSeparator" attribute
         *
         * @return NumberPrefixSeparator
         */
        public XmlAnySimpleType getNumberPrefixSeparator();

        
        /** 
         * True if has "NumberPrefixSeparator" attribute
         *
         * @return NumberPrefixSeparator
         */
        public boolean isSetNumberPrefixSeparator();

        
        /** 
         * Sets the "NumberPrefixSeparator" attribute
         *
         * @param numberPrefixSeparator
         */
        public void setNumberPrefixSeparator(XmlAnySimpleType numberPrefixSeparator);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "NumberPrefixSeparator" attribute
         *
         * @return NumberPrefixSeparator
         */
        public XmlAnySimpleType addNewNumberPrefixSeparator();

        
        /** 
         * Unsets the "NumberPrefixSeparator" attribute
         *
         */
        public void unsetNumberPrefixSeparator();

        
        /** 
         * Gets the "Type" attribute
         *
         * @return Type
         */
        public XmlAnySimpleType getType();

        
        /** 
         * True if has "Type" attribute
         *
         * @return Type
         */
        public boolean isSetType();

        
        /** 
         * Sets the "Type" attribute
         *
         * @param type
         */
        public void setType(XmlAnySimpleType type);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Type" attribute
         *
         * @return Type
         */
        public XmlAnySimpleType addNewType();

        
        /** 
         * Unsets the "Type" attribute
         *
         */
        public void unsetType();

        
        /** 
         * Gets the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType getCode();

        
        /** 
         * True if has "Code" attribute
         *
         * @return Code
         */
        public boolean isSetCode();

        
        /** 
         * Sets the "Code" attribute
         *
         * @param code
         */
        public void setCode(XmlAnySimpleType code);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType addNewCode();

        
        /** 
         * Unsets the "Code" attribute
         *
         */
        public void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubPremiseNumberPrefix. A parent's addNewSubPremiseNumberPrefix
             * creates one already attached to the parent.
             */
            public static SubPremiseNumberPrefix newInstance() {
              return (SubPremiseNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberPrefix.type, null ); }

            /**
             * This is the same as newInstance(), with caller options.
             */
            public static SubPremiseNumberPrefix newInstance(XmlOptions options) {
              return (SubPremiseNumberPrefix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberPrefix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SubPremiseNumberSuffix element.
     *
     * This is a complex type.
     */
    public interface SubPremiseNumberSuffix extends XmlObject
    {
        /**
         * SubPremiseNumberSuffix is resolved from the same named type system as
         * SubPremiseType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubPremiseNumberSuffix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
            .resolveHandle("subpremisenumbersuffix5c30elemtype");

        
        /** 
         * Gets the "NumberSuffixSeparator" attribute
         *
         * @return NumberSuffixSeparator
         */
        public XmlAnySimpleType getNumberSuffixSeparator();

        
        /** 
         * True if has "NumberSuffixSeparator" attribute
         *
         * @return NumberSuffixSeparator
         */
        public boolean isSetNumberSuffixSeparator();

        
        /** 
         * Sets the "NumberSuffixSeparator" attribute
         *
         * @param numberSuffixSeparator
         */
        public void setNumberSuffixSeparator(XmlAnySimpleType numberSuffixSeparator);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "NumberSuffixSeparator" attribute
         *
         * @return NumberSuffixSeparator
         */
        public XmlAnySimpleType addNewNumberSuffixSeparator();

        
        /** 
         * Unsets the "NumberSuffixSeparator" attribute
         *
         */
        public void unsetNumberSuffixSeparator();

        
        /** 
         * Gets the "Type" attribute
         *
         * @return Type
         */
        public XmlAnySimpleType getType();

        
        /** 
         * True if has "Type" attribute
         *
         * @return Type
         */
        public boolean isSetType();

        
        /** 
         * Sets the "Type" attribute
         *
         * @param type
         */
        public void setType(XmlAnySimpleType type);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Type" attribute
         *
         * @return Type
         */
        public XmlAnySimpleType addNewType();

        
        /** 
         * Unsets the "Type" attribute
         *
         */
        public void unsetType();

        
        /** 
         * Gets the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType getCode();

        
        /** 
         * True if has "Code" attribute
         *
         * @return Code
         */
        public boolean isSetCode();

        
        /** 
         * Sets the "Code" attribute
         *
         * @param code
         */
        public void setCode(XmlAnySimpleType code);

        
        /** 
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         *
         * @return Code
         */
        public XmlAnySimpleType addNewCode();

        
        /** 
         * Unsets the "Code" attribute
         *
         */
        public void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SubPremiseNumberSuffix. A parent's addNewSubPremiseNumberSuffix
             * creates one already attached to the parent.
             */
            public static SubPremiseNumberSuffix newInstance() {
              return (SubPremiseNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberSuffix.type, null ); }

            /**
             * This is the same as newInstance(), with caller options.
             */
            public static SubPremiseNumberSuffix newInstance(XmlOptions options) {
              return (SubPremiseNumberSuffix) XmlBeans.getContextTypeLoader().newInstance( SubPremiseNumberSuffix.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubPremiseType through the type loader for the current thread's context
         * class loader. Null options means library defaults.
         */
        public static SubPremiseType newInstance() {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().newInstance( SubPremiseType.type, null ); }

        /**
         * This is the same as newInstance(), with caller options; null behaves like the
         * no-argument form.
         */
        public static SubPremiseType newInstance(XmlOptions options) {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().newInstance( SubPremiseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SubPremiseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a SubPremiseType with default options; malformed XML raises
          // XmlException.
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse above, with options handed to the type loader.
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubPremiseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubPremiseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A File source can fail with IOException while reading, apart from XmlException for bad
          // content.
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( file, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( file, SubPremiseType.type, options ); }
        
        /**
         * A URL source fetches the resource first, so network or access failures come as
         * IOException.
         */
        public static SubPremiseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( u, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( u, SubPremiseType.type, options ); }
        
        /**
         * The InputStream source reads bytes from the stream, so read failures come as
         * IOException.
         */
        public static SubPremiseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( is, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( is, SubPremiseType.type, options ); }
        
        /**
         * The Reader source reads characters that are already decoded, so read failures come as
         * IOException.
         */
        public static SubPremiseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( r, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( r, SubPremiseType.type, options ); }
        
        /**
         * The XMLStreamReader source declares no IOException, so all failures come as
         * XmlException.
         */
        public static SubPremiseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( sr, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( sr, SubPremiseType.type, options ); }
        
        /**
         * The DOM node is taken as the source of the XML to read.
         */
        public static SubPremiseType parse(org.w3c.dom.Node node) throws XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( node, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( node, SubPremiseType.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, not javax StAX, so this overload can
         * also raise that package's XMLStreamException.
         */
        public static SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xis, SubPremiseType.type, null ); }
        
        public static SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubPremiseType) XmlBeans.getContextTypeLoader().parse( xis, SubPremiseType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against SubPremiseType.type as they are
         * read, with the library's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubPremiseType.type, null ); }
        
        /**
         * This is the same as the wrapper above, with options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubPremiseType.type, options ); }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
