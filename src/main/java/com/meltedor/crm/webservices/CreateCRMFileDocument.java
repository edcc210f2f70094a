package com.meltedor.crm.webservices;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Create_CRMFile element.
 *
 * This is a complex type.
 */
public interface CreateCRMFileDocument extends XmlObject
{
    /**
     * This document type wraps exactly one Create_CRMFile root element. It names the same type
     * system as ArrayOfInt, so both resolve from the same compiled schema and must be shipped
     * together. Renaming either handle string breaks the lookup the first time this interface is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCRMFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FAFFE8464D9836893134840EA155184")
                .resolveHandle("createcrmfile5926doctype");

    /**
     * Gets the "Create_CRMFile" element
     */
    CreateCRMFileDocument.CreateCRMFile getCreateCRMFile();

    /**
     * Sets the "Create_CRMFile" element
     */
    void setCreateCRMFile(CreateCRMFileDocument.CreateCRMFile createCRMFile);

    /**
     * Appends and returns a new empty "Create_CRMFile" element
     */
    CreateCRMFileDocument.CreateCRMFile addNewCreateCRMFile();

    /**
     * An XML Create_CRMFile.
     *
     * This is a complex type.
     */
    public interface CreateCRMFile extends XmlObject
    {
        /**
         * This is the type of the Create_CRMFile element's content. FileDateTime,
         * iMembershipStatus, iFileType and iBagsCheckedLocation have no isSet or unset methods,
         * which marks them as required by the schema. They can be set but not removed through this
         * interface. Their plain int getters cannot tell an absent element from a value, so
         * confirm presence with validate() on the enclosing document. Every other field is
         * optional and has isSet and unset. iType is an optional ArrayOfInt list: addNewIType()
         * creates it empty, and its addInt calls fill it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateCRMFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FAFFE8464D9836893134840EA155184")
                    .resolveHandle("createcrmfilef3b9elemtype");

        /**
         * Gets the "sFileNumber" element
         */
        java.lang.String getSFileNumber();

        /**
         * Gets (as xml) the "sFileNumber" element
         */
        XmlString xgetSFileNumber();

        /**
         * True if has "sFileNumber" element
         */
        boolean isSetSFileNumber();

        /**
         * Sets the "sFileNumber" element
         */
        void setSFileNumber(java.lang.String sFileNumber);

        /**
         * Sets (as xml) the "sFileNumber" element
         */
        void xsetSFileNumber(XmlString sFileNumber);

        /**
         * Unsets the "sFileNumber" element
         */
        void unsetSFileNumber();

        /**
         * Gets the "FileDateTime" element
         */
        Calendar getFileDateTime();

        /**
         * Gets (as xml) the "FileDateTime" element
         */
        XmlDateTime xgetFileDateTime();

        /**
         * Sets the "FileDateTime" element
         */
        void setFileDateTime(Calendar fileDateTime);

        /**
         * Sets (as xml) the "FileDateTime" element
         */
        void xsetFileDateTime(XmlDateTime fileDateTime);

        /**
         * Gets the "sLastName" element
         */
        java.lang.String getSLastName();

        /**
         * Gets (as xml) the "sLastName" element
         */
        XmlString xgetSLastName();

        /**
         * True if has "sLastName" element
         */
        boolean isSetSLastName();

        /**
         * Sets the "sLastName" element
         */
        void setSLastName(java.lang.String sLastName);

        /**
         * Sets (as xml) the "sLastName" element
         */
        void xsetSLastName(XmlString sLastName);

        /**
         * Unsets the "sLastName" element
         */
        void unsetSLastName();

        /**
         * Gets the "sFirstName" element
         */
        java.lang.String getSFirstName();

        /**
         * Gets (as xml) the "sFirstName" element
         */
        XmlString xgetSFirstName();

        /**
         * True if has "sFirstName" element
         */
        boolean isSetSFirstName();

        /**
         * Sets the "sFirstName" element
         */
        void setSFirstName(java.lang.String sFirstName);

        /**
         * Sets (as xml) the "sFirstName" element
         */
        void xsetSFirstName(XmlString sFirstName);

        /**
         * Unsets the "sFirstName" element
         */
        void unsetSFirstName();

        /**
         * Gets the "sSalutation" element
         */
        java.lang.String getSSalutation();

        /**
         * Gets (as xml) the "sSalutation" element
         */
        XmlString xgetSSalutation();

        /**
         * True if has "sSalutation" element
         */
        boolean isSetSSalutation();

        /**
         * Sets the "sSalutation" element
         */
        void setSSalutation(java.lang.String sSalutation);

        /**
         * Sets (as xml) the "sSalutation" element
         */
        void xsetSSalutation(XmlString sSalutation);

        /**
         * Unsets the "sSalutation" element
         */
        void unsetSSalutation();

        /**
         * Gets the "sMembershipNumber" element
         */
        java.lang.String getSMembershipNumber();

        /**
         * Gets (as xml) the "sMembershipNumber" element
         */
        XmlString xgetSMembershipNumber();

        /**
         * True if has "sMembershipNumber" element
         */
        boolean isSetSMembershipNumber();

        /**
         * Sets the "sMembershipNumber" element
         */
        void setSMembershipNumber(java.lang.String sMembershipNumber);

        /**
         * Sets (as xml) the "sMembershipNumber" element
         */
        void xsetSMembershipNumber(XmlString sMembershipNumber);

        /**
         * Unsets the "sMembershipNumber" element
         */
        void unsetSMembershipNumber();

        /**
         * Gets the "iMembershipStatus" element
         */
        int getIMembershipStatus();

        /**
         * Gets (as xml) the "iMembershipStatus" element
         */
        XmlInt xgetIMembershipStatus();

        /**
         * Sets the "iMembershipStatus" element
         */
        void setIMembershipStatus(int iMembershipStatus);

        /**
         * Sets (as xml) the "iMembershipStatus" element
         */
        void xsetIMembershipStatus(XmlInt iMembershipStatus);

        /**
         * Gets the "sStreetAddress" element
         */
        java.lang.String getSStreetAddress();

        /**
         * Gets (as xml) the "sStreetAddress" element
         */
        XmlString xgetSStreetAddress();

        /**
         * True if has "sStreetAddress" element
         */
        boolean isSetSStreetAddress();

        /**
         * Sets the "sStreetAddress" element
         */
        void setSStreetAddress(java.lang.String sStreetAddress);

        /**
         * Sets (as xml) the "sStreetAddress" element
         */
        void xsetSStreetAddress(XmlString sStreetAddress);

        /**
         * Unsets the "sStreetAddress" element
         */
        void unsetSStreetAddress();

        /**
         * Gets the "sAptSuiteNumber" element
         */
        java.lang.String getSAptSuiteNumber();

        /**
         * Gets (as xml) the "sAptSuiteNumber" element
         */
        XmlString xgetSAptSuiteNumber();

        /**
         * True if has "sAptSuiteNumber" element
         */
        boolean isSetSAptSuiteNumber();

        /**
         * Sets the "sAptSuiteNumber" element
         */
        void setSAptSuiteNumber(java.lang.String sAptSuiteNumber);

        /**
         * Sets (as xml) the "sAptSuiteNumber" element
         */
        void xsetSAptSuiteNumber(XmlString sAptSuiteNumber);

        /**
         * Unsets the "sAptSuiteNumber" element
         */
        void unsetSAptSuiteNumber();

        /**
         * Gets the "sCity" element
         */
        java.lang.String getSCity();

        /**
         * Gets (as xml) the "sCity" element
         */
        XmlString xgetSCity();

        /**
         * True if has "sCity" element
         */
        boolean isSetSCity();

        /**
         * Sets the "sCity" element
         */
        void setSCity(java.lang.String sCity);

        /**
         * Sets (as xml) the "sCity" element
         */
        void xsetSCity(XmlString sCity);

        /**
         * Unsets the "sCity" element
         */
        void unsetSCity();

        /**
         * Gets the "sStateProvince" element
         */
        java.lang.String getSStateProvince();

        /**
         * Gets (as xml) the "sStateProvince" element
         */
        XmlString xgetSStateProvince();

        /**
         * True if has "sStateProvince" element
         */
        boolean isSetSStateProvince();

        /**
         * Sets the "sStateProvince" element
         */
        void setSStateProvince(java.lang.String sStateProvince);

        /**
         * Sets (as xml) the "sStateProvince" element
         */
        void xsetSStateProvince(XmlString sStateProvince);

        /**
         * Unsets the "sStateProvince" element
         */
        void unsetSStateProvince();

        /**
         * Gets the "sZip" element
         */
        java.lang.String getSZip();

        /**
         * Gets (as xml) the "sZip" element
         */
        XmlString xgetSZip();

        /**
         * True if has "sZip" element
         */
        boolean isSetSZip();

        /**
         * Sets the "sZip" element
         */
        void setSZip(java.lang.String sZip);

        /**
         * Sets (as xml) the "sZip" element
         */
        void xsetSZip(XmlString sZip);

        /**
         * Unsets the "sZip" element
         */
        void unsetSZip();

        /**
         * Gets the "sEmail" element
         */
        java.lang.String getSEmail();

        /**
         * Gets (as xml) the "sEmail" element
         */
        XmlString xgetSEmail();

        /**
         * True if has "sEmail" element
         */
        boolean isSetSEmail();

        /**
         * Sets the "sEmail" element
         */
        void setSEmail(java.lang.String sEmail);

        /**
         * Sets (as xml) the "sEmail" element
         */
        void xsetSEmail(XmlString sEmail);

        /**
         * Unsets the "sEmail" element
         */
        void unsetSEmail();

        /**
         * Gets the "sHomePhone" element
         */
        java.lang.String getSHomePhone();

        /**
         * Gets (as xml) the "sHomePhone" element
         */
        XmlString xgetSHomePhone();

        /**
         * True if has "sHomePhone" element
         */
        boolean isSetSHomePhone();

        /**
         * Sets the "sHomePhone" element
         */
        void setSHomePhone(java.lang.String sHomePhone);

        /**
         * Sets (as xml) the "sHomePhone" element
         */
        void xsetSHomePhone(XmlString sHomePhone);

        /**
         * Unsets the "sHomePhone" element
         */
        void unsetSHomePhone();

        /**
         * Gets the "sBusinessPhone" element
         */
        java.lang.String getSBusinessPhone();

        /**
         * Gets (as xml) the "sBusinessPhone" element
         */
        XmlString xgetSBusinessPhone();

        /**
         * True if has "sBusinessPhone" element
         */
        boolean isSetSBusinessPhone();

        /**
         * Sets the "sBusinessPhone" element
         */
        void setSBusinessPhone(java.lang.String sBusinessPhone);

        /**
         * Sets (as xml) the "sBusinessPhone" element
         */
        void xsetSBusinessPhone(XmlString sBusinessPhone);

        /**
         * Unsets the "sBusinessPhone" element
         */
        void unsetSBusinessPhone();

        /**
         * Gets the "sMobilePhone" element
         */
        java.lang.String getSMobilePhone();

        /**
         * Gets (as xml) the "sMobilePhone" element
         */
        XmlString xgetSMobilePhone();

        /**
         * True if has "sMobilePhone" element
         */
        boolean isSetSMobilePhone();

        /**
         * Sets the "sMobilePhone" element
         */
        void setSMobilePhone(java.lang.String sMobilePhone);

        /**
         * Sets (as xml) the "sMobilePhone" element
         */
        void xsetSMobilePhone(XmlString sMobilePhone);

        /**
         * Unsets the "sMobilePhone" element
         */
        void unsetSMobilePhone();

        /**
         * Gets the "sFax" element
         */
        java.lang.String getSFax();

        /**
         * Gets (as xml) the "sFax" element
         */
        XmlString xgetSFax();

        /**
         * True if has "sFax" element
         */
        boolean isSetSFax();

        /**
         * Sets the "sFax" element
         */
        void setSFax(java.lang.String sFax);

        /**
         * Sets (as xml) the "sFax" element
         */
        void xsetSFax(XmlString sFax);

        /**
         * Unsets the "sFax" element
         */
        void unsetSFax();

        /**
         * Gets the "sPager" element
         */
        java.lang.String getSPager();

        /**
         * Gets (as xml) the "sPager" element
         */
        XmlString xgetSPager();

        /**
         * True if has "sPager" element
         */
        boolean isSetSPager();

        /**
         * Sets the "sPager" element
         */
        void setSPager(java.lang.String sPager);

        /**
         * Sets (as xml) the "sPager" element
         */
        void xsetSPager(XmlString sPager);

        /**
         * Unsets the "sPager" element
         */
        void unsetSPager();

        /**
         * Gets the "sCountry" element
         */
        java.lang.String getSCountry();

        /**
         * Gets (as xml) the "sCountry" element
         */
        XmlString xgetSCountry();

        /**
         * True if has "sCountry" element
         */
        boolean isSetSCountry();

        /**
         * Sets the "sCountry" element
         */
        void setSCountry(java.lang.String sCountry);

        /**
         * Sets (as xml) the "sCountry" element
         */
        void xsetSCountry(XmlString sCountry);

        /**
         * Unsets the "sCountry" element
         */
        void unsetSCountry();

        /**
         * Gets the "iFileType" element
         */
        int getIFileType();

        /**
         * Gets (as xml) the "iFileType" element
         */
        XmlInt xgetIFileType();

        /**
         * Sets the "iFileType" element
         */
        void setIFileType(int iFileType);

        /**
         * Sets (as xml) the "iFileType" element
         */
        void xsetIFileType(XmlInt iFileType);

        /**
         * Gets the "iBagsCheckedLocation" element
         */
        int getIBagsCheckedLocation();

        /**
         * Gets (as xml) the "iBagsCheckedLocation" element
         */
        XmlInt xgetIBagsCheckedLocation();

        /**
         * Sets the "iBagsCheckedLocation" element
         */
        void setIBagsCheckedLocation(int iBagsCheckedLocation);

        /**
         * Sets (as xml) the "iBagsCheckedLocation" element
         */
        void xsetIBagsCheckedLocation(XmlInt iBagsCheckedLocation);

        /**
         * Gets the "iType" element
         */
        ArrayOfInt getIType();

        /**
         * True if has "iType" element
         */
        boolean isSetIType();

        /**
         * Sets the "iType" element
         */
        void setIType(ArrayOfInt iType);

        /**
         * Appends and returns a new empty "iType" element
         */
        ArrayOfInt addNewIType();

        /**
         * Unsets the "iType" element
         */
        void unsetIType();

        /**
         * Gets the "sStationCreated" element
         */
        java.lang.String getSStationCreated();

        /**
         * Gets (as xml) the "sStationCreated" element
         */
        XmlString xgetSStationCreated();

        /**
         * True if has "sStationCreated" element
         */
        boolean isSetSStationCreated();

        /**
         * Sets the "sStationCreated" element
         */
        void setSStationCreated(java.lang.String sStationCreated);

        /**
         * Sets (as xml) the "sStationCreated" element
         */
        void xsetSStationCreated(XmlString sStationCreated);

        /**
         * Unsets the "sStationCreated" element
         */
        void unsetSStationCreated();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse. Incoming XML therefore goes
             * through CreateCRMFileDocument.Factory.parse and then getCreateCRMFile().
             */
            public static CreateCRMFileDocument.CreateCRMFile newInstance() {
              // The returned object is not yet part of any CreateCRMFileDocument. It becomes the
              // document's content only through setCreateCRMFile.
              return (CreateCRMFileDocument.CreateCRMFile) XmlBeans.getContextTypeLoader().newInstance( CreateCRMFileDocument.CreateCRMFile.type, null );
            }

            public static CreateCRMFileDocument.CreateCRMFile newInstance(XmlOptions options) {
              return (CreateCRMFileDocument.CreateCRMFile) XmlBeans.getContextTypeLoader().newInstance( CreateCRMFileDocument.CreateCRMFile.type, options );
            }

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
         * A new document starts without a Create_CRMFile element. Add it with addNewCreateCRMFile()
         * before setting any field, then call validate() so the required elements are confirmed
         * before the document is sent.
         */
        public static CreateCRMFileDocument newInstance() {
          return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCRMFileDocument.type, null );
        }

        /**
         * newInstance() passes null here, so both overloads behave alike when no options are
         * needed.
         */
        public static CreateCRMFileDocument newInstance(XmlOptions options) {
          return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCRMFileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateCRMFileDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing expects Create_CRMFile as the document element but does not validate the
            // content. A missing required field shows up only when validate() is called, not as an
            // XmlException here.
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCRMFileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateCRMFileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException for read
            // failures. That is separate from the XmlException thrown for malformed XML.
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCRMFileDocument.type, options );
        }

        public static CreateCRMFileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCRMFileDocument.type, options );
        }

        public static CreateCRMFileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCRMFileDocument.type, options );
        }

        public static CreateCRMFileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCRMFileDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads do no I/O of their own, so they declare only
         * XmlException.
         */
        public static CreateCRMFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCRMFileDocument.type, options );
        }

        public static CreateCRMFileDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCRMFileDocument.type, options );
        }

        /**
         * These overloads throw the XMLStreamException from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one, so catch clauses must name that class.
         */
        public static CreateCRMFileDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCRMFileDocument.type, null );
        }

        public static CreateCRMFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateCRMFileDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCRMFileDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against the document type as they are read. It
         * builds no CreateCRMFileDocument, so a caller that also needs the object must parse
         * separately.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCRMFileDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCRMFileDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
