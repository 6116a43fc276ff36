package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse XML instances of the document type whose root is a "Premise" element.
 */
public interface PremiseDocument extends XmlObject {
    /**
     * This is the schema type of the whole document, resolved once when the interface is first
     * initialized. The type system is found through the class loader that loaded PremiseDocument,
     * so the compiled schema resources must be visible to that loader. The system name and the
     * handle are fixed strings that must stay in step with the compiled schema. The handle names
     * the document type, which is distinct from the element type held in Premise.type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PremiseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                    resolveHandle("premise4865doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewPremise on the result to
         * create one. Null options mean the loader's defaults.
         */
        public static PremiseDocument newInstance() {
            // The loader is the context type loader, taken at call time, while the type was
            // resolved through the interface's own class loader. The cast holds because the loader
            // is asked for an instance of exactly PremiseDocument.type.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseDocument.type, null);
        }

        public static PremiseDocument newInstance(XmlOptions options) {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as a document of PremiseDocument.type. Malformed XML is
            // reported as XmlException, not as a null result.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options passed through to the
         * loader. Null options behave like the one-argument form.
         */
        public static PremiseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // the source can fail before any XML is seen. A string source has no such step.
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseDocument.type, options);
        }

        /**
         * The content at the URL is read by the loader itself, so failures to reach or read it
         * surface as IOException.
         */
        public static PremiseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseDocument.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself, as the
         * XML standard describes.
         */
        public static PremiseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration in the
         * text does not change how they are read.
         */
        public static PremiseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseDocument.type, options);
        }

        /**
         * StAX source. Unlike the XMLInputStream overloads below, only XmlException is declared.
         */
        public static PremiseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. Nothing is read
         * from a file or stream, so no IOException is declared.
         */
        public static PremiseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface in org.apache.xmlbeans.xml.stream,
         * not StAX, so both XmlException and its XMLStreamException can surface.
         */
        public static PremiseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against PremiseDocument.type as they
         * are read, not a parsed document. Nothing is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseDocument.type, null);
        }

        /**
         * Same as the one-argument form with the caller's options. Null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseDocument.type, options);
        }

        /**
         * A private constructor so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance
    }

    /**
     * @return the root "Premise" element of this xml document.
     */
    Premise getPremise();

    /**
     * Replaces the document's root Premise with the given value.
     */
    void setPremise(Premise premise);

    /**
     * Creates a new empty root Premise and returns it for filling in, typically right after
     * Factory.newInstance.
     */
    Premise addNewPremise();

    /**
     * An XML Premise element.
     * <p/>
     * This is a complex type.
     */
    public interface Premise extends XmlObject {
        /**
         * This is the type of the Premise element itself, not the document type in
         * PremiseDocument.type. The optional nested Premise member of this interface has this same
         * type, so a premise can hold another premise to any depth. Code walking the tree must
         * stop when isSetPremise is false.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Premise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                        resolveHandle("premise1ae8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only newInstance is offered here, not parse. To read XML, parse a PremiseDocument
             * and call getPremise. The object made here is a new element value, not yet placed in
             * any document.
             */
            public static Premise newInstance() {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance(Premise.type, null);
            }

            public static Premise newInstance(XmlOptions options) {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance(Premise.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Gets array of all "AddressLine" elements
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * Gets array of all "PremiseName" elements
         */
        PremiseName[] getPremiseNameArray();

        /**
         * Gets ith "PremiseName" element
         */
        PremiseName getPremiseNameArray(int i);

        /**
         * Returns number of "PremiseName" element
         */
        int sizeOfPremiseNameArray();

        /**
         * Sets array of all "PremiseName" element
         */
        void setPremiseNameArray(PremiseName[] premiseNameArray);

        /**
         * Sets ith "PremiseName" element
         */
        void setPremiseNameArray(int i, PremiseName premiseName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseName" element
         */
        PremiseName insertNewPremiseName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseName" element
         */
        PremiseName addNewPremiseName();

        /**
         * Removes the ith "PremiseName" element
         */
        void removePremiseName(int i);

        /**
         * Gets the "PremiseLocation" element
         */
        PremiseLocation getPremiseLocation();

        /**
         * True if has "PremiseLocation" element
         */
        boolean isSetPremiseLocation();

        /**
         * Sets the "PremiseLocation" element
         */
        void setPremiseLocation(PremiseLocation premiseLocation);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseLocation" element
         */
        PremiseLocation addNewPremiseLocation();

        /**
         * Unsets the "PremiseLocation" element
         */
        void unsetPremiseLocation();

        /**
         * Gets array of all "PremiseNumber" elements
         */
        PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

        /**
         * Gets ith "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

        /**
         * Returns number of "PremiseNumber" element
         */
        int sizeOfPremiseNumberArray();

        /**
         * Sets array of all "PremiseNumber" element
         */
        void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

        /**
         * Sets ith "PremiseNumber" element
         */
        void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

        /**
         * Removes the ith "PremiseNumber" element
         */
        void removePremiseNumber(int i);

        /**
         * Gets the "PremiseNumberRange" element
         */
        PremiseNumberRange getPremiseNumberRange();

        /**
         * True if has "PremiseNumberRange" element
         */
        boolean isSetPremiseNumberRange();

        /**
         * Sets the "PremiseNumberRange" element
         */
        void setPremiseNumberRange(PremiseNumberRange premiseNumberRange);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberRange" element
         */
        PremiseNumberRange addNewPremiseNumberRange();

        /**
         * Unsets the "PremiseNumberRange" element
         */
        void unsetPremiseNumberRange();

        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

        /**
         * Returns number of "PremiseNumberPrefix" element
         */
        int sizeOfPremiseNumberPrefixArray();

        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        void removePremiseNumberPrefix(int i);

        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

        /**
         * Returns number of "PremiseNumberSuffix" element
         */
        int sizeOfPremiseNumberSuffixArray();

        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        void removePremiseNumberSuffix(int i);

        /**
         * Gets array of all "BuildingName" elements
         */
        BuildingNameType[] getBuildingNameArray();

        /**
         * Gets ith "BuildingName" element
         */
        BuildingNameType getBuildingNameArray(int i);

        /**
         * Returns number of "BuildingName" element
         */
        int sizeOfBuildingNameArray();

        /**
         * Sets array of all "BuildingName" element
         */
        void setBuildingNameArray(BuildingNameType[] buildingNameArray);

        /**
         * Sets ith "BuildingName" element
         */
        void setBuildingNameArray(int i, BuildingNameType buildingName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
         */
        BuildingNameType insertNewBuildingName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BuildingName" element
         */
        BuildingNameType addNewBuildingName();

        /**
         * Removes the ith "BuildingName" element
         */
        void removeBuildingName(int i);

        /**
         * Gets array of all "SubPremise" elements
         */
        SubPremiseType[] getSubPremiseArray();

        /**
         * Gets ith "SubPremise" element
         */
        SubPremiseType getSubPremiseArray(int i);

        /**
         * Returns number of "SubPremise" element
         */
        int sizeOfSubPremiseArray();

        /**
         * Sets array of all "SubPremise" element
         */
        void setSubPremiseArray(SubPremiseType[] subPremiseArray);

        /**
         * Sets ith "SubPremise" element
         */
        void setSubPremiseArray(int i, SubPremiseType subPremise);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubPremise" element
         */
        SubPremiseType insertNewSubPremise(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SubPremise" element
         */
        SubPremiseType addNewSubPremise();

        /**
         * Removes the ith "SubPremise" element
         */
        void removeSubPremise(int i);

        /**
         * Gets the "Firm" element
         */
        FirmType getFirm();

        /**
         * True if has "Firm" element
         */
        boolean isSetFirm();

        /**
         * Sets the "Firm" element
         */
        void setFirm(FirmType firm);

        /**
         * Appends and returns a new empty value (as xml) as the last "Firm" element
         */
        FirmType addNewFirm();

        /**
         * Unsets the "Firm" element
         */
        void unsetFirm();

        /**
         * Gets the "MailStop" element
         */
        MailStopType getMailStop();

        /**
         * True if has "MailStop" element
         */
        boolean isSetMailStop();

        /**
         * Sets the "MailStop" element
         */
        void setMailStop(MailStopType mailStop);

        /**
         * Appends and returns a new empty value (as xml) as the last "MailStop" element
         */
        MailStopType addNewMailStop();

        /**
         * Unsets the "MailStop" element
         */
        void unsetMailStop();

        /**
         * Gets the "PostalCode" element
         */
        PostalCodeDocument.PostalCode getPostalCode();

        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();

        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCode" element
         */
        PostalCodeDocument.PostalCode addNewPostalCode();

        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();

        /**
         * Gets the "Premise" element
         */
        Premise getPremise();

        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();

        /**
         * Sets the "Premise" element
         */
        void setPremise(Premise premise);

        /**
         * Appends and returns a new empty value (as xml) as the last "Premise" element
         */
        Premise addNewPremise();

        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();

        /**
         * Gets the "Type" attribute
         */
        XmlAnySimpleType getType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(XmlAnySimpleType type);

        /**
         * Appends and returns a new empty value (as xml) as the last "Type" attribute
         */
        XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * Gets the "PremiseDependency" attribute
         */
        XmlAnySimpleType getPremiseDependency();

        /**
         * True if has "PremiseDependency" attribute
         */
        boolean isSetPremiseDependency();

        /**
         * Sets the "PremiseDependency" attribute
         */
        void setPremiseDependency(XmlAnySimpleType premiseDependency);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseDependency" attribute
         */
        XmlAnySimpleType addNewPremiseDependency();

        /**
         * Unsets the "PremiseDependency" attribute
         */
        void unsetPremiseDependency();

        /**
         * Gets the "PremiseDependencyType" attribute
         */
        XmlAnySimpleType getPremiseDependencyType();

        /**
         * True if has "PremiseDependencyType" attribute
         */
        boolean isSetPremiseDependencyType();

        /**
         * Sets the "PremiseDependencyType" attribute
         */
        void setPremiseDependencyType(XmlAnySimpleType premiseDependencyType);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseDependencyType" attribute
         */
        XmlAnySimpleType addNewPremiseDependencyType();

        /**
         * Unsets the "PremiseDependencyType" attribute
         */
        void unsetPremiseDependencyType();

        /**
         * Gets the "PremiseThoroughfareConnector" attribute
         */
        XmlAnySimpleType getPremiseThoroughfareConnector();

        /**
         * True if has "PremiseThoroughfareConnector" attribute
         */
        boolean isSetPremiseThoroughfareConnector();

        /**
         * Sets the "PremiseThoroughfareConnector" attribute
         */
        void setPremiseThoroughfareConnector(XmlAnySimpleType premiseThoroughfareConnector);

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseThoroughfareConnector" attribute
         */
        XmlAnySimpleType addNewPremiseThoroughfareConnector();

        /**
         * Unsets the "PremiseThoroughfareConnector" attribute
         */
        void unsetPremiseThoroughfareConnector();

        /**
         * An XML PremiseName element.
         * <p/>
         * This is a complex type.
         */
        public interface PremiseName extends XmlObject {
            /**
             * Only TypeOccurrence is restricted to an enumeration among this element's attributes.
             * Type and Code accept any simple value as XmlAnySimpleType.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PremiseName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                            resolveHandle("premisenamecb60elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a new, unattached PremiseName value. Null options mean the loader's
                 * defaults.
                 */
                public static PremiseName newInstance() {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance(PremiseName.type, null);
                }

                public static PremiseName newInstance(XmlOptions options) {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance(PremiseName.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);

            /**
             * Appends and returns a new empty value (as xml) as the last "Type" attribute
             */
            XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "TypeOccurrence" attribute
             */
            TypeOccurrence.Enum getTypeOccurrence();

            /**
             * Gets (as xml) the "TypeOccurrence" attribute
             */
            TypeOccurrence xgetTypeOccurrence();

            /**
             * True if has "TypeOccurrence" attribute
             */
            boolean isSetTypeOccurrence();

            /**
             * Sets the "TypeOccurrence" attribute
             */
            void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);

            /**
             * Sets (as xml) the "TypeOccurrence" attribute
             */
            void xsetTypeOccurrence(TypeOccurrence typeOccurrence);

            /**
             * Unsets the "TypeOccurrence" attribute
             */
            void unsetTypeOccurrence();

            /**
             * Gets the "Code" attribute
             */
            XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(XmlAnySimpleType code);

            /**
             * Appends and returns a new empty value (as xml) as the last "Code" attribute
             */
            XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * An XML TypeOccurrence attribute.
             * <p/>
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface TypeOccurrence extends XmlNMTOKEN {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Inside this nested Factory, the simple name type is TypeOccurrence.type,
                     * which hides the XmlNMTOKEN field of the same name. The object is therefore
                     * converted against the enumerated attribute type rather than plain NMTOKEN.
                     */
                    public static TypeOccurrence newValue(Object obj) {
                        return (TypeOccurrence) type.newValue(obj);
                    }

                    /**
                     * Creates an empty attribute value of the enumerated type, not attached to any
                     * element.
                     */
                    public static TypeOccurrence newInstance() {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(TypeOccurrence.type, null);
                    }

                    public static TypeOccurrence newInstance(XmlOptions options) {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(TypeOccurrence.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Returns the current value as the base class. Cast to TypeOccurrence.Enum, or
                 * compare with BEFORE and AFTER by ==, since each value has only one instance.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes any StringEnumAbstractBase. Pass one of this type's own Enum constants so
                 * the stored value belongs to this enumeration.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Declared after Factory but still in scope there. Factory only reads it when a
                 * method is called, so the textual order does not matter. BEFORE and AFTER below
                 * do not depend on it.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                                resolveHandle("typeoccurrence8a95attrtype");
                /**
                 * Looks up the singleton in Enum.table by exact, case-sensitive string, and first
                 * use here runs Enum's class setup, which builds the table. If the literal ever
                 * stopped matching a table entry, forString would return null and this constant
                 * would silently be null rather than failing at load.
                 */
                Enum BEFORE = Enum.forString("Before");
                Enum AFTER = Enum.forString("After");

                /**
                 * Enum.INT_BEFORE is a constant variable, so this field is a compile-time constant
                 * too. Callers that switch on it have the number built in, so changing
                 * Enum.INT_BEFORE or Enum.INT_AFTER means recompiling every such caller.
                 */
                int INT_BEFORE = Enum.INT_BEFORE;
                int INT_AFTER = Enum.INT_AFTER;

                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseName$TypeOccurrence.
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
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for any string not in the table, including a different
                        // letter case, so callers must check before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any int other than 1 or 2.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the only instances are those placed in table.
                     * This is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The numbering starts at 1, so 0 never maps to a value. These ints are what
                     * forInt and readResolve resolve by, so existing values must not be renumbered
                     * while serialized values or compiled switches depend on them.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;

                    /**
                     * This is the single registry pairing each string with its int. forString,
                     * forInt and readResolve all read it, so every string and every int in it must
                     * be unique. A pair left out here cannot be reached by any lookup, even if an
                     * INT_ constant exists for it.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Before", INT_BEFORE),
                                    new Enum("After", INT_AFTER),
                            });
                    /**
                     * A fixed serialVersionUID, so serialized values stay compatible while the
                     * class shape is unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and int. Swapping it for the table's singleton keeps == comparison valid
                     * after a round trip.
                     */
                    private java.lang.Object readResolve() {
                        // Identity is restored by the int, not by the string. A stream holding an
                        // int that is not in the table, such as 0 or 3, resolves to null.
                        return forInt(intValue());
                    }
                }

            }
        }

        /**
         * An XML PremiseLocation element.
         * <p/>
         * This is a complex type.
         */
        public interface PremiseLocation extends XmlObject {
            /**
             * PremiseLocation carries only a Code attribute, accepting any simple value.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PremiseLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                            resolveHandle("premiselocation6af6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a new, unattached PremiseLocation value. Null options mean the loader's
                 * defaults.
                 */
                public static PremiseLocation newInstance() {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance(PremiseLocation.type, null);
                }

                public static PremiseLocation newInstance(XmlOptions options) {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance(PremiseLocation.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Gets the "Code" attribute
             */
            XmlAnySimpleType getCode();

            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "Code" attribute
             */
            void setCode(XmlAnySimpleType code);

            /**
             * Appends and returns a new empty value (as xml) as the last "Code" attribute
             */
            XmlAnySimpleType addNewCode();

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

        }

        /**
         * An XML PremiseNumberRange element.
         * <p/>
         * This is a complex type.
         */
        public interface PremiseNumberRange extends XmlObject {
            /**
             * PremiseNumberRangeFrom and PremiseNumberRangeTo come without isSet or unset, unlike
             * the optional members of Premise, so each range carries one of each. The occurrence
             * attributes below are enumerations, while the others accept any simple value.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PremiseNumberRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                            resolveHandle("premisenumberrangeefe9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a new, unattached PremiseNumberRange. Both ends still have to be added
                 * with addNewPremiseNumberRangeFrom and addNewPremiseNumberRangeTo.
                 */
                public static PremiseNumberRange newInstance() {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRange.type, null);
                }

                public static PremiseNumberRange newInstance(XmlOptions options) {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRange.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Gets the "PremiseNumberRangeFrom" element
             */
            PremiseNumberRangeFrom getPremiseNumberRangeFrom();

            /**
             * Sets the "PremiseNumberRangeFrom" element
             */
            void setPremiseNumberRangeFrom(PremiseNumberRangeFrom premiseNumberRangeFrom);

            /**
             * Appends and returns a new empty value (as xml) as the last "PremiseNumberRangeFrom" element
             */
            PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();

            /**
             * Gets the "PremiseNumberRangeTo" element
             */
            PremiseNumberRangeTo getPremiseNumberRangeTo();

            /**
             * Sets the "PremiseNumberRangeTo" element
             */
            void setPremiseNumberRangeTo(PremiseNumberRangeTo premiseNumberRangeTo);

            /**
             * Appends and returns a new empty value (as xml) as the last "PremiseNumberRangeTo" element
             */
            PremiseNumberRangeTo addNewPremiseNumberRangeTo();

            /**
             * Gets the "RangeType" attribute
             */
            XmlAnySimpleType getRangeType();

            /**
             * True if has "RangeType" attribute
             */
            boolean isSetRangeType();

            /**
             * Sets the "RangeType" attribute
             */
            void setRangeType(XmlAnySimpleType rangeType);

            /**
             * Appends and returns a new empty value (as xml) as the last "RangeType" attribute
             */
            XmlAnySimpleType addNewRangeType();

            /**
             * Unsets the "RangeType" attribute
             */
            void unsetRangeType();

            /**
             * Gets the "Indicator" attribute
             */
            XmlAnySimpleType getIndicator();

            /**
             * True if has "Indicator" attribute
             */
            boolean isSetIndicator();

            /**
             * Sets the "Indicator" attribute
             */
            void setIndicator(XmlAnySimpleType indicator);

            /**
             * Appends and returns a new empty value (as xml) as the last "Indicator" attribute
             */
            XmlAnySimpleType addNewIndicator();

            /**
             * Unsets the "Indicator" attribute
             */
            void unsetIndicator();

            /**
             * Gets the "Separator" attribute
             */
            XmlAnySimpleType getSeparator();

            /**
             * True if has "Separator" attribute
             */
            boolean isSetSeparator();

            /**
             * Sets the "Separator" attribute
             */
            void setSeparator(XmlAnySimpleType separator);

            /**
             * Appends and returns a new empty value (as xml) as the last "Separator" attribute
             */
            XmlAnySimpleType addNewSeparator();

            /**
             * Unsets the "Separator" attribute
             */
            void unsetSeparator();

            /**
             * Gets the "Type" attribute
             */
            XmlAnySimpleType getType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(XmlAnySimpleType type);

            /**
             * Appends and returns a new empty value (as xml) as the last "Type" attribute
             */
            XmlAnySimpleType addNewType();

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "IndicatorOccurence" attribute
             */
            IndicatorOccurence.Enum getIndicatorOccurence();

            /**
             * Gets (as xml) the "IndicatorOccurence" attribute
             */
            IndicatorOccurence xgetIndicatorOccurence();

            /**
             * True if has "IndicatorOccurence" attribute
             */
            boolean isSetIndicatorOccurence();

            /**
             * Sets the "IndicatorOccurence" attribute
             */
            void setIndicatorOccurence(IndicatorOccurence.Enum indicatorOccurence);

            /**
             * Sets (as xml) the "IndicatorOccurence" attribute
             */
            void xsetIndicatorOccurence(IndicatorOccurence indicatorOccurence);

            /**
             * Unsets the "IndicatorOccurence" attribute
             */
            void unsetIndicatorOccurence();

            /**
             * Gets the "NumberRangeOccurence" attribute
             */
            NumberRangeOccurence.Enum getNumberRangeOccurence();

            /**
             * Gets (as xml) the "NumberRangeOccurence" attribute
             */
            NumberRangeOccurence xgetNumberRangeOccurence();

            /**
             * True if has "NumberRangeOccurence" attribute
             */
            boolean isSetNumberRangeOccurence();

            /**
             * Sets the "NumberRangeOccurence" attribute
             */
            void setNumberRangeOccurence(NumberRangeOccurence.Enum numberRangeOccurence);

            /**
             * Sets (as xml) the "NumberRangeOccurence" attribute
             */
            void xsetNumberRangeOccurence(NumberRangeOccurence numberRangeOccurence);

            /**
             * Unsets the "NumberRangeOccurence" attribute
             */
            void unsetNumberRangeOccurence();

            /**
             * An XML PremiseNumberRangeFrom element.
             * <p/>
             * This is a complex type.
             */
            public interface PremiseNumberRangeFrom extends XmlObject {
                /**
                 * The From end has the same members as the To end. They are separate types, so a
                 * value of one is not a value of the other.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PremiseNumberRangeFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                                resolveHandle("premisenumberrangefromcd52elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a new, unattached From end with no address lines, prefixes, numbers
                     * or suffixes yet.
                     */
                    public static PremiseNumberRangeFrom newInstance() {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeFrom.type, null);
                    }

                    public static PremiseNumberRangeFrom newInstance(XmlOptions options) {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeFrom.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Gets array of all "AddressLine" elements
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                /**
                 * Gets ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine getAddressLineArray(int i);

                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();

                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                AddressLineDocument.AddressLine addNewAddressLine();

                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);

                /**
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

                /**
                 * Returns number of "PremiseNumberPrefix" element
                 */
                int sizeOfPremiseNumberPrefixArray();

                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                void removePremiseNumberPrefix(int i);

                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

                /**
                 * Gets ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

                /**
                 * Returns number of "PremiseNumber" element
                 */
                int sizeOfPremiseNumberArray();

                /**
                 * Sets array of all "PremiseNumber" element
                 */
                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

                /**
                 * Sets ith "PremiseNumber" element
                 */
                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

                /**
                 * Removes the ith "PremiseNumber" element
                 */
                void removePremiseNumber(int i);

                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

                /**
                 * Returns number of "PremiseNumberSuffix" element
                 */
                int sizeOfPremiseNumberSuffixArray();

                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                void removePremiseNumberSuffix(int i);

            }

            /**
             * An XML PremiseNumberRangeTo element.
             * <p/>
             * This is a complex type.
             */
            public interface PremiseNumberRangeTo extends XmlObject {
                /**
                 * The To end mirrors the From end member for member, but is a type of its own.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PremiseNumberRangeTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                                resolveHandle("premisenumberrangeto1ca3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a new, unattached To end, empty like a new From end.
                     */
                    public static PremiseNumberRangeTo newInstance() {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeTo.type, null);
                    }

                    public static PremiseNumberRangeTo newInstance(XmlOptions options) {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeTo.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Gets array of all "AddressLine" elements
                 */
                AddressLineDocument.AddressLine[] getAddressLineArray();

                /**
                 * Gets ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine getAddressLineArray(int i);

                /**
                 * Returns number of "AddressLine" element
                 */
                int sizeOfAddressLineArray();

                /**
                 * Sets array of all "AddressLine" element
                 */
                void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

                /**
                 * Sets ith "AddressLine" element
                 */
                void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                 */
                AddressLineDocument.AddressLine insertNewAddressLine(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                 */
                AddressLineDocument.AddressLine addNewAddressLine();

                /**
                 * Removes the ith "AddressLine" element
                 */
                void removeAddressLine(int i);

                /**
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

                /**
                 * Returns number of "PremiseNumberPrefix" element
                 */
                int sizeOfPremiseNumberPrefixArray();

                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                void removePremiseNumberPrefix(int i);

                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

                /**
                 * Gets ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

                /**
                 * Returns number of "PremiseNumber" element
                 */
                int sizeOfPremiseNumberArray();

                /**
                 * Sets array of all "PremiseNumber" element
                 */
                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

                /**
                 * Sets ith "PremiseNumber" element
                 */
                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

                /**
                 * Removes the ith "PremiseNumber" element
                 */
                void removePremiseNumber(int i);

                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

                /**
                 * Returns number of "PremiseNumberSuffix" element
                 */
                int sizeOfPremiseNumberSuffixArray();

                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                void removePremiseNumberSuffix(int i);

            }

            /**
             * An XML IndicatorOccurence attribute.
             * <p/>
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface IndicatorOccurence extends XmlNMTOKEN {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The simple name type here is IndicatorOccurence.type, which hides
                     * XmlNMTOKEN's field, so the object is converted against this enumeration.
                     */
                    public static IndicatorOccurence newValue(Object obj) {
                        return (IndicatorOccurence) type.newValue(obj);
                    }

                    public static IndicatorOccurence newInstance() {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurence.type, null);
                    }

                    public static IndicatorOccurence newInstance(XmlOptions options) {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurence.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Cast the result to IndicatorOccurence.Enum, or compare with BEFORE and AFTER by
                 * ==.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndicatorOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                                resolveHandle("indicatoroccurence7e91attrtype");
                /**
                 * Same lookup as in TypeOccurrence: an exact string match against this Enum's own
                 * table. A mismatch would leave the constant null without any error.
                 */
                Enum BEFORE = Enum.forString("Before");
                Enum AFTER = Enum.forString("After");

                /**
                 * Compile-time constants, inlined into callers. IndicatorOccurence and
                 * TypeOccurrence both use 1 and 2, but the Enum classes are distinct. A value of
                 * one cannot be passed where the other is expected, and comparing the ints across
                 * types says nothing about equality.
                 */
                int INT_BEFORE = Enum.INT_BEFORE;
                int INT_AFTER = Enum.INT_AFTER;

                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseNumberRange$IndicatorOccurence.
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
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // An exact, case-sensitive lookup; unknown strings give null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Any int other than 1 or 2 gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so table holds the only instances and == comparison is valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbering starts at 1. These ints drive forInt and readResolve, so they must
                     * not be renumbered.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;

                    /**
                     * The only place pairing strings with ints for this type. Each string and each
                     * int must be unique.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Before", INT_BEFORE),
                                    new Enum("After", INT_AFTER),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's singleton in place of the freshly deserialized copy. An
                     * unknown int in the stream yields null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

            }

            /**
             * An XML NumberRangeOccurence attribute.
             * <p/>
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface NumberRangeOccurence extends XmlNMTOKEN {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * The simple name type refers to NumberRangeOccurence.type, not the XmlNMTOKEN
                     * field it hides.
                     */
                    public static NumberRangeOccurence newValue(Object obj) {
                        return (NumberRangeOccurence) type.newValue(obj);
                    }

                    public static NumberRangeOccurence newInstance() {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurence.type, null);
                    }

                    public static NumberRangeOccurence newInstance(XmlOptions options) {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurence.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Cast to NumberRangeOccurence.Enum, or compare by == with the four constants
                 * below.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberRangeOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").
                                resolveHandle("numberrangeoccurencefb0cattrtype");
                /**
                 * Four values, each found by exact, case-sensitive string. The spelling of every
                 * literal must match its entry in the table below, or the constant is null.
                 */
                Enum BEFORE_NAME = Enum.forString("BeforeName");
                Enum AFTER_NAME = Enum.forString("AfterName");
                Enum BEFORE_TYPE = Enum.forString("BeforeType");
                Enum AFTER_TYPE = Enum.forString("AfterType");

                /**
                 * These are inlined into any caller's switch. Changing the numbers in Enum needs
                 * every such caller recompiled.
                 */
                int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;

                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument$Premise$PremiseNumberRange$NumberRangeOccurence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_NAME
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // An exact, case-sensitive match against the four strings; anything else
                        // gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Ints outside 1 to 4 give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so table holds the only four instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The numbers run 1 to 4 in table order, for example BeforeType is 3. forInt
                     * returns null for 0, for 5 and for anything else outside this range.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;

                    /**
                     * Every string and int here must be unique, and each INT_ constant needs a
                     * matching entry or forInt cannot reach it.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("BeforeName", INT_BEFORE_NAME),
                                    new Enum("AfterName", INT_AFTER_NAME),
                                    new Enum("BeforeType", INT_BEFORE_TYPE),
                                    new Enum("AfterType", INT_AFTER_TYPE),
                            });
                    /**
                     * A fixed serialVersionUID, as in the other Enum classes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the singleton by int, keeping == valid after deserialization. An
                     * int outside 1 to 4 in the stream yields null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

            }
        }
    }
}
