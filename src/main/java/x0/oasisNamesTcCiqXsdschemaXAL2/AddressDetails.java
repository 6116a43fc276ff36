/*
 * Declares the typed Java view, built on XmlBeans, of an address-details XML structure and of the
 * parts nested inside it. Each interface binds itself to a schema type through a static type
 * field, resolved by handle from one shared type-system resource. Its Factory turns that type into
 * objects through the context type loader, either empty via newInstance or read from text, files,
 * URLs, streams, readers, StAX readers or DOM nodes via parse. Callers start at an AddressDetails
 * root and walk down through accessors to parts such as PostalServiceElements, Address and
 * Country, and from Country to its name codes. Children that occur once use get, isSet, set,
 * addNew and unset, and repeated children use indexed array accessors; no instance fields are
 * declared, only static type constants.
 */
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
 * Root view of an address-details element; as an XmlObject it also inherits the general XmlBeans
 * operations such as validation, copying, cursors and saving, so this interface adds only the
 * typed accessors for its children and simple-valued properties.
 */
public interface AddressDetails extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader, looked up from a type
     * system found through this interface's own class loader; the resource and its handle must be
     * reachable from that loader, otherwise initialising this interface fails on first use.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("addressdetails6c26type");
    
    /**
     * Postal-service child, which occurs at most once; following the XmlBeans accessor pattern,
     * call isSetPostalServiceElements first when absence must be told apart from a present but
     * empty element.
     */
    PostalServiceElements getPostalServiceElements();
    
    /**
     * Reports whether the child is present, so callers can branch without reading a value.
     */
    boolean isSetPostalServiceElements();
    
    /**
     * Replaces the current child with the given object's content, or adds the child when none is
     * present yet.
     */
    void setPostalServiceElements(PostalServiceElements postalServiceElements);
    
    /**
     * Creates an empty child of the matching type, attaches it, and returns it so the caller can
     * fill it in place; calling it again on a parent that already holds one would replace that
     * child, since it occurs at most once.
     */
    PostalServiceElements addNewPostalServiceElements();
    
    /**
     * Removes the child so that isSetPostalServiceElements afterwards reports false.
     */
    void unsetPostalServiceElements();
    
    /**
     * Address child, typed by the nested Address interface declared below, which carries just a
     * Type and a Code value; the same five-method pattern applies.
     */
    Address getAddress();
    
    boolean isSetAddress();
    
    void setAddress(Address address);
    
    Address addNewAddress();
    
    void unsetAddress();
    
    /**
     * Address-lines child, typed by a type declared outside this interface rather than by a nested
     * one.
     */
    AddressLinesType getAddressLines();
    
    boolean isSetAddressLines();
    
    void setAddressLines(AddressLinesType addressLines);
    
    AddressLinesType addNewAddressLines();
    
    void unsetAddressLines();
    
    /**
     * Country child, typed by the nested Country interface, which itself can hold administrative
     * area, locality and thoroughfare children again.
     */
    Country getCountry();
    
    boolean isSetCountry();
    
    void setCountry(Country country);
    
    Country addNewCountry();
    
    void unsetCountry();
    
    /**
     * Administrative-area child, borrowed from the element type nested in
     * AdministrativeAreaDocument, so the same Java type appears here and inside Country.
     */
    AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
    
    boolean isSetAdministrativeArea();
    
    void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
    
    AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
    
    void unsetAdministrativeArea();
    
    /**
     * Locality child, reusing the element type nested in LocalityDocument, which Country also
     * references.
     */
    LocalityDocument.Locality getLocality();
    
    boolean isSetLocality();
    
    void setLocality(LocalityDocument.Locality locality);
    
    LocalityDocument.Locality addNewLocality();
    
    void unsetLocality();
    
    /**
     * Thoroughfare child, reusing the element type nested in ThoroughfareDocument, which Country
     * also references.
     */
    ThoroughfareDocument.Thoroughfare getThoroughfare();
    
    boolean isSetThoroughfare();
    
    void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
    
    ThoroughfareDocument.Thoroughfare addNewThoroughfare();
    
    void unsetThoroughfare();
    
    /**
     * Simple-valued property typed as XmlAnySimpleType, so the accessor itself imposes no lexical
     * format; the value's text is read or written through that object, for example with
     * getStringValue and setStringValue.
     */
    XmlAnySimpleType getAddressType();
    
    boolean isSetAddressType();
    
    void setAddressType(XmlAnySimpleType addressType);
    
    XmlAnySimpleType addNewAddressType();
    
    void unsetAddressType();
    
    /**
     * Another XmlAnySimpleType property with the same get, isSet, set, addNew and unset contract
     * as AddressType.
     */
    XmlAnySimpleType getCurrentStatus();
    
    boolean isSetCurrentStatus();
    
    void setCurrentStatus(XmlAnySimpleType currentStatus);
    
    XmlAnySimpleType addNewCurrentStatus();
    
    void unsetCurrentStatus();
    
    /**
     * Start-of-validity value; being XmlAnySimpleType, it is not parsed as a date by this
     * accessor, so any date handling is up to the caller.
     */
    XmlAnySimpleType getValidFromDate();
    
    boolean isSetValidFromDate();
    
    void setValidFromDate(XmlAnySimpleType validFromDate);
    
    XmlAnySimpleType addNewValidFromDate();
    
    void unsetValidFromDate();
    
    /**
     * End-of-validity value, likewise untyped here; no ordering against ValidFromDate is enforced
     * by these accessors.
     */
    XmlAnySimpleType getValidToDate();
    
    boolean isSetValidToDate();
    
    void setValidToDate(XmlAnySimpleType validToDate);
    
    XmlAnySimpleType addNewValidToDate();
    
    void unsetValidToDate();
    
    /**
     * Usage value, another XmlAnySimpleType property with the usual five accessors.
     */
    XmlAnySimpleType getUsage();
    
    boolean isSetUsage();
    
    void setUsage(XmlAnySimpleType usage);
    
    XmlAnySimpleType addNewUsage();
    
    void unsetUsage();
    
    /**
     * Code value on the root; nested types also have getCode, and each reads only its own object's
     * property.
     */
    XmlAnySimpleType getCode();
    
    boolean isSetCode();
    
    void setCode(XmlAnySimpleType code);
    
    XmlAnySimpleType addNewCode();
    
    void unsetCode();
    
    /**
     * Key value for this address-details node, again XmlAnySimpleType, so no uniqueness rule is
     * expressed by the accessor.
     */
    XmlAnySimpleType getAddressDetailsKey();
    
    boolean isSetAddressDetailsKey();
    
    void setAddressDetailsKey(XmlAnySimpleType addressDetailsKey);
    
    XmlAnySimpleType addNewAddressDetailsKey();
    
    void unsetAddressDetailsKey();
    
    /**
     * Nested view of the Address child, with two simple-valued properties, Type and Code, and its
     * own Factory for standalone creation.
     */
    public interface Address extends XmlObject
    {
        /**
         * Schema type for Address, resolved from the same type-system resource as the root but by
         * a different handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("address6c66elemtype");
        
        /**
         * Reads the Type property of the XML content; it is unrelated to the static type field
         * above, which holds the SchemaType, and to XmlObject.schemaType.
         */
        XmlAnySimpleType getType();
        
        boolean isSetType();
        
        /**
         * The parameter named type hides the static type field only inside an implementing method
         * body, so implementers must qualify Address.type if they need the schema type there.
         */
        void setType(XmlAnySimpleType type);
        
        XmlAnySimpleType addNewType();
        
        void unsetType();
        
        XmlAnySimpleType getCode();
        
        boolean isSetCode();
        
        void setCode(XmlAnySimpleType code);
        
        XmlAnySimpleType addNewCode();
        
        void unsetCode();
        
        /**
         * Creates Address objects that are not attached to any parent; to place one in a tree, use
         * addNewAddress on the parent or pass it to setAddress.
         */
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader and passes null options, so the loader's
             * defaults apply.
             */
            public static Address newInstance() {
                return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             */
            public static Address newInstance(XmlOptions xmlOptions) {
                return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, xmlOptions);
            }
            
            /**
             * Private constructor so the class serves only as a holder of static methods and
             * cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Nested view of the Country child, mixing three repeated children (address lines, name codes,
     * names) with three single ones (administrative area, locality, thoroughfare).
     */
    public interface Country extends XmlObject
    {
        /**
         * Schema type for Country, from the same type-system resource by its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("countryf988elemtype");
        
        /**
         * Returns all AddressLine children in document order as an array; changing the array's
         * slots afterwards does not add, move or remove children, which takes the set, insertNew
         * or remove methods.
         */
        AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Returns the AddressLine at index i; valid indices run from 0 to sizeOfAddressLineArray()
         * minus 1, so with two lines only 0 and 1 are valid.
         */
        AddressLineDocument.AddressLine getAddressLineArray(int i);
        
        /**
         * Count of AddressLine children, the bound for the indexed accessors; an empty Country
         * gives 0, and then no index is valid.
         */
        int sizeOfAddressLineArray();
        
        /**
         * Replaces the whole AddressLine sequence with the given array's entries, so the resulting
         * count equals the array length.
         */
        void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
        
        /**
         * Overwrites the AddressLine at an existing index i with the given content, leaving the
         * count unchanged.
         */
        void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
        
        /**
         * Inserts a new empty AddressLine before position i and returns it; with lines at 0, 1 and
         * 2, inserting at 1 yields four lines, the old 1 and 2 moving to 2 and 3.
         */
        AddressLineDocument.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends a new empty AddressLine after the last one and returns it; with three lines
         * present, the new one sits at index 3.
         */
        AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the AddressLine at index i and shifts later ones down; removing index 0 of three
         * leaves the old 1 and 2 at 0 and 1.
         */
        void removeAddressLine(int i);
        
        /**
         * Country name codes, repeated, typed by the nested CountryNameCode interface; indexing
         * follows the same rules as the AddressLine accessors.
         */
        CountryNameCode[] getCountryNameCodeArray();
        
        CountryNameCode getCountryNameCodeArray(int i);
        
        int sizeOfCountryNameCodeArray();
        
        void setCountryNameCodeArray(CountryNameCode[] countryNameCodeArray);
        
        void setCountryNameCodeArray(int i, CountryNameCode countryNameCode);
        
        CountryNameCode insertNewCountryNameCode(int i);
        
        CountryNameCode addNewCountryNameCode();
        
        void removeCountryNameCode(int i);
        
        /**
         * Country names, repeated, typed by the element type nested in CountryNameDocument and
         * indexed like the other arrays here.
         */
        CountryNameDocument.CountryName[] getCountryNameArray();
        
        CountryNameDocument.CountryName getCountryNameArray(int i);
        
        int sizeOfCountryNameArray();
        
        void setCountryNameArray(CountryNameDocument.CountryName[] countryNameArray);
        
        void setCountryNameArray(int i, CountryNameDocument.CountryName countryName);
        
        CountryNameDocument.CountryName insertNewCountryName(int i);
        
        CountryNameDocument.CountryName addNewCountryName();
        
        void removeCountryName(int i);
        
        /**
         * Single administrative-area child of Country, the same Java type as on the root but a
         * separate child that is set independently.
         */
        AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea();
        
        boolean isSetAdministrativeArea();
        
        void setAdministrativeArea(AdministrativeAreaDocument.AdministrativeArea administrativeArea);
        
        AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea();
        
        void unsetAdministrativeArea();
        
        /**
         * Single locality child of Country, independent of the root's locality.
         */
        LocalityDocument.Locality getLocality();
        
        boolean isSetLocality();
        
        void setLocality(LocalityDocument.Locality locality);
        
        LocalityDocument.Locality addNewLocality();
        
        void unsetLocality();
        
        /**
         * Single thoroughfare child of Country, independent of the root's thoroughfare.
         */
        ThoroughfareDocument.Thoroughfare getThoroughfare();
        
        boolean isSetThoroughfare();
        
        void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare);
        
        ThoroughfareDocument.Thoroughfare addNewThoroughfare();
        
        void unsetThoroughfare();
        
        /**
         * Nested view of one country name code, holding a Scheme value and a Code value, both
         * XmlAnySimpleType.
         */
        public interface CountryNameCode extends XmlObject
        {
            /**
             * Schema type for CountryNameCode from the shared resource, used by its Factory below.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountryNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("countrynamecode9da2elemtype");
            
            /**
             * Scheme value, presumably telling how the code is to be read; the accessor places no
             * restriction on its text.
             */
            XmlAnySimpleType getScheme();
            
            boolean isSetScheme();
            
            void setScheme(XmlAnySimpleType scheme);
            
            XmlAnySimpleType addNewScheme();
            
            void unsetScheme();
            
            /**
             * Code value of this name code, separate from the root's and Address's Code
             * properties.
             */
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Creates detached CountryNameCode objects; attach one with addNewCountryNameCode or
             * the set methods of Country.
             */
            public static final class Factory
            {
                /**
                 * Default-options creation through the context type loader.
                 */
                public static CountryNameCode newInstance() {
                    return (CountryNameCode)XmlBeans.getContextTypeLoader().newInstance(CountryNameCode.type, null);
                }
                
                /**
                 * Creation with caller-supplied options.
                 */
                public static CountryNameCode newInstance(XmlOptions xmlOptions) {
                    return (CountryNameCode)XmlBeans.getContextTypeLoader().newInstance(CountryNameCode.type, xmlOptions);
                }
                
                /**
                 * Blocks instantiation of this static-only holder.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Creates detached Country objects for later attachment through setCountry on the root.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults.
             */
            public static Country newInstance() {
                return (Country)XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }
            
            /**
             * Options are forwarded unchanged to the loader.
             */
            public static Country newInstance(XmlOptions xmlOptions) {
                return (Country)XmlBeans.getContextTypeLoader().newInstance(Country.type, xmlOptions);
            }
            
            /**
             * Blocks instantiation of this static-only holder.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Nested view of postal-service data: two repeated children (address identifiers,
     * supplementary data), seven single children such as codes, barcode and coordinates, and a
     * Type value.
     */
    public interface PostalServiceElements extends XmlObject
    {
        /**
         * Schema type for PostalServiceElements from the shared resource.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostalServiceElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalserviceelements0ab3elemtype");
        
        /**
         * Address identifiers, repeated and indexed from 0 to sizeOfAddressIdentifierArray() minus
         * 1, with the same insert, append and remove shifting as Country's address lines.
         */
        AddressIdentifier[] getAddressIdentifierArray();
        
        AddressIdentifier getAddressIdentifierArray(int i);
        
        int sizeOfAddressIdentifierArray();
        
        void setAddressIdentifierArray(AddressIdentifier[] addressIdentifierArray);
        
        void setAddressIdentifierArray(int i, AddressIdentifier addressIdentifier);
        
        /**
         * Inserts an empty identifier before index i; inserting at the current size, for example
         * at 2 when two exist, places it last, like addNewAddressIdentifier.
         */
        AddressIdentifier insertNewAddressIdentifier(int i);
        
        AddressIdentifier addNewAddressIdentifier();
        
        /**
         * Removes the identifier at i and shifts later ones down by one.
         */
        void removeAddressIdentifier(int i);
        
        /**
         * Single endorsement-line code child, following the get, isSet, set, addNew and unset
         * pattern.
         */
        EndorsementLineCode getEndorsementLineCode();
        
        boolean isSetEndorsementLineCode();
        
        void setEndorsementLineCode(EndorsementLineCode endorsementLineCode);
        
        EndorsementLineCode addNewEndorsementLineCode();
        
        void unsetEndorsementLineCode();
        
        /**
         * Single key-line code child with the same five-method pattern.
         */
        KeyLineCode getKeyLineCode();
        
        boolean isSetKeyLineCode();
        
        void setKeyLineCode(KeyLineCode keyLineCode);
        
        KeyLineCode addNewKeyLineCode();
        
        void unsetKeyLineCode();
        
        /**
         * Single barcode child; its content is a Type and a Code value, with no barcode format
         * checked here.
         */
        Barcode getBarcode();
        
        boolean isSetBarcode();
        
        void setBarcode(Barcode barcode);
        
        Barcode addNewBarcode();
        
        void unsetBarcode();
        
        /**
         * Single sorting-code child.
         */
        SortingCode getSortingCode();
        
        boolean isSetSortingCode();
        
        void setSortingCode(SortingCode sortingCode);
        
        SortingCode addNewSortingCode();
        
        void unsetSortingCode();
        
        /**
         * Single latitude child; the value is an XmlAnySimpleType Code, so it is not held as a
         * number, and parsing is up to the caller.
         */
        AddressLatitude getAddressLatitude();
        
        boolean isSetAddressLatitude();
        
        void setAddressLatitude(AddressLatitude addressLatitude);
        
        AddressLatitude addNewAddressLatitude();
        
        void unsetAddressLatitude();
        
        /**
         * Latitude direction, a separate child, so latitude and direction can be set or unset
         * independently.
         */
        AddressLatitudeDirection getAddressLatitudeDirection();
        
        boolean isSetAddressLatitudeDirection();
        
        void setAddressLatitudeDirection(AddressLatitudeDirection addressLatitudeDirection);
        
        AddressLatitudeDirection addNewAddressLatitudeDirection();
        
        void unsetAddressLatitudeDirection();
        
        /**
         * Single longitude child, held like latitude as untyped simple values.
         */
        AddressLongitude getAddressLongitude();
        
        boolean isSetAddressLongitude();
        
        void setAddressLongitude(AddressLongitude addressLongitude);
        
        AddressLongitude addNewAddressLongitude();
        
        void unsetAddressLongitude();
        
        /**
         * Longitude direction, kept apart from the longitude value just as latitude direction is.
         */
        AddressLongitudeDirection getAddressLongitudeDirection();
        
        boolean isSetAddressLongitudeDirection();
        
        void setAddressLongitudeDirection(AddressLongitudeDirection addressLongitudeDirection);
        
        AddressLongitudeDirection addNewAddressLongitudeDirection();
        
        void unsetAddressLongitudeDirection();
        
        /**
         * Supplementary data entries, repeated, with the same indexed accessors and shifting rules
         * as the identifier array.
         */
        SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray();
        
        SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(int i);
        
        int sizeOfSupplementaryPostalServiceDataArray();
        
        void setSupplementaryPostalServiceDataArray(SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray);
        
        void setSupplementaryPostalServiceDataArray(int i, SupplementaryPostalServiceData supplementaryPostalServiceData);
        
        SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(int i);
        
        SupplementaryPostalServiceData addNewSupplementaryPostalServiceData();
        
        void removeSupplementaryPostalServiceData(int i);
        
        /**
         * Type value of the postal-service element itself, distinct from the static type field
         * that holds its SchemaType.
         */
        XmlAnySimpleType getType();
        
        boolean isSetType();
        
        void setType(XmlAnySimpleType type);
        
        XmlAnySimpleType addNewType();
        
        void unsetType();
        
        /**
         * One address identifier, with IdentifierType, Type and Code values; it is the only nested
         * part here with a third property.
         */
        public interface AddressIdentifier extends XmlObject
        {
            /**
             * Schema type for AddressIdentifier from the shared resource.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("addressidentifier707celemtype");
            
            /**
             * Identifier-type value, set and cleared independently of Type and Code.
             */
            XmlAnySimpleType getIdentifierType();
            
            boolean isSetIdentifierType();
            
            void setIdentifierType(XmlAnySimpleType identifierType);
            
            XmlAnySimpleType addNewIdentifierType();
            
            void unsetIdentifierType();
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Creates detached AddressIdentifier objects for use with the array setters or
             * insertion methods of PostalServiceElements.
             */
            public static final class Factory
            {
                public static AddressIdentifier newInstance() {
                    return (AddressIdentifier)XmlBeans.getContextTypeLoader().newInstance(AddressIdentifier.type, null);
                }
                
                public static AddressIdentifier newInstance(XmlOptions xmlOptions) {
                    return (AddressIdentifier)XmlBeans.getContextTypeLoader().newInstance(AddressIdentifier.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Endorsement-line code with a Type and a Code value; every nested part from here down to
         * SupplementaryPostalServiceData has this same two-property shape and differs only in its
         * schema type.
         */
        public interface EndorsementLineCode extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndorsementLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("endorsementlinecode788eelemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory using EndorsementLineCode.type, with the same null-or-given options
             * behaviour as the other factories.
             */
            public static final class Factory
            {
                public static EndorsementLineCode newInstance() {
                    return (EndorsementLineCode)XmlBeans.getContextTypeLoader().newInstance(EndorsementLineCode.type, null);
                }
                
                public static EndorsementLineCode newInstance(XmlOptions xmlOptions) {
                    return (EndorsementLineCode)XmlBeans.getContextTypeLoader().newInstance(EndorsementLineCode.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Key-line code with Type and Code values.
         */
        public interface KeyLineCode extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyLineCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("keylinecode8b7felemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to KeyLineCode.type.
             */
            public static final class Factory
            {
                public static KeyLineCode newInstance() {
                    return (KeyLineCode)XmlBeans.getContextTypeLoader().newInstance(KeyLineCode.type, null);
                }
                
                public static KeyLineCode newInstance(XmlOptions xmlOptions) {
                    return (KeyLineCode)XmlBeans.getContextTypeLoader().newInstance(KeyLineCode.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Barcode with Type and Code values.
         */
        public interface Barcode extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Barcode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("barcodeac7felemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to Barcode.type.
             */
            public static final class Factory
            {
                public static Barcode newInstance() {
                    return (Barcode)XmlBeans.getContextTypeLoader().newInstance(Barcode.type, null);
                }
                
                public static Barcode newInstance(XmlOptions xmlOptions) {
                    return (Barcode)XmlBeans.getContextTypeLoader().newInstance(Barcode.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Sorting code with Type and Code values.
         */
        public interface SortingCode extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SortingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("sortingcodeab50elemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to SortingCode.type.
             */
            public static final class Factory
            {
                public static SortingCode newInstance() {
                    return (SortingCode)XmlBeans.getContextTypeLoader().newInstance(SortingCode.type, null);
                }
                
                public static SortingCode newInstance(XmlOptions xmlOptions) {
                    return (SortingCode)XmlBeans.getContextTypeLoader().newInstance(SortingCode.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Latitude with Type and Code values, both untyped simple values.
         */
        public interface AddressLatitude extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressLatitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("addresslatitude747felemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to AddressLatitude.type.
             */
            public static final class Factory
            {
                public static AddressLatitude newInstance() {
                    return (AddressLatitude)XmlBeans.getContextTypeLoader().newInstance(AddressLatitude.type, null);
                }
                
                public static AddressLatitude newInstance(XmlOptions xmlOptions) {
                    return (AddressLatitude)XmlBeans.getContextTypeLoader().newInstance(AddressLatitude.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Latitude direction with Type and Code values.
         */
        public interface AddressLatitudeDirection extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressLatitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("addresslatitudedirection458eelemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to AddressLatitudeDirection.type.
             */
            public static final class Factory
            {
                public static AddressLatitudeDirection newInstance() {
                    return (AddressLatitudeDirection)XmlBeans.getContextTypeLoader().newInstance(AddressLatitudeDirection.type, null);
                }
                
                public static AddressLatitudeDirection newInstance(XmlOptions xmlOptions) {
                    return (AddressLatitudeDirection)XmlBeans.getContextTypeLoader().newInstance(AddressLatitudeDirection.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Longitude with Type and Code values.
         */
        public interface AddressLongitude extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressLongitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("addresslongitudec7caelemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to AddressLongitude.type.
             */
            public static final class Factory
            {
                public static AddressLongitude newInstance() {
                    return (AddressLongitude)XmlBeans.getContextTypeLoader().newInstance(AddressLongitude.type, null);
                }
                
                public static AddressLongitude newInstance(XmlOptions xmlOptions) {
                    return (AddressLongitude)XmlBeans.getContextTypeLoader().newInstance(AddressLongitude.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Longitude direction with Type and Code values.
         */
        public interface AddressLongitudeDirection extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddressLongitudeDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("addresslongitudedirection76a3elemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to AddressLongitudeDirection.type.
             */
            public static final class Factory
            {
                public static AddressLongitudeDirection newInstance() {
                    return (AddressLongitudeDirection)XmlBeans.getContextTypeLoader().newInstance(AddressLongitudeDirection.type, null);
                }
                
                public static AddressLongitudeDirection newInstance(XmlOptions xmlOptions) {
                    return (AddressLongitudeDirection)XmlBeans.getContextTypeLoader().newInstance(AddressLongitudeDirection.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Supplementary data entry with Type and Code values, used as the element type of the
         * repeated array above.
         */
        public interface SupplementaryPostalServiceData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupplementaryPostalServiceData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("supplementarypostalservicedata7214elemtype");
            
            XmlAnySimpleType getType();
            
            boolean isSetType();
            
            void setType(XmlAnySimpleType type);
            
            XmlAnySimpleType addNewType();
            
            void unsetType();
            
            XmlAnySimpleType getCode();
            
            boolean isSetCode();
            
            void setCode(XmlAnySimpleType code);
            
            XmlAnySimpleType addNewCode();
            
            void unsetCode();
            
            /**
             * Factory bound to SupplementaryPostalServiceData.type.
             */
            public static final class Factory
            {
                public static SupplementaryPostalServiceData newInstance() {
                    return (SupplementaryPostalServiceData)XmlBeans.getContextTypeLoader().newInstance(SupplementaryPostalServiceData.type, null);
                }
                
                public static SupplementaryPostalServiceData newInstance(XmlOptions xmlOptions) {
                    return (SupplementaryPostalServiceData)XmlBeans.getContextTypeLoader().newInstance(SupplementaryPostalServiceData.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates detached PostalServiceElements objects to pass to setPostalServiceElements on
         * the root.
         */
        public static final class Factory
        {
            public static PostalServiceElements newInstance() {
                return (PostalServiceElements)XmlBeans.getContextTypeLoader().newInstance(PostalServiceElements.type, null);
            }
            
            public static PostalServiceElements newInstance(XmlOptions xmlOptions) {
                return (PostalServiceElements)XmlBeans.getContextTypeLoader().newInstance(PostalServiceElements.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for getting a root object: newInstance for an empty one, parse for one read from
     * a source, all through the context type loader with AddressDetails.type as the expected type.
     */
    public static final class Factory
    {
        /**
         * Empty root with default options; fill it through addNew and set calls.
         */
        public static AddressDetails newInstance() {
            return (AddressDetails)XmlBeans.getContextTypeLoader().newInstance(AddressDetails.type, null);
        }
        
        /**
         * Empty root created with the caller's options.
         */
        public static AddressDetails newInstance(XmlOptions xmlOptions) {
            return (AddressDetails)XmlBeans.getContextTypeLoader().newInstance(AddressDetails.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string; malformed or unsuitable input is reported as
         * XmlException.
         */
        public static AddressDetails parse(String s) throws XmlException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(s, AddressDetails.type, null);
        }
        
        /**
         * String parse with options, for example to control parsing or validation behaviour.
         */
        public static AddressDetails parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(s, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file; read failures come as IOException, content problems as
         * XmlException.
         */
        public static AddressDetails parse(File file) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(file, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(file, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the file
         * variant.
         */
        public static AddressDetails parse(URL url) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(url, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(url, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding; the
         * stream is not closed by anything shown here, so the caller keeps ownership of it.
         */
        public static AddressDetails parse(InputStream inputStream) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(inputStream, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(inputStream, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Parses characters from the reader, so no encoding detection is needed; the caller keeps
         * ownership of the reader.
         */
        public static AddressDetails parse(Reader reader) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(reader, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(reader, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, as no
         * I/O exception is thrown here.
         */
        public static AddressDetails parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from an existing DOM node, such as a document or element.
         */
        public static AddressDetails parse(Node node) throws XmlException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(node, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(node, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which reports stream failures as its own
         * XMLStreamException rather than IOException.
         */
        public static AddressDetails parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDetails.type, null);
        }
        
        public static AddressDetails parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AddressDetails)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so events are validated against AddressDetails.type as they are
         * read; the result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDetails.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressDetails.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation of this static-only holder.
         */
        private Factory() {
        }
    }
}
