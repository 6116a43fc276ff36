/*
 * Models the MD_RestrictionCode property as a complex type that carries an optional
 * MD_RestrictionCode child element and an optional nilReason attribute. isSet reports whether each
 * one is present, unset removes it, and addNewMDRestrictionCode creates an empty child for the
 * caller to fill in. nilReason has two views: a plain Java Object through getNilReason and
 * setNilReason, and the typed NilReasonType through xgetNilReason and xsetNilReason for handling
 * the XML value directly. The interface extends XmlObject directly. The nested Factory creates or
 * parses instances by passing the static type field and optional XmlOptions to the XmlBeans
 * context type loader, then casting the result.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_RestrictionCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRestrictionCodePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, during interface initialisation. The type system named by the string
     * is loaded via this interface's class loader, and resolveHandle selects this complex type by
     * its handle. Every Factory method reads this field, so the first Factory call triggers the
     * lookup. Any exception the lookup throws reaches callers as an initialisation error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MDRestrictionCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F" ).resolveHandle( "mdrestrictioncodepropertytypeac30type" );
    
    /**
     * Gets the "MD_RestrictionCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDRestrictionCode();
    
    /**
     * True if has "MD_RestrictionCode" element
     */
    boolean isSetMDRestrictionCode();
    
    /**
     * Sets the "MD_RestrictionCode" element
     */
    void setMDRestrictionCode( org.lanladex.x2005.gco.CodeListValueType mdRestrictionCode );
    
    /**
     * Appends and returns a new empty "MD_RestrictionCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDRestrictionCode();
    
    /**
     * Unsets the "MD_RestrictionCode" element
     */
    void unsetMDRestrictionCode();
    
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
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance, so neither the child element nor nilReason is set until
         * a setter or addNew is called. Null options mean the loader's defaults apply.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        /**
         * The supplied options are forwarded unchanged to the loader for the new instance.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML and typed as this property type, and malformed input
          // raises XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        /**
         * Every overload below pairs with one that takes options. The form without options passes
         * null, and the form with options hands them to the loader untouched, so the two differ
         * only in those options.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. Reading failures surface as IOException,
          // and parse failures as XmlException.
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * Loading from a URL may read a local file or go over the network, depending on its
         * scheme, so it can fail with IOException for either reason.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(URL u) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * Bytes are read here, so the XML parser decides the character encoding from the content.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(InputStream is) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * Content comes from a StAX reader as pulled events. Only XmlException is declared, with
         * no IOException.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * This loads from a DOM node rather than text, declaring only XmlException.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * Stream problems surface as the XmlBeans XMLStreamException, which is not the
         * javax.xml.stream class of the same simple name.
         */
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.MDRestrictionCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * This returns a wrapped stream rather than an instance. Events read through the wrapper
         * are checked against this property type, so validation happens while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDRestrictionCodePropertyType.type, options );
        }
        
        /**
         * Factory is final, and this constructor is its only one, so its methods can be reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
