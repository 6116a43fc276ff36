/*
 * Binds an XML document whose root is a ProjectedCRS element to a typed Java view through Apache
 * XmlBeans. The static type field resolves the schema type once, and every Factory method hands
 * that same type to the context type loader, so created or parsed objects are bound to it. Callers
 * either build an empty document with newInstance and fill it through addNewProjectedCRS or
 * setProjectedCRS, or parse existing XML and read it through getProjectedCRS. Each Factory method
 * has a twin taking XmlOptions; the one-argument form passes null, so the loader's default options
 * apply.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the accessors of AbstractGeneralDerivedCRSDocument, so a ProjectedCRS document can be
 * passed wherever that parent document type is expected.
 */
public interface ProjectedCRSDocument
  extends AbstractGeneralDerivedCRSDocument
{
  /**
   * Resolved once, when the interface is initialized, from the compiled type system reachable
   * through this interface's own class loader. Instances themselves are created and parsed through
   * XmlBeans.getContextTypeLoader(), with this value as the expected type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProjectedCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F").resolveHandle("projectedcrs0567doctype");

  /**
   * Gets the "ProjectedCRS" element
   */
  net.opengis.gml.x32.ProjectedCRSType getProjectedCRS();

  /**
   * Sets the "ProjectedCRS" element
   */
  void setProjectedCRS(net.opengis.gml.x32.ProjectedCRSType projectedCRS);

  /**
   * Appends and returns a new empty "ProjectedCRS" element
   */
  net.opengis.gml.x32.ProjectedCRSType addNewProjectedCRS();

  /**
   * Holds only static entry points, and each one is a single delegation to the context type
   * loader. Changing the bound type therefore means changing only the type field above.
   */
  public static final class Factory
  {
    /**
     * The new document starts with no ProjectedCRS root element. The root exists only after
     * setProjectedCRS or addNewProjectedCRS has been called.
     */
    public static net.opengis.gml.x32.ProjectedCRSDocument newInstance() {
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }

    /**
     * Same as newInstance() but with caller-supplied options; passing null gives the same result
     * as the no-argument form.
     */
    public static net.opengis.gml.x32.ProjectedCRSDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and casts the result to this interface. Malformed text is
      // reported as XmlException.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Same string parse with caller-supplied options; null falls back to the defaults used by
      // the one-argument form.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it. Read failures come back as IOException, kept apart from
      // XmlException, which is raised for bad XML.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller-supplied options, otherwise identical to the version above.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so connection or access errors arrive as
      // IOException.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller-supplied options.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes, so the character encoding is taken from the XML content itself rather
      // than from the caller.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream parse with caller-supplied options.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Receives characters that are already decoded, so the Reader's own decoding governs how the
      // text is read.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader parse with caller-supplied options.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param sr an XMLStream reader from which to load an xml document */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events pulled from a StAX XMLStreamReader.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller-supplied options.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    /** @param node a DOM node from which to load an xml document */
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node instead of from text.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller-supplied options.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    public static net.opengis.gml.x32.ProjectedCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds the document from an XmlBeans XMLInputStream. Errors from that stream are reported
      // as XMLStreamException.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static net.opengis.gml.x32.ProjectedCRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller-supplied options.
      return (net.opengis.gml.x32.ProjectedCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document object. It returns a stream that checks the events of xis against this
      // document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ProjectedCRSDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.ProjectedCRSDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
