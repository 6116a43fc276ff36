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
 * XML Type:  PostalRouteType
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType
 */
public interface PostalRouteType extends XmlObject
{
    /**
     * The field has no modifiers but is still public, static and final, because it is declared in
     * an interface. It names the same type system as PostalCodeDocument, so both files depend on
     * one compiled type system. Unlike the nested element types, this named type has parse
     * overloads in its Factory.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalroutetype62aetype");
    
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
     * Gets array of all "PostalRouteName" elements
     */
    PostalRouteType.PostalRouteName[] getPostalRouteNameArray();
    
    /**
     * Gets ith "PostalRouteName" element
     */
    PostalRouteType.PostalRouteName getPostalRouteNameArray(int i);
    
    /**
     * Returns number of "PostalRouteName" element
     */
    int sizeOfPostalRouteNameArray();
    
    /**
     * Sets array of all "PostalRouteName" element
     */
    void setPostalRouteNameArray(PostalRouteType.PostalRouteName[] postalRouteNameArray);
    
    /**
     * Sets ith "PostalRouteName" element
     */
    void setPostalRouteNameArray(int i, PostalRouteType.PostalRouteName postalRouteName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalRouteName" element
     */
    PostalRouteType.PostalRouteName insertNewPostalRouteName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalRouteName" element
     */
    PostalRouteType.PostalRouteName addNewPostalRouteName();
    
    /**
     * Removes the ith "PostalRouteName" element
     */
    void removePostalRouteName(int i);
    
    /**
     * Gets the "PostalRouteNumber" element
     */
    PostalRouteType.PostalRouteNumber getPostalRouteNumber();
    
    /**
     * True if has "PostalRouteNumber" element
     */
    boolean isSetPostalRouteNumber();
    
    /**
     * Sets the "PostalRouteNumber" element
     */
    void setPostalRouteNumber(PostalRouteType.PostalRouteNumber postalRouteNumber);
    
    /**
     * Appends and returns a new empty "PostalRouteNumber" element
     */
    PostalRouteType.PostalRouteNumber addNewPostalRouteNumber();
    
    /**
     * Unsets the "PostalRouteNumber" element
     */
    void unsetPostalRouteNumber();
    
    /**
     * Gets the "PostBox" element
     */
    PostBoxDocument.PostBox getPostBox();
    
    /**
     * True if has "PostBox" element
     */
    boolean isSetPostBox();
    
    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBoxDocument.PostBox postBox);
    
    /**
     * Appends and returns a new empty "PostBox" element
     */
    PostBoxDocument.PostBox addNewPostBox();
    
    /**
     * Unsets the "PostBox" element
     */
    void unsetPostBox();
    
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
     * An XML PostalRouteName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalRouteName extends XmlObject
    {
        /**
         * PostalRouteName may repeat, since the route's accessors are array-based. Each one
         * carries optional Type and Code attributes, both XmlAnySimpleType, so any lexical value
         * is accepted.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalRouteName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalroutename6559elemtype");
        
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
             * The cast holds because the instance is created for PostalRouteName.type. Null
             * options selects the library defaults.
             */
            public static PostalRouteType.PostalRouteName newInstance() {
              return (PostalRouteType.PostalRouteName) XmlBeans.getContextTypeLoader().newInstance( PostalRouteType.PostalRouteName.type, null ); }
            
            public static PostalRouteType.PostalRouteName newInstance(XmlOptions options) {
              return (PostalRouteType.PostalRouteName) XmlBeans.getContextTypeLoader().newInstance( PostalRouteType.PostalRouteName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PostalRouteNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostalRouteNumber extends XmlObject
    {
        /**
         * The route holds at most one PostalRouteNumber, since its accessors are singular with
         * isSet and unset. It has only a Code attribute and no Type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalRouteNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("postalroutenumberb75belemtype");
        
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
            public static PostalRouteType.PostalRouteNumber newInstance() {
              return (PostalRouteType.PostalRouteNumber) XmlBeans.getContextTypeLoader().newInstance( PostalRouteType.PostalRouteNumber.type, null ); }
            
            public static PostalRouteType.PostalRouteNumber newInstance(XmlOptions options) {
              return (PostalRouteType.PostalRouteNumber) XmlBeans.getContextTypeLoader().newInstance( PostalRouteType.PostalRouteNumber.type, options ); }
            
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
         * The new instance starts empty. The AddressLine and PostalRouteName arrays have size
         * zero, and PostalRouteNumber, PostBox and Type all report isSet false until they are
         * added.
         */
        public static PostalRouteType newInstance() {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().newInstance( PostalRouteType.type, null ); }
        
        public static PostalRouteType newInstance(XmlOptions options) {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().newInstance( PostalRouteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PostalRouteType parse(String xmlAsString) throws XmlException {
          // The string is XML text, not a path. No schema validation happens here, so call
          // validate() on the result when needed.
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalRouteType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PostalRouteType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalRouteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PostalRouteType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // Malformed XML is still reported as XmlException.
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( file, PostalRouteType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PostalRouteType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( file, PostalRouteType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PostalRouteType parse(URL u) throws XmlException, IOException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( u, PostalRouteType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PostalRouteType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( u, PostalRouteType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PostalRouteType parse(InputStream is) throws XmlException, IOException {
          // An InputStream lets the parser take the encoding from the document. A Reader has
          // already been decoded by the caller's chosen charset.
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( is, PostalRouteType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PostalRouteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( is, PostalRouteType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PostalRouteType parse(Reader r) throws XmlException, IOException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( r, PostalRouteType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PostalRouteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( r, PostalRouteType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PostalRouteType parse(XMLStreamReader sr) throws XmlException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( sr, PostalRouteType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PostalRouteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( sr, PostalRouteType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PostalRouteType parse(Node node) throws XmlException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( node, PostalRouteType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PostalRouteType parse(Node node, XmlOptions options) throws XmlException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( node, PostalRouteType.type, options ); }
        
        /**
         * These XMLInputStream overloads use the org.apache.xmlbeans.xml.stream types, not
         * javax.xml.stream. Keep the imports as they are, or the signatures change.
         */
        public static PostalRouteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( xis, PostalRouteType.type, null ); }
        
        public static PostalRouteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostalRouteType) XmlBeans.getContextTypeLoader().parse( xis, PostalRouteType.type, options ); }
        
        /**
         * Returns a stream, not a PostalRouteType. Events are checked against PostalRouteType.type
         * as they are read, so nothing needs casting.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalRouteType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalRouteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
