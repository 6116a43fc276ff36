package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one postalCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 *     ) element.
 *
 * This is a complex type.
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and not the thread context loader. Every type in these files names the same type
     * system and differs only in the handle, so the name must stay identical across them. The
     * handle must match an entry in that type system. Every Factory method below passes this
     * object, so a wrong value breaks both creating and parsing the document. Any exception thrown
     * while resolving appears as an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalcode112cdoctype");
    
    /**
     * Gets the "postalCode" element
     */
    PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * An XML postalCode(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalCode extends XmlObject
    {
        /**
         * This is the content type of the postalCode element, separate from
         * PostalCodeDocument.type, which describes a document whose root is that element. The
         * static field named type holds the SchemaType, while getType() below returns the
         * element's Type attribute; the two are unrelated despite the shared name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalcode8240elemtype");
        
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
         * Gets array of all "PostalCodeNumber" elements
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber[] getPostalCodeNumberArray();
        
        /**
         * Gets ith "PostalCodeNumber" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber getPostalCodeNumberArray(int i);
        
        /**
         * Returns number of "PostalCodeNumber" element
         */
        int sizeOfPostalCodeNumberArray();
        
        /**
         * Sets array of all "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(PostalCodeDocument.PostalCode.PostalCodeNumber[] postalCodeNumberArray);
        
        /**
         * Sets ith "PostalCodeNumber" element
         */
        void setPostalCodeNumberArray(int i, PostalCodeDocument.PostalCode.PostalCodeNumber postalCodeNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumber" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber insertNewPostalCodeNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumber" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumber addNewPostalCodeNumber();
        
        /**
         * Removes the ith "PostalCodeNumber" element
         */
        void removePostalCodeNumber(int i);
        
        /**
         * Gets array of all "PostalCodeNumberExtension" elements
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] getPostalCodeNumberExtensionArray();
        
        /**
         * Gets ith "PostalCodeNumberExtension" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension getPostalCodeNumberExtensionArray(int i);
        
        /**
         * Returns number of "PostalCodeNumberExtension" element
         */
        int sizeOfPostalCodeNumberExtensionArray();
        
        /**
         * Sets array of all "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(PostalCodeDocument.PostalCode.PostalCodeNumberExtension[] postalCodeNumberExtensionArray);
        
        /**
         * Sets ith "PostalCodeNumberExtension" element
         */
        void setPostalCodeNumberExtensionArray(int i, PostalCodeDocument.PostalCode.PostalCodeNumberExtension postalCodeNumberExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostalCodeNumberExtension" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension insertNewPostalCodeNumberExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostalCodeNumberExtension" element
         */
        PostalCodeDocument.PostalCode.PostalCodeNumberExtension addNewPostalCodeNumberExtension();
        
        /**
         * Removes the ith "PostalCodeNumberExtension" element
         */
        void removePostalCodeNumberExtension(int i);
        
        /**
         * Gets the "PostTown" element
         */
        PostalCodeDocument.PostalCode.PostTown getPostTown();
        
        /**
         * True if has "PostTown" element
         */
        boolean isSetPostTown();
        
        /**
         * Sets the "PostTown" element
         */
        void setPostTown(PostalCodeDocument.PostalCode.PostTown postTown);
        
        /**
         * Appends and returns a new empty "PostTown" element
         */
        PostalCodeDocument.PostalCode.PostTown addNewPostTown();
        
        /**
         * Unsets the "PostTown" element
         */
        void unsetPostTown();
        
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
         * Appends and returns a new empty "Type" attribute
         */
        XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * An XML PostalCodeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostalCodeNumber extends XmlObject
        {
            /**
             * Only the handle differs from the enclosing types. The parent holds any number of
             * these, since its accessors are array-based. Instances come either from the parent's
             * addNew or insertNew methods or from Factory.newInstance, which gives one that is not
             * yet under any postalCode.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCodeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalcodenumber99a3elemtype");
            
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
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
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
             * Appends and returns a new empty "Code" attribute
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The SchemaType is passed explicitly, so the cast holds only while it stays
                 * PostalCodeNumber.type. Pointing it at another type would still compile but would
                 * fail with ClassCastException at run time. Passing null options selects the
                 * library defaults.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumber newInstance() {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumber.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options reach the loader
                 * instead of null.
                 */
                public static PostalCodeDocument.PostalCode.PostalCodeNumber newInstance(XmlOptions options) {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumber) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostalCodeNumberExtension(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostalCodeNumberExtension extends XmlObject
        {
            /**
             * Besides Type and Code, this element carries NumberExtensionSeparator. All three
             * attributes are XmlAnySimpleType, so any lexical value is accepted and no number or
             * separator format is enforced here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostalCodeNumberExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalcodenumberextensiond536elemtype");
            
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
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "NumberExtensionSeparator" attribute
             */
            XmlAnySimpleType getNumberExtensionSeparator();
            
            /**
             * True if has "NumberExtensionSeparator" attribute
             */
            boolean isSetNumberExtensionSeparator();
            
            /**
             * Sets the "NumberExtensionSeparator" attribute
             */
            void setNumberExtensionSeparator(XmlAnySimpleType numberExtensionSeparator);
            
            /**
             * Appends and returns a new empty "NumberExtensionSeparator" attribute
             */
            XmlAnySimpleType addNewNumberExtensionSeparator();
            
            /**
             * Unsets the "NumberExtensionSeparator" attribute
             */
            void unsetNumberExtensionSeparator();
            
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
             * Appends and returns a new empty "Code" attribute
             */
            XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance() {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, null );
                }
                
                public static PostalCodeDocument.PostalCode.PostalCodeNumberExtension newInstance(XmlOptions options) {
                  return (PostalCodeDocument.PostalCode.PostalCodeNumberExtension) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostalCodeNumberExtension.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostTown(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostTown extends XmlObject
        {
            /**
             * PostTown's AddressLine list uses the same Java type as the one directly under
             * PostalCode, so the same code can read or build lines at either level. The parent
             * holds at most one PostTown, since its accessors are singular with isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PostTown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("posttown5372elemtype");
            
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
             * Gets array of all "PostTownName" elements
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName[] getPostTownNameArray();
            
            /**
             * Gets ith "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName getPostTownNameArray(int i);
            
            /**
             * Returns number of "PostTownName" element
             */
            int sizeOfPostTownNameArray();
            
            /**
             * Sets array of all "PostTownName" element
             */
            void setPostTownNameArray(PostalCodeDocument.PostalCode.PostTown.PostTownName[] postTownNameArray);
            
            /**
             * Sets ith "PostTownName" element
             */
            void setPostTownNameArray(int i, PostalCodeDocument.PostalCode.PostTown.PostTownName postTownName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName insertNewPostTownName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PostTownName" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownName addNewPostTownName();
            
            /**
             * Removes the ith "PostTownName" element
             */
            void removePostTownName(int i);
            
            /**
             * Gets the "PostTownSuffix" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownSuffix getPostTownSuffix();
            
            /**
             * True if has "PostTownSuffix" element
             */
            boolean isSetPostTownSuffix();
            
            /**
             * Sets the "PostTownSuffix" element
             */
            void setPostTownSuffix(PostalCodeDocument.PostalCode.PostTown.PostTownSuffix postTownSuffix);
            
            /**
             * Appends and returns a new empty "PostTownSuffix" element
             */
            PostalCodeDocument.PostalCode.PostTown.PostTownSuffix addNewPostTownSuffix();
            
            /**
             * Unsets the "PostTownSuffix" element
             */
            void unsetPostTownSuffix();
            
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
             * Appends and returns a new empty "Type" attribute
             */
            XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * An XML PostTownName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface PostTownName extends XmlObject
            {
                /**
                 * PostTownName may repeat under a PostTown and has both Type and Code attributes,
                 * unlike PostTownSuffix.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostTownName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("posttownname696belemtype");
                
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
                 * Appends and returns a new empty "Type" attribute
                 */
                XmlAnySimpleType addNewType();
                
                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();
                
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
                 * Appends and returns a new empty "Code" attribute
                 */
                XmlAnySimpleType addNewCode();
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance() {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownName) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownName.type, null );
                    }
                    
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownName newInstance(XmlOptions options) {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownName) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PostTownSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface PostTownSuffix extends XmlObject
            {
                /**
                 * PostTownSuffix has only a Code attribute and no Type, so code that treats names
                 * and suffixes alike must not expect getType here. At most one suffix sits under a
                 * PostTown.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostTownSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("posttownsuffix2131elemtype");
                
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
                 * Appends and returns a new empty "Code" attribute
                 */
                XmlAnySimpleType addNewCode();
                
                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance() {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, null );
                    }
                    
                    public static PostalCodeDocument.PostalCode.PostTown.PostTownSuffix newInstance(XmlOptions options) {
                      return (PostalCodeDocument.PostalCode.PostTown.PostTownSuffix) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.PostTownSuffix.type, options );
                    }
                    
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
                 * The result is a PostTown that belongs to no postalCode yet; it only becomes part
                 * of a document once it is passed to setPostTown.
                 */
                public static PostalCodeDocument.PostalCode.PostTown newInstance() {
                  return (PostalCodeDocument.PostalCode.PostTown) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.type, null );
                }
                
                public static PostalCodeDocument.PostalCode.PostTown newInstance(XmlOptions options) {
                  return (PostalCodeDocument.PostalCode.PostTown) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.PostTown.type, options );
                }
                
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
             * This Factory has no parse methods. To read a postalCode from XML, parse a
             * PostalCodeDocument and call getPostalCode on the result.
             */
            public static PostalCodeDocument.PostalCode newInstance() {
              return (PostalCodeDocument.PostalCode) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.type, null );
            }
            
            public static PostalCodeDocument.PostalCode newInstance(XmlOptions options) {
              return (PostalCodeDocument.PostalCode) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.PostalCode.type, options );
            }
            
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
         * The new document has no root element until addNewPostalCode or setPostalCode is called.
         */
        public static PostalCodeDocument newInstance() {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, null );
        }
        
        /**
         * A null options argument is treated the same as the no-argument overload above.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( PostalCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodeDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL; use the File or URL
          // overloads for those. Parsing does not check content against the schema, so call
          // validate() on the result when that matters.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads declare IOException because they read
          // from an outside source. Malformed XML is reported separately as XmlException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, PostalCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PostalCodeDocument parse(URL u) throws XmlException, IOException {
          // The parser opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException rather than XmlException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostalCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PostalCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, PostalCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PostalCodeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, taking the encoding from the byte-order mark or the
          // XML declaration. Use this overload when the charset is stated only inside the
          // document.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostalCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PostalCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, PostalCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PostalCodeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the caller's charset choice
          // decides the text. An encoding named in the XML declaration cannot correct a wrong
          // choice.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostalCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PostalCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, PostalCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PostalCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads take input that is already tokenized or already
          // a DOM tree, so they declare only XmlException.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PostalCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, PostalCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PostalCodeDocument parse(Node node) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, PostalCodeDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, even though XMLStreamReader above is the javax one. Swapping the
         * imports changes which overloads exist.
         */
        public static PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalCodeDocument.type, null );
        }
        
        public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, PostalCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so no cast is needed. Events are
         * checked against PostalCodeDocument.type as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
