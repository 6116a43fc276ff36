/*
 * Gives typed read and write access to an XML element whose content is an optional
 * DSStereoMateType child plus optional attributes: the xlink type, href, role, arcrole, title,
 * show and actuate attributes, uuidref and nilReason. Each attribute has the same six calls: get
 * and xget read it as a plain Java value or as a schema-typed XmlObject, isSet reports whether it
 * is present, set and xset write it from either form, and unset removes it. The child element has
 * get, isSet, set, addNew and unset, with no xget/xset pair. The static type field ties the
 * interface to its schema type, and every Factory method passes that field to the context type
 * loader so that what it creates or parses is of this type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DSStereoMatePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system loaded through this interface's own class loader. All Factory methods below
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DSStereoMatePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("dsstereomatepropertytype909atype");
    
    /**
     * Reads the child element; call isSetDSStereoMate to tell whether the child is present before
     * relying on the result.
     */
    DSStereoMateType getDSStereoMate();

    boolean isSetDSStereoMate();

    /**
     * Replaces the child's content with value; addNewDSStereoMate below instead adds an empty
     * child and returns it so it can be filled in place.
     */
    void setDSStereoMate(DSStereoMateType value);

    DSStereoMateType addNewDSStereoMate();

    /**
     * Removes the child element, after which isSetDSStereoMate reports false.
     */
    void unsetDSStereoMate();

    /**
     * The xlink type attribute is read as an enum constant through getType and as the schema-typed
     * TypeType object through xgetType; setType and xsetType mirror the same split for writing.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);

    void xsetType(org.w3.x1999.xlink.TypeType xlinkType);

    void unsetType();

    /**
     * href is a plain string for get and set, while xgetHref and xsetHref use the xlink HrefType;
     * role, arcrole and title below follow the same string-versus-typed split.
     */
    String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(String xlinkHref);

    void xsetHref(org.w3.x1999.xlink.HrefType xlinkHref);

    void unsetHref();

    String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(String xlinkRole);

    void xsetRole(org.w3.x1999.xlink.RoleType xlinkRole);

    void unsetRole();

    String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String xlinkArcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType xlinkArcrole);

    void unsetArcrole();

    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String xlinkTitle);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType xlinkTitle);

    void unsetTitle();

    /**
     * show, like type and actuate, is an enumeration, so the plain setter accepts only its Enum
     * constants.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum xlinkShow);

    void xsetShow(org.w3.x1999.xlink.ShowType xlinkShow);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum xlinkActuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType xlinkActuate);

    void unsetActuate();

    /**
     * uuidref uses the built-in XmlString for its typed form rather than an xlink type.
     */
    String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * Declared as Object, so the caller has to check the runtime type of the returned value;
     * xgetNilReason returns the schema-typed NilReasonType instead.
     */
    Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader; null options mean the loader's
         * defaults.
         */
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType newInstance()
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().newInstance( DSStereoMatePropertyType.type, null );
        }

        /**
         * Same as newInstance(), with the given options handed to the loader unchanged.
         */
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType newInstance(XmlOptions options)
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().newInstance( DSStereoMatePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it as this interface; malformed text raises
          // XmlException.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options variants of parse hand their XmlOptions straight to the loader, while the
          // one-argument forms pass null.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DSStereoMatePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a file that cannot be read fails with IOException,
          // separately from XmlException for bad XML.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( file, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( file, DSStereoMatePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document behind the URL before parsing, so access errors arrive as
          // IOException.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( u, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( u, DSStereoMatePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading bytes lets the XML parser take the encoding from the document's own
          // declaration, unlike the Reader variant, which receives characters already decoded.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( is, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( is, DSStereoMatePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters, so any encoding declaration in the text does not
          // change how they are read.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( r, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( r, DSStereoMatePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events read off a StAX XMLStreamReader; only XmlException is
          // declared, since no separate I/O layer sits in between.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, DSStereoMatePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( node, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( node, DSStereoMatePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type; errors from that stream surface as
          // XMLStreamException.
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, DSStereoMatePropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.DSStereoMatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSStereoMatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, DSStereoMatePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance: returns a wrapping stream whose events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSStereoMatePropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DSStereoMatePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
