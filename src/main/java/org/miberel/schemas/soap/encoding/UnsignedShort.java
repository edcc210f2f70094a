/*
 * Models an XML value of the unsigned 16-bit integer type, whose range runs from 0 to 65535, that
 * may also carry an optional id attribute and an optional href attribute. Each attribute has a
 * plain-string accessor, an accessor for its typed XML wrapper, a presence test, a setter and a
 * remover. The nested Factory creates empty instances or parses one from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLBeans event streams. Each path hands the
 * input and the type constant to the thread's context type loader, which does the work, then casts
 * the returned object back to this interface.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML type.
 */
public interface UnsignedShort extends XmlUnsignedShort {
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
     * Makes a blank instance of this schema type. Null options mean the loader's defaults apply,
     * and the loader is looked up again on each call through the current thread's context class
     * loader.
     */
    public static UnsignedShort newInstance() {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              UnsignedShort.type, null);
    }

    /**
     * Same as the blank form, except that the given options control how the loader creates the
     * instance.
     */
    public static UnsignedShort newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              UnsignedShort.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UnsignedShort parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // The argument is a complete XML document in text form, not just the digits of a number. A
      // value such as 70000 lies outside this type's 0 to 65535 range. Malformed XML raises
      // XmlException, and the cast raises ClassCastException if the returned object is not of this
      // interface.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              UnsignedShort.type, null);
    }

    /**
     * Variant of the string parse that forwards the caller's options to the loader.
     */
    public static UnsignedShort parse(java.lang.String xmlAsString,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
              UnsignedShort.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UnsignedShort parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. An unreadable or missing file gives IOException, and
      // content that is not well-formed gives XmlException.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(java.io.File file,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
              UnsignedShort.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static UnsignedShort parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from wherever the URL points, which may mean blocking on a remote read.
      // A resource that cannot be reached ends in IOException.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(java.net.URL u,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
              UnsignedShort.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static UnsignedShort parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so character encoding detection is left to the parser rather than fixed
      // by the caller.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(java.io.InputStream is,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
              UnsignedShort.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static UnsignedShort parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses text that the Reader has already decoded into characters, so the document's own
      // encoding declaration has no effect on decoding.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(java.io.Reader r,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
              UnsignedShort.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static UnsignedShort parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      // Consumes content starting from wherever the StAX reader currently sits, so its position
      // before the call decides what gets parsed.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(javax.xml.stream.XMLStreamReader sr,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
              UnsignedShort.type, options);
    }

    /**
     * @param node the org.w3c.dom.Node from which to load an xml document
     */
    public static UnsignedShort parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      // Converts an already-built DOM node. Because no reading takes place, the only checked
      // exception is XmlException.
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(org.w3c.dom.Node node,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
              UnsignedShort.type, options);
    }

    /**
     * Reads the library's own XMLInputStream of events. Stream failures come back as
     * XMLStreamException, and content problems come back as XmlException.
     */
    public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              UnsignedShort.type, null);
    }

    public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UnsignedShort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
              UnsignedShort.type, options);
    }

    /**
     * Produces a validating wrapper around xis rather than an instance. Events flow through
     * unchanged while being checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              UnsignedShort.type, null);
    }

    /**
     * Variant of the validating wrapper that forwards the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              UnsignedShort.type, options);
    }

    /**
     * Private, so the class serves only as a holder for its static methods and is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * As an interface field this is implicitly static and final, so it is computed once, on first
   * initialization of the interface. The lookup loads the named type system through this
   * interface's class loader and resolves the handle to the schema type, and every Factory method
   * relies on it. The handle differs from the one in the unsigned long type, though both come from
   * the same type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9FAFFE8464D9836893134840EA155184").resolveHandle("unsignedshortce63type");
}
