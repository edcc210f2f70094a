/*
 * Models an XML value of the unsigned 64-bit integer type, whose range runs from 0 to
 * 18446744073709551615, that may also carry an optional id attribute and an optional href
 * attribute. Each attribute can be read as a Java string or as its typed XML wrapper, tested for
 * presence, set and removed. The nested Factory makes instances, either empty or parsed from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans event
 * stream. Every Factory method hands its input and the type constant at the bottom to the context
 * type loader, then casts the result back to this interface.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML type.
 */
public interface UnsignedLong extends XmlUnsignedLong {
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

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
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating
   * instances of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance bound to this schema type, with null options so the loader falls
     * back to its defaults. The loader is fetched on every call, so it follows whatever context
     * class loader the calling thread has at that moment.
     */
    public static UnsignedLong newInstance() {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              UnsignedLong.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's options steer how the loader
     * builds the instance.
     */
    public static UnsignedLong newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              UnsignedLong.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedLong parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML document text, not as a bare number, and types the result as this
      // schema type. Malformed text ends in XmlException, and the cast throws ClassCastException
      // if the loader returns something that does not implement this interface.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              UnsignedLong.type, null);
    }

    /**
     * Behaves like the single-argument string parse, with caller-supplied options passed through
     * unchanged.
     */
    public static UnsignedLong parse(java.lang.String xmlAsString,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              UnsignedLong.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedLong parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself. Failure to open or read it surfaces as IOException, while
      // bad content surfaces as XmlException.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(java.io.File file,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              UnsignedLong.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static UnsignedLong parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so the call may block on network or file access, and it
      // fails with IOException when the resource cannot be read.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(java.net.URL u,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              UnsignedLong.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static UnsignedLong parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the caller's stream, leaving it to the parser to work out the
      // character encoding.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(java.io.InputStream is,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              UnsignedLong.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static UnsignedLong parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so an encoding declaration inside
      // the XML does not change how this text is decoded.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(java.io.Reader r,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              UnsignedLong.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the StAX reader's current position, so the caller must place the
      // reader where the wanted content starts.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              UnsignedLong.type, options);
    }

    /**
     * @param node the org.w3c.dom.Node from which to load an xml document
     */
    public static UnsignedLong parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node instead of raw input, which is why only XmlException can be
      // thrown here and no IOException.
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(org.w3c.dom.Node node,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              UnsignedLong.type, options);
    }

    /**
     * Accepts the library's own event stream. Errors reading that stream are reported as
     * XMLStreamException, alongside XmlException for content problems.
     */
    public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              UnsignedLong.type, null);
    }

    public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              UnsignedLong.type, options);
    }

    /**
     * Unlike the parse overloads, returns a stream instead of an instance. The wrapper passes on
     * the events of xis while checking them against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
    }

    /**
     * Kept private because the class exists only to hold the static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Fields of an interface are implicitly public, static and final, so this lookup runs once, when
   * the interface is first initialized. It finds the named type system through this interface's
   * own class loader and resolves the handle to the schema type. Every Factory method passes this
   * constant, so all of them depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9FAFFE8464D9836893134840EA155184").resolveHandle("unsignedlong309ftype");
}
