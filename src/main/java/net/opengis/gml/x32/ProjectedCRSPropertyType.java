/*
 * Declares the XmlBeans view of a property element that carries a ProjectedCRS in one of two ways:
 * inline as a child element, or by reference through XLink attributes. It also carries nilReason
 * and remoteSchema attributes. Every item follows one accessor pattern: get and set work with
 * plain Java values, xget and xset with schema-typed XmlBeans objects, isSet tests presence and
 * unset removes the item. Because the child and each attribute have isSet and unset, any of them
 * can be absent. Factory creates or parses instances against the static type through the context
 * type loader.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly. Instances therefore also support the general XmlBeans operations,
 * such as validate, copy and newCursor, alongside the accessors below.
 */
public interface ProjectedCRSPropertyType extends XmlObject {
  /**
   * Resolved from the same compiled type system name as the two document interfaces. Every Factory
   * method passes this value as the expected type.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectedCRSPropertyType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F")
          .resolveHandle("projectedcrspropertytype1848type");

  /**
   * Returns the inline child. Use isSetProjectedCRS to tell an absent child from a present one
   * before relying on the result.
   */
  ProjectedCRSType getProjectedCRS();

  boolean isSetProjectedCRS();

  /**
   * Puts the given ProjectedCRSType in place as the inline child element.
   */
  void setProjectedCRS(ProjectedCRSType projectedCRS);

  /**
   * Creates an empty child in place and returns it for filling, with no need to build a separate
   * object first.
   */
  ProjectedCRSType addNewProjectedCRS();

  /**
   * Removes only the inline child. Any XLink or nilReason attributes that are set stay as they
   * are.
   */
  void unsetProjectedCRS();

  /**
   * Gives the xlink type attribute as an enum constant, which is convenient for comparisons and
   * switches.
   */
  TypeType.Enum getType();

  /**
   * Gives the same attribute as a TypeType object. That object can be validated on its own or
   * passed to xsetType on another instance.
   */
  TypeType xgetType();

  boolean isSetType();

  void setType(TypeType.Enum type);

  void xsetType(TypeType type);

  void unsetType();

  /**
   * Gives the href attribute as a plain String. Use xgetHref when the HrefType schema view is
   * needed.
   */
  String getHref();

  HrefType xgetHref();

  boolean isSetHref();

  void setHref(String href);

  void xsetHref(HrefType href);

  void unsetHref();

  /**
   * The role, arcrole and title accessors below follow the same split: a String through get and
   * set, and a typed object through xget and xset.
   */
  String getRole();

  RoleType xgetRole();

  boolean isSetRole();

  void setRole(String role);

  void xsetRole(RoleType role);

  void unsetRole();

  String getArcrole();

  ArcroleType xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(String arcrole);

  void xsetArcrole(ArcroleType arcrole);

  void unsetArcrole();

  String getTitle();

  TitleAttrType xgetTitle();

  boolean isSetTitle();

  void setTitle(String title);

  void xsetTitle(TitleAttrType title);

  void unsetTitle();

  /**
   * Gives the show attribute as a ShowType enum constant. The ShowType object view comes from
   * xgetShow.
   */
  ShowType.Enum getShow();

  ShowType xgetShow();

  boolean isSetShow();

  void setShow(ShowType.Enum show);

  void xsetShow(ShowType show);

  void unsetShow();

  /**
   * Gives the actuate attribute as an ActuateType enum constant, using the same enum and object
   * split as show.
   */
  ActuateType.Enum getActuate();

  ActuateType xgetActuate();

  boolean isSetActuate();

  void setActuate(ActuateType.Enum actuate);

  void xsetActuate(ActuateType actuate);

  void unsetActuate();

  /**
   * Returned as Object, not String, so callers have to check the runtime type of the value.
   * xgetNilReason gives the NilReasonType view of the same attribute.
   */
  Object getNilReason();

  NilReasonType xgetNilReason();

  boolean isSetNilReason();

  /**
   * Takes Object to match getNilReason. A strictly typed value can be written through
   * xsetNilReason instead.
   */
  void setNilReason(Object nilReason);

  void xsetNilReason(NilReasonType nilReason);

  void unsetNilReason();

  /**
   * Handled as a plain String here. xgetRemoteSchema and xsetRemoteSchema work with the XmlAnyURI
   * form of the same attribute.
   */
  String getRemoteSchema();

  XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(String remoteSchema);

  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Only static methods. Each one delegates to XmlBeans.getContextTypeLoader() with
   * ProjectedCRSPropertyType.type, and the one-argument forms pass null options.
   */
  public static final class Factory {
    /**
     * Creates an instance with no child and no attributes set.
     */
    public static ProjectedCRSPropertyType newInstance() {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .newInstance(ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType newInstance(XmlOptions options) {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .newInstance(ProjectedCRSPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ProjectedCRSPropertyType parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string against this property type. Malformed XML is reported as
      // XmlException.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ProjectedCRSPropertyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ProjectedCRSPropertyType parse(File file)
        throws XmlException, IOException {
      // Reads the file and parses it. Read errors come back as IOException, separate from
      // XmlException.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(file, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(file, ProjectedCRSPropertyType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ProjectedCRSPropertyType parse(URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so connection problems surface as IOException.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(u, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(u, ProjectedCRSPropertyType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ProjectedCRSPropertyType parse(InputStream is)
        throws XmlException, IOException {
      // Reads raw bytes, so the encoding comes from the XML content.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(is, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(is, ProjectedCRSPropertyType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ProjectedCRSPropertyType parse(Reader r)
        throws XmlException, IOException {
      // Takes characters that are already decoded by the Reader.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(r, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(r, ProjectedCRSPropertyType.type, options);
    }

    /** @param sr an XMLStream reader from which to load an xml document */
    public static ProjectedCRSPropertyType parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the instance from StAX events.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(sr, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(sr, ProjectedCRSPropertyType.type, options);
    }

    /** @param node a DOM node from which to load an xml document */
    public static ProjectedCRSPropertyType parse(Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node.
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(node, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(node, ProjectedCRSPropertyType.type, options);
    }

    /**
     * Builds the instance from an XmlBeans XMLInputStream. Stream errors arrive as
     * XMLStreamException.
     */
    public static ProjectedCRSPropertyType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(xis, ProjectedCRSPropertyType.type, null);
    }

    public static ProjectedCRSPropertyType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProjectedCRSPropertyType) XmlBeans.getContextTypeLoader()
              .parse(xis, ProjectedCRSPropertyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates the events of xis against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, ProjectedCRSPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, ProjectedCRSPropertyType.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and serves only its static methods.
     */
    private Factory() {
    }
  }
}
