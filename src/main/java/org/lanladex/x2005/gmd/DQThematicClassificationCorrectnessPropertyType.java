package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_ThematicClassificationCorrectnessPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance holds no child element and no attributes; every isSet method returns
         * false until the matching setter or addNew runs. Null options mean library defaults.
         */
        public static DQThematicClassificationCorrectnessPropertyType newInstance() {
            // The context type loader follows the calling thread's context class loader, not
            // necessarily the loader that resolved type.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument overload.
         */
        public static DQThematicClassificationCorrectnessPropertyType newInstance(XmlOptions options) {
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static DQThematicClassificationCorrectnessPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the document factory, this parses the content as the property type itself.
            // The outer element's name is not matched against a global element, so it may be any
            // wrapper name.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options here affect only how the text is read; they are not stored for later
            // saving.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static DQThematicClassificationCorrectnessPropertyType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Read failures surface as IOException, and malformed XML or content not fitting the
            // property type as XmlException. No full schema validation runs; call validate() on
            // the result when it is needed.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same outcomes as parse(File), with the given options applied while reading.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures arrive as
            // IOException.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options applied while reading.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is detected from the bytes and the XML declaration.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with options applied while reading.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // affect how they are read.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options applied while reading.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Content is read from the StAX reader; only XmlException is declared, so stream
            // problems surface through it.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options applied.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as an instance of this property type; its element name is not
            // checked.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options applied.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the XMLBeans stream come out as XMLStreamException, separate from
            // XmlException for content that does not fit.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static DQThematicClassificationCorrectnessPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with options applied.
            return (DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the property type while they are
            // consumed; no object tree is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DQThematicClassificationCorrectnessPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DQThematicClassificationCorrectnessPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance

    }

    /**
     * Every member of this type has an isSet/unset pair, so the child element and each xlink,
     * uuidref and nilReason attribute are all optional. The handle names this property type, not
     * the element or document type, so parsed content is typed as the wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle(
                    "dqthematicclassificationcorrectnesspropertytype0a9ftype");

    /**
     * Gets the "DQ_ThematicClassificationCorrectness" element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType getDQThematicClassificationCorrectness();

    /**
     * True if has "DQ_ThematicClassificationCorrectness" element
     */
    boolean isSetDQThematicClassificationCorrectness();

    /**
     * Sets the "DQ_ThematicClassificationCorrectness" element
     */
    void setDQThematicClassificationCorrectness(
            org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness);

    /**
     * Appends and returns a new empty "DQ_ThematicClassificationCorrectness" element
     */
    org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType addNewDQThematicClassificationCorrectness();

    /**
     * Unsets the "DQ_ThematicClassificationCorrectness" element
     */
    void unsetDQThematicClassificationCorrectness();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum xType);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType xType);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
