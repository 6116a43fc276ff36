/*
 * Declares the typed XmlBeans view of an MDDatatypeCode_PropertyType value, along with a Factory
 * that creates or parses instances of it. The value may hold one MDDatatypeCode child of type
 * CodeListValueType and may carry a nilReason value. Each of these two optional parts follows the
 * same pattern: get to read it, isSet to test whether it is present, set to assign it and unset to
 * remove it. The child also has addNew, which creates an empty child in place. The type field is
 * resolved by handle from the same type system name used by MDDatatypeCodeDocument, and each
 * Factory method passes it to the context type loader so results are bound to this type before the
 * cast.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML MDDatatypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDatatypeCodePropertyType extends XmlObject
{
    /**
     * Uses the same type system name as MDDatatypeCodeDocument.type but a different handle, so
     * both interfaces draw their schema types from one type system on this class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDDatatypeCodePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("mddatatypecodepropertytypef4a6type");
    
    /**
     * Returns null when no MDDatatypeCode child is present, so call isSetMDDatatypeCode first when
     * absence must be told apart from a value.
     */
    CodeListValueType getMDDatatypeCode();
    /**
     * True only while the optional MDDatatypeCode child exists on this element.
     */
    boolean isSetMDDatatypeCode();
    
    /**
     * Assigns the child's value, adding the child first if it is absent.
     */
    void setMDDatatypeCode(final CodeListValueType mdDatatypeCode);
    /**
     * Adds a new empty child and returns it so the caller can fill it in place instead of building
     * a value separately and then setting it.
     */
    CodeListValueType addNewMDDatatypeCode();
    /**
     * After this, isSetMDDatatypeCode returns false and getMDDatatypeCode returns null until the
     * child is set or added again.
     */
    void unsetMDDatatypeCode();
    
    /**
     * Returns nilReason as a plain Object, so the caller must test its runtime type; xgetNilReason
     * returns the same value as a NilReasonType schema object instead.
     */
    Object getNilReason();
    NilReasonType xgetNilReason();
    /**
     * Tells an absent nilReason apart from a present one, since getNilReason alone gives no such
     * signal.
     */
    boolean isSetNilReason();
    
    /**
     * Takes a plain Object to mirror getNilReason; xsetNilReason is the counterpart for callers
     * that already hold a NilReasonType.
     */
    void setNilReason(final Object nilReason);
    void xsetNilReason(final NilReasonType nilReason);
    /**
     * Removes nilReason entirely, after which isSetNilReason returns false.
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither the MDDatatypeCode child nor nilReason set; null
         * options mean loader defaults.
         */
        public static MDDatatypeCodePropertyType newInstance() {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDDatatypeCodePropertyType.type, null );
        }

        public static MDDatatypeCodePropertyType newInstance(XmlOptions options) {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDDatatypeCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDDatatypeCodePropertyType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this property type; input that is not
          // well-formed ends in an XmlException.
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDatatypeCodePropertyType.type, null );
        }
        
        public static MDDatatypeCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDatatypeCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDDatatypeCodePropertyType parse(File file) throws XmlException, IOException {
          // Failures while opening or reading the file surface as IOException, and bad content as
          // XmlException.
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Fetches the content from the URL, so access errors also arrive as IOException.
         */
        public static MDDatatypeCodePropertyType parse(URL u) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Reads from the stream as given; the caller keeps ownership of the stream.
         */
        public static MDDatatypeCodePropertyType parse(InputStream is) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDDatatypeCodePropertyType.type, options );
        }

        public static MDDatatypeCodePropertyType parse(Reader r) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Only XmlException is declared here, since reading goes through the StAX reader rather
         * than raw I/O.
         */
        public static MDDatatypeCodePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Binds an existing DOM node's content to this type rather than reading serialized text.
         */
        public static MDDatatypeCodePropertyType parse(Node node) throws XmlException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Uses the XmlBeans stream API, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static MDDatatypeCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDDatatypeCodePropertyType.type, null );
        }
          
        public static MDDatatypeCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDDatatypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDDatatypeCodePropertyType.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this property
         * type's schema.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDatatypeCodePropertyType.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDatatypeCodePropertyType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
