/*
 * Binds an XML document whose root is a ProjectedCRSRef element to a typed Java view through
 * XmlBeans. The root's content is a ProjectedCRSPropertyType, so the referenced CRS can appear
 * inline or through the XLink attributes defined by that type. The type field resolves the schema
 * type from the same type system name used by ProjectedCRSDocument and ProjectedCRSPropertyType.
 * Each Factory method passes that type to the context type loader, with the one-argument forms
 * using null options.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, not any CRS document interface, so it cannot be used where
 * ProjectedCRSDocument or its parents are expected.
 */
public interface ProjectedCRSRefDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's own class loader. All
   * Factory methods pass it as the expected type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSRefDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
          .resolveHandle("projectedcrsreff69edoctype");

  /**
   * Returns the property element at the document root. Its own accessors then show whether it
   * holds an inline CRS or a reference.
   */
  ProjectedCRSPropertyType getProjectedCRSRef();

  /**
   * Puts the given property element in place as the document's root content.
   */
  void setProjectedCRSRef(ProjectedCRSPropertyType projectedCRSRef);

  /**
   * Creates an empty root property element and returns it for filling in place.
   */
  ProjectedCRSPropertyType addNewProjectedCRSRef();

  /**
   * Holds only static entry points that delegate to XmlBeans.getContextTypeLoader() with
   * ProjectedCRSRefDocument.type.
   */
  public static final class Factory {
    /**
     * The new document has no root element until setProjectedCRSRef or addNewProjectedCRSRef is
     * called.
     */
    public static ProjectedCRSRefDocument newInstance() {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .newInstance(ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument newInstance(XmlOptions options) {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .newInstance(ProjectedCRSRefDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProjectedCRSRefDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string against this document type. Malformed XML is reported as
      // XmlException.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ProjectedCRSRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProjectedCRSRefDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file and parses it. Read errors come back as IOException, separate from
      // XmlException.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(file, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(file, ProjectedCRSRefDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ProjectedCRSRefDocument parse(URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so connection problems surface as IOException.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(u, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(u, ProjectedCRSRefDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ProjectedCRSRefDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the encoding comes from the XML content.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(is, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(is, ProjectedCRSRefDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ProjectedCRSRefDocument parse(Reader r)
        throws XmlException, IOException {
      // Takes characters that are already decoded by the Reader.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(r, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(r, ProjectedCRSRefDocument.type, options);
    }

    /** @param sr an XMLStream reader from which to load an xml document */
    public static ProjectedCRSRefDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from StAX events.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(sr, ProjectedCRSRefDocument.type, options);
    }

    /** @param node a DOM node from which to load an xml document */
    public static ProjectedCRSRefDocument parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM node.
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(node, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(node, ProjectedCRSRefDocument.type, options);
    }

    /**
     * Builds the document from an XmlBeans XMLInputStream. Stream errors arrive as
     * XMLStreamException.
     */
    public static ProjectedCRSRefDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, ProjectedCRSRefDocument.type, null);
    }

    public static ProjectedCRSRefDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProjectedCRSRefDocument) XmlBeans.getContextTypeLoader()
              .parse(xis, ProjectedCRSRefDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type while reading, instead
      // of building a document.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, ProjectedCRSRefDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, ProjectedCRSRefDocument.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only its static methods.
     */
    private Factory() {
    }
  }
}
