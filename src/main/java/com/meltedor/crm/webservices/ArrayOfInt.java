/*
 * Describes an XML complex type whose content is a repeated int element, with index-based access
 * to the items both as Java ints and as XmlInt values. The type constant ties the interface to its
 * compiled schema type, and each Factory method passes that constant to the context type loader to
 * create, parse or stream-validate an instance. CreateCRMFile's optional iType element is of this
 * type: it is created empty by addNewIType and then filled with addInt.
 */
package com.meltedor.crm.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaorg.apache.xmlbeans.system.s9FAFFE8464D9836893134840EA155184.arrayofintae0etype.
 *
 * This is a complex type.
 */
public interface ArrayOfInt extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. The system name and handle must match the compiled schema,
     * and CreateCRMFileDocument names the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FAFFE8464D9836893134840EA155184")
                    .resolveHandle("arrayofintae0etype");
    /**
     * Returns the values in document order; an empty list gives a zero-length array.
     */
    public int[] getIntArray();

    /**
     * The index runs from zero to sizeOfIntArray() minus one.
     */
    public int getIntArray(int i);

    /**
     * The XmlInt forms let a caller read or set an item as a typed XML value rather than as a Java
     * int.
     */
    public XmlInt[] xgetIntArray();

    public XmlInt xgetIntArray(int i);

    public int sizeOfIntArray();

    /**
     * Replaces the whole list: passing {4, 7} to a list of three items leaves exactly two items, 4
     * and 7.
     */
    public void setIntArray(int[] intArray);

    
    /**
     * Overwrites an item that already exists. To grow the list, use addInt or insertInt instead.
     */
    public void setIntArray(int i, int intArray);

    public void xsetIntArray(XmlInt[] intArray);

    public void xsetIntArray(int i, XmlInt intArray);

    /**
     * Inserts before position i and moves later items up: inserting 9 at 1 into {4, 7} gives {4,
     * 9, 7}.
     */
    public void insertInt(int i, int intValue);

    /**
     * Appends at the end, so addInt(5) on {4, 7} gives {4, 7, 5}.
     */
    public void addInt(int intValue);

    /**
     * Like insertInt, but the new item has no value until one is set through the returned XmlInt.
     */
    public XmlInt insertNewInt(int i);

    /**
     * Appends an item that stays empty until a value is set through the returned XmlInt.
     */
    public XmlInt addNewInt();

    /**
     * Moves later items down, so an index held from before the call may now point at a different
     * value.
     */
    public void removeInt(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ArrayOfInt newInstance() {
            // Null options mean the library defaults apply; the new instance holds no items, so
            // sizeOfIntArray() is zero.
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfInt.type, null );
        }

        public static ArrayOfInt newInstance(XmlOptions options) {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfInt parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the document element against this type but does not check the item
            // values; call validate() on the result for that.
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfInt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfInt parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( file, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( file, ArrayOfInt.type, options );
        }

        public static ArrayOfInt parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( u, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( u, ArrayOfInt.type, options );
        }

        public static ArrayOfInt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( is, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( is, ArrayOfInt.type, options );
        }

        public static ArrayOfInt parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( r, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( r, ArrayOfInt.type, options );
        }

        public static ArrayOfInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfInt.type, options );
        }

        public static ArrayOfInt parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( node, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( node, ArrayOfInt.type, options );
        }

        public static ArrayOfInt parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfInt.type, null );
        }

        public static ArrayOfInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfInt) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfInt.type, options );
        }

        /**
         * Wraps the stream so that the content read through it is checked against this type as it
         * passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfInt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfInt.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
