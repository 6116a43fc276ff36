/*
 * Describes an XML object that may carry one UserDefinedCSType child, a set of optional xlink
 * attributes, a nilReason and a remoteSchema. Each value is read and written through paired
 * accessors. The get/set pair takes plain Java values, the xget/xset pair takes the schema-typed
 * XmlObject, and isSet and unset test for and remove the value. The static type field ties the
 * interface to its schema definition. Every Factory method passes that field to the context type
 * loader, so creating and parsing both produce instances bound to this one schema type.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UserDefinedCSPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so it is found next to the class itself, and the handle
     * selects this type within that system. A failure here shows up as a class initialization
     * error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDefinedCSPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("userdefinedcspropertytype0fd8type");
    
    /**
     * The child element has an isSet/unset pair, so it is optional. addNewUserDefinedCS creates an
     * empty child in place and returns it for filling in, while setUserDefinedCS takes a value
     * built elsewhere.
     */
    UserDefinedCSType getUserDefinedCS();
    boolean isSetUserDefinedCS();
    void setUserDefinedCS(UserDefinedCSType userDefinedCS);
    UserDefinedCSType addNewUserDefinedCS();
    void unsetUserDefinedCS();
    
    /**
     * The enumerated attributes (type, show, actuate) return an Enum constant from get. xgetType
     * returns the attribute as a TypeType object, which also offers the XmlObject operations that
     * the Enum lacks.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    org.w3.x1999.xlink.TypeType xgetType();
    boolean isSetType();
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    void xsetType(org.w3.x1999.xlink.TypeType type);
    void unsetType();
    
    /**
     * The string-valued xlink attributes follow the same six-method pattern. getHref returns the
     * text, xgetHref returns the HrefType wrapper, and isSetHref tells an absent attribute apart
     * from a present one.
     */
    java.lang.String getHref();
    org.w3.x1999.xlink.HrefType xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    void unsetHref();
    
    java.lang.String getRole();
    org.w3.x1999.xlink.RoleType xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    void unsetRole();
    
    java.lang.String getArcrole();
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(java.lang.String arcrole);
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    void unsetArcrole();
    
    java.lang.String getTitle();
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    void unsetTitle();
    
    org.w3.x1999.xlink.ShowType.Enum getShow();
    org.w3.x1999.xlink.ShowType xgetShow();
    boolean isSetShow();
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    org.w3.x1999.xlink.ActuateType xgetActuate();
    boolean isSetActuate();
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    void unsetActuate();
    
    /**
     * nilReason is exposed as Object rather than String, so get and set pass whatever Java value
     * NilReasonType maps to. xgetNilReason gives the typed form when a caller needs to handle it
     * as schema data.
     */
    java.lang.Object getNilReason();
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    boolean isSetNilReason();
    void setNilReason(java.lang.Object nilReason);
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    void unsetNilReason();
    
    /**
     * remoteSchema uses the built-in XmlAnyURI type, so xgetRemoteSchema returns it as a URI-typed
     * schema value rather than plain text.
     */
    java.lang.String getRemoteSchema();
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    boolean isSetRemoteSchema();
    void setRemoteSchema(java.lang.String remoteSchema);
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    void unsetRemoteSchema();
    
    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result. The loader is taken at call time, so the thread's context class loader
     * decides which type systems it can see.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options mean the loader's defaults, so this
         * matches newInstance(XmlOptions) called with no options.
         */
        public static net.opengis.gml.x32.UserDefinedCSPropertyType newInstance() {
          return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSPropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Asks the loader to read the string as this type; malformed XML is reported as
          // XmlException.
          return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        /**
         * The URL, stream and reader overloads add IOException for failures while reading the
         * source, on top of XmlException for parse errors.
         */
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, and can also
         * fail with its XMLStreamException.
         */
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static net.opengis.gml.x32.UserDefinedCSPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.x32.UserDefinedCSPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events it yields against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UserDefinedCSPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.UserDefinedCSPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
