/*
 * Gives typed access to an XML document whose root content is a Create_CRMFile element, and to
 * that element's children: string fields, int fields, a date-time and an ArrayOfInt list. Each
 * accessor in both classes takes the lock from monitor() and calls check_orphaned(), so an object
 * cut loose from its document throws instead of reading a store it no longer belongs to. It then
 * works on the child store from get_store(), finding children by the namespace-qualified QName
 * constants. Getters read the first matching child, index 0, and give null or 0 when it is absent.
 * Setters reuse that first child or append one, so repeated sets overwrite, while the addNew
 * methods always append; the outer class reaches the root element and the nested CreateCRMFileImpl
 * holds the field accessors.
 */
package com.meltedor.crm.webservices.impl;

import com.meltedor.crm.webservices.ArrayOfInt;
import com.meltedor.crm.webservices.CreateCRMFileDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "Create_CRMFile" element.
 */
public class CreateCRMFileDocumentImpl extends XmlComplexContentImpl implements CreateCRMFileDocument {


    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as the type of this
     * object; nothing else is set here because all content lives in the store reached through
     * get_store(), not in fields of this class.
     */
    public CreateCRMFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single root child; lookups compare both the namespace URI and the local part,
     * case included, so an element called Create_CRMFile in any other namespace is not found by
     * the methods below.
     */
    private static final QName CREATECRMFILE = new QName("http://meltedor.com/crm/webservices/", "Create_CRMFile");


    /**
     * Gets the "Create_CRMFile" element
     */
    @Override
    public CreateCRMFileDocument.CreateCRMFile getCreateCRMFile() {
        // The lock from monitor() keeps this read consistent with writers on other threads that
        // work on the same document, and check_orphaned() throws if this object has been removed
        // from its document, rather than letting it read a store it is no longer part of.
        synchronized (monitor()) {
            check_orphaned();
            // Gives the first Create_CRMFile child, or null when the document has none yet, so a
            // new empty document needs setCreateCRMFile or addNewCreateCRMFile before its fields
            // can be reached. The returned object is the child held in the document, so setting
            // its fields changes this document.
            return (CreateCRMFileDocument.CreateCRMFile) get_store().find_element_user(CREATECRMFILE, 0);
        }
    }

    /**
     * Sets the "Create_CRMFile" element
     */
    @Override
    public void setCreateCRMFile(CreateCRMFileDocument.CreateCRMFile createCRMFile) {
        // The find and the possible append run inside one synchronized block, so two threads
        // cannot both see no child and each append one, which would leave two Create_CRMFile
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first matching child; if addNewCreateCRMFile has made more than
            // one, only the first is replaced and the rest stay as they are.
            CreateCRMFileDocument.CreateCRMFile target = (CreateCRMFileDocument.CreateCRMFile) get_store().find_element_user(CREATECRMFILE, 0);
            if (target == null) {
                // Reached only when no Create_CRMFile child exists yet: an empty one is appended
                // to receive the value. A first call therefore leaves one child, and each later
                // call overwrites that child instead of adding another.
                target = (CreateCRMFileDocument.CreateCRMFile) get_store().add_element_user(CREATECRMFILE);
            }
            // XmlObject.set copies the argument's content into the child that lives in this
            // document, so the caller's object stays separate and later changes to it do not show
            // up here.
            target.set(createCRMFile);
        }
    }

    /**
     * Appends and returns a new empty "Create_CRMFile" element
     */
    @Override
    public CreateCRMFileDocument.CreateCRMFile addNewCreateCRMFile() {
        // Unlike setCreateCRMFile this never looks for an existing child: two calls give two
        // Create_CRMFile elements, while getCreateCRMFile and the setter keep working on the first
        // one only. Fill in the returned child directly, since it is the live element in the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            return (CreateCRMFileDocument.CreateCRMFile) get_store().add_element_user(CREATECRMFILE);
        }
    }

    /**
     * An XML Create_CRMFile element.
     * <p/>
     * This is a complex type.
     */
    public static class CreateCRMFileImpl extends XmlComplexContentImpl implements CreateCRMFileDocument.CreateCRMFile {


        /**
         * Like the outer constructor this only records the schema type; each field below is read
         * from and written to the store on every call, so this class keeps no cached values that
         * could fall out of step with the XML.
         */
        public CreateCRMFileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for the children of Create_CRMFile, all in the same namespace as the root;
         * each accessor group below uses one of them, and a name matches only if both URI and
         * local part agree exactly, so "sfilenumber" would not match.
         */
        private static final QName SFILENUMBER = new QName("http://meltedor.com/crm/webservices/", "sFileNumber");
        /**
         * Used with Calendar conversion: its text is read and written in xsd:dateTime form rather
         * than as a plain string.
         */
        private static final QName FILEDATETIME = new QName("http://meltedor.com/crm/webservices/", "FileDateTime");
        private static final QName SLASTNAME = new QName("http://meltedor.com/crm/webservices/", "sLastName");
        private static final QName SFIRSTNAME = new QName("http://meltedor.com/crm/webservices/", "sFirstName");
        private static final QName SSALUTATION = new QName("http://meltedor.com/crm/webservices/", "sSalutation");
        private static final QName SMEMBERSHIPNUMBER = new QName("http://meltedor.com/crm/webservices/", "sMembershipNumber");
        /**
         * Read and written through int conversion; see getIMembershipStatus for how absence shows
         * up as 0.
         */
        private static final QName IMEMBERSHIPSTATUS = new QName("http://meltedor.com/crm/webservices/", "iMembershipStatus");
        private static final QName SSTREETADDRESS = new QName("http://meltedor.com/crm/webservices/", "sStreetAddress");
        private static final QName SAPTSUITENUMBER = new QName("http://meltedor.com/crm/webservices/", "sAptSuiteNumber");
        private static final QName SCITY = new QName("http://meltedor.com/crm/webservices/", "sCity");
        private static final QName SSTATEPROVINCE = new QName("http://meltedor.com/crm/webservices/", "sStateProvince");
        private static final QName SZIP = new QName("http://meltedor.com/crm/webservices/", "sZip");
        private static final QName SEMAIL = new QName("http://meltedor.com/crm/webservices/", "sEmail");
        private static final QName SHOMEPHONE = new QName("http://meltedor.com/crm/webservices/", "sHomePhone");
        private static final QName SBUSINESSPHONE = new QName("http://meltedor.com/crm/webservices/", "sBusinessPhone");
        private static final QName SMOBILEPHONE = new QName("http://meltedor.com/crm/webservices/", "sMobilePhone");
        private static final QName SFAX = new QName("http://meltedor.com/crm/webservices/", "sFax");
        private static final QName SPAGER = new QName("http://meltedor.com/crm/webservices/", "sPager");
        private static final QName SCOUNTRY = new QName("http://meltedor.com/crm/webservices/", "sCountry");
        /**
         * Int field; like iMembershipStatus it has no isSet or unset method in this class.
         */
        private static final QName IFILETYPE = new QName("http://meltedor.com/crm/webservices/", "iFileType");
        /**
         * Int field with the same get, xget, set and xset group as iFileType and no isSet or
         * unset.
         */
        private static final QName IBAGSCHECKEDLOCATION = new QName("http://meltedor.com/crm/webservices/", "iBagsCheckedLocation");
        /**
         * Unlike the other names this one holds a complex ArrayOfInt value, so its accessors hand
         * out and replace whole child objects instead of converting text.
         */
        private static final QName ITYPE = new QName("http://meltedor.com/crm/webservices/", "iType");
        private static final QName SSTATIONCREATED = new QName("http://meltedor.com/crm/webservices/", "sStationCreated");


        /**
         * Gets the "sFileNumber" element
         */
        @Override
        public java.lang.String getSFileNumber() {
            // Lock and attachment check run before the lookup, the same as in each accessor of
            // this class, so a read never runs against a store that another thread is part-way
            // through changing.
            synchronized (monitor()) {
                check_orphaned();
                // Cast to SimpleValue because only text conversion is needed here; xgetSFileNumber
                // returns the same child typed as XmlString for callers that need the element
                // itself.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SFILENUMBER, 0);
                if (target == null) {
                    // A missing element gives null, which lets callers tell absence apart from an
                    // element that is present with empty text.
                    return null;
                }
                // getStringValue returns the element's text content as it is stored in the XML,
                // without any check of its length or format.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sFileNumber" element
         */
        @Override
        public XmlString xgetSFileNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live XmlString child or null when absent; unlike getSFileNumber it
                // lets a caller inspect or change the element in place, and the object stops
                // working once unsetSFileNumber removes that element.
                return (XmlString) get_store().find_element_user(SFILENUMBER, 0);
            }
        }

        /**
         * True if has "sFileNumber" element
         */
        @Override
        public boolean isSetSFileNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every sFileNumber child, so this is true for one or more
                // of them, including an element whose text is empty.
                return get_store().count_elements(SFILENUMBER) != 0;
            }
        }

        /**
         * Sets the "sFileNumber" element
         */
        @Override
        public void setSFileNumber(java.lang.String sFileNumber) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-then-append: reuse the first sFileNumber child if there is one so repeated
                // calls overwrite instead of adding duplicates.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SFILENUMBER, 0);
                if (target == null) {
                    // Appended only when absent; the new element is added after any children
                    // already present in the Create_CRMFile element.
                    target = (SimpleValue) get_store().add_element_user(SFILENUMBER);
                }
                // Replaces the text of that first child; other fields of the record are left as
                // they are.
                target.setStringValue(sFileNumber);
            }
        }

        /**
         * Sets (as xml) the "sFileNumber" element
         */
        @Override
        public void xsetSFileNumber(XmlString sFileNumber) {
            // Same find-or-append as setSFileNumber, but the value arrives as an XmlString and is
            // copied in by set rather than passed as plain text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SFILENUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SFILENUMBER);
                }
                // set copies the argument's value into the stored child, so the XmlString passed
                // in remains a separate object that is not part of this document.
                target.set(sFileNumber);
            }
        }

        /**
         * Unsets the "sFileNumber" element
         */
        @Override
        public void unsetSFileNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sFileNumber child. XMLBeans throws IndexOutOfBoundsException
                // when there is none, so check isSetSFileNumber first; an XmlString obtained
                // earlier from xgetSFileNumber is detached by this and fails its own orphan check
                // afterwards.
                get_store().remove_element(SFILENUMBER, 0);
            }
        }

        /**
         * Gets the "FileDateTime" element
         */
        @Override
        public Calendar getFileDateTime() {
            // FileDateTime has get, xget, set and xset here but no isSet or unset, so once written
            // the element can be overwritten through this class but not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(FILEDATETIME, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's xsd:dateTime text into a Calendar; when the
                // element is absent the method has already returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FileDateTime" element
         */
        @Override
        public XmlDateTime xgetFileDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live XmlDateTime child, or null when absent, for callers that need
                // the lexical form or want to change the element in place.
                return (XmlDateTime) get_store().find_element_user(FILEDATETIME, 0);
            }
        }

        /**
         * Sets the "FileDateTime" element
         */
        @Override
        public void setFileDateTime(Calendar fileDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first FileDateTime child when present so the record keeps a single
                // date-time after repeated sets.
                SimpleValue target = (SimpleValue) get_store().find_element_user(FILEDATETIME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILEDATETIME);
                }
                // setCalendarValue writes the Calendar back out in xsd:dateTime lexical form,
                // replacing whatever text the element held.
                target.setCalendarValue(fileDateTime);
            }
        }

        /**
         * Sets (as xml) the "FileDateTime" element
         */
        @Override
        public void xsetFileDateTime(XmlDateTime fileDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = (XmlDateTime) get_store().find_element_user(FILEDATETIME, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(FILEDATETIME);
                }
                // Copies the given XmlDateTime's value into the stored child; the argument is not
                // attached to this document.
                target.set(fileDateTime);
            }
        }

        /**
         * Gets the "sLastName" element
         */
        @Override
        public java.lang.String getSLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // sLastName follows the same pattern as sFileNumber: first matching child, null
                // when absent, its text when present.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SLASTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sLastName" element
         */
        @Override
        public XmlString xgetSLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Live XmlString child or null; changes made through it go straight into this
                // document.
                return (XmlString) get_store().find_element_user(SLASTNAME, 0);
            }
        }

        /**
         * True if has "sLastName" element
         */
        @Override
        public boolean isSetSLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sLastName child exists, even if its text is empty.
                return get_store().count_elements(SLASTNAME) != 0;
            }
        }

        /**
         * Sets the "sLastName" element
         */
        @Override
        public void setSLastName(java.lang.String sLastName) {
            synchronized (monitor()) {
                check_orphaned();
                // Find first, append only if missing, so calling setSLastName twice leaves one
                // element holding the second value.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SLASTNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SLASTNAME);
                }
                // Only the first sLastName child is updated, in the same way as for sFileNumber.
                target.setStringValue(sLastName);
            }
        }

        /**
         * Sets (as xml) the "sLastName" element
         */
        @Override
        public void xsetSLastName(XmlString sLastName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SLASTNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SLASTNAME);
                }
                // The XmlString's value is copied into the stored child, not the object itself.
                target.set(sLastName);
            }
        }

        /**
         * Unsets the "sLastName" element
         */
        @Override
        public void unsetSLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sLastName child; with none present the store throws
                // IndexOutOfBoundsException, so guard the call with isSetSLastName.
                get_store().remove_element(SLASTNAME, 0);
            }
        }

        /**
         * Gets the "sFirstName" element
         */
        @Override
        public java.lang.String getSFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sFirstName child; null marks a missing element, not an empty
                // one.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SFIRSTNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sFirstName" element
         */
        @Override
        public XmlString xgetSFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the live XmlString for sFirstName or null, for in-place inspection or
                // change.
                return (XmlString) get_store().find_element_user(SFIRSTNAME, 0);
            }
        }

        /**
         * True if has "sFirstName" element
         */
        @Override
        public boolean isSetSFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(SFIRSTNAME) != 0;
            }
        }

        /**
         * Sets the "sFirstName" element
         */
        @Override
        public void setSFirstName(java.lang.String sFirstName) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing sFirstName child before appending one, keeping at most one
                // element created through this setter.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SFIRSTNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SFIRSTNAME);
                }
                // Overwrites the text of the first sFirstName child.
                target.setStringValue(sFirstName);
            }
        }

        /**
         * Sets (as xml) the "sFirstName" element
         */
        @Override
        public void xsetSFirstName(XmlString sFirstName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SFIRSTNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SFIRSTNAME);
                }
                // Copies the XmlString's value into the stored sFirstName child.
                target.set(sFirstName);
            }
        }

        /**
         * Unsets the "sFirstName" element
         */
        @Override
        public void unsetSFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sFirstName child and throws IndexOutOfBoundsException when
                // none exists; objects taken earlier from xgetSFirstName become detached.
                get_store().remove_element(SFIRSTNAME, 0);
            }
        }

        /**
         * Gets the "sSalutation" element
         */
        @Override
        public java.lang.String getSSalutation() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sSalutation child; null when the element is absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSALUTATION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sSalutation" element
         */
        @Override
        public XmlString xgetSSalutation() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sSalutation child or null.
                return (XmlString) get_store().find_element_user(SSALUTATION, 0);
            }
        }

        /**
         * True if has "sSalutation" element
         */
        @Override
        public boolean isSetSSalutation() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever one or more sSalutation children exist.
                return get_store().count_elements(SSALUTATION) != 0;
            }
        }

        /**
         * Sets the "sSalutation" element
         */
        @Override
        public void setSSalutation(java.lang.String sSalutation) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append keeps repeated sets from adding duplicate sSalutation elements.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSALUTATION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SSALUTATION);
                }
                // Replaces the text of the first sSalutation child only.
                target.setStringValue(sSalutation);
            }
        }

        /**
         * Sets (as xml) the "sSalutation" element
         */
        @Override
        public void xsetSSalutation(XmlString sSalutation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SSALUTATION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SSALUTATION);
                }
                // Copies the given XmlString's value into the stored child.
                target.set(sSalutation);
            }
        }

        /**
         * Unsets the "sSalutation" element
         */
        @Override
        public void unsetSSalutation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sSalutation child; with none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(SSALUTATION, 0);
            }
        }

        /**
         * Gets the "sMembershipNumber" element
         */
        @Override
        public java.lang.String getSMembershipNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the membership number as text; it is never converted to a number here, so
                // leading zeros or letters are kept as written.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SMEMBERSHIPNUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sMembershipNumber" element
         */
        @Override
        public XmlString xgetSMembershipNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sMembershipNumber child or null when it is absent.
                return (XmlString) get_store().find_element_user(SMEMBERSHIPNUMBER, 0);
            }
        }

        /**
         * True if has "sMembershipNumber" element
         */
        @Override
        public boolean isSetSMembershipNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sMembershipNumber child exists.
                return get_store().count_elements(SMEMBERSHIPNUMBER) != 0;
            }
        }

        /**
         * Sets the "sMembershipNumber" element
         */
        @Override
        public void setSMembershipNumber(java.lang.String sMembershipNumber) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sMembershipNumber child so repeated calls overwrite its text.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SMEMBERSHIPNUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SMEMBERSHIPNUMBER);
                }
                // The value is stored as text, exactly as given.
                target.setStringValue(sMembershipNumber);
            }
        }

        /**
         * Sets (as xml) the "sMembershipNumber" element
         */
        @Override
        public void xsetSMembershipNumber(XmlString sMembershipNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SMEMBERSHIPNUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SMEMBERSHIPNUMBER);
                }
                // Copies the XmlString's value into the stored sMembershipNumber child.
                target.set(sMembershipNumber);
            }
        }

        /**
         * Unsets the "sMembershipNumber" element
         */
        @Override
        public void unsetSMembershipNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sMembershipNumber child; throws IndexOutOfBoundsException when
                // none exists.
                get_store().remove_element(SMEMBERSHIPNUMBER, 0);
            }
        }

        /**
         * Gets the "iMembershipStatus" element
         */
        @Override
        public int getIMembershipStatus() {
            // iMembershipStatus has no isSet or unset in this class, so presence can only be
            // tested through xgetIMembershipStatus returning null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IMEMBERSHIPSTATUS, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as a stored 0: an absent status and
                    // "0" both return 0 here, so use xgetIMembershipStatus when the difference
                    // matters.
                    return 0;
                }
                // getIntValue converts the element's text to an int, for example text "3" gives 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "iMembershipStatus" element
         */
        @Override
        public XmlInt xgetIMembershipStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when absent, which is the only way in this class to tell a missing
                // status from a stored 0.
                return (XmlInt) get_store().find_element_user(IMEMBERSHIPSTATUS, 0);
            }
        }

        /**
         * Sets the "iMembershipStatus" element
         */
        @Override
        public void setIMembershipStatus(int iMembershipStatus) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first iMembershipStatus child, appending one only when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(IMEMBERSHIPSTATUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMEMBERSHIPSTATUS);
                }
                // setIntValue writes the number as decimal text, so 42 is stored as "42"; there is
                // no way in this class to remove the element again.
                target.setIntValue(iMembershipStatus);
            }
        }

        /**
         * Sets (as xml) the "iMembershipStatus" element
         */
        @Override
        public void xsetIMembershipStatus(XmlInt iMembershipStatus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = (XmlInt) get_store().find_element_user(IMEMBERSHIPSTATUS, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(IMEMBERSHIPSTATUS);
                }
                // Copies the XmlInt's value into the stored child.
                target.set(iMembershipStatus);
            }
        }

        /**
         * Gets the "sStreetAddress" element
         */
        @Override
        public java.lang.String getSStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sStreetAddress child as text, or null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSTREETADDRESS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sStreetAddress" element
         */
        @Override
        public XmlString xgetSStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sStreetAddress child or null.
                return (XmlString) get_store().find_element_user(SSTREETADDRESS, 0);
            }
        }

        /**
         * True if has "sStreetAddress" element
         */
        @Override
        public boolean isSetSStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more sStreetAddress children exist.
                return get_store().count_elements(SSTREETADDRESS) != 0;
            }
        }

        /**
         * Sets the "sStreetAddress" element
         */
        @Override
        public void setSStreetAddress(java.lang.String sStreetAddress) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append, so the address is overwritten rather than duplicated on repeated
                // calls.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSTREETADDRESS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SSTREETADDRESS);
                }
                // Replaces the text of the first sStreetAddress child.
                target.setStringValue(sStreetAddress);
            }
        }

        /**
         * Sets (as xml) the "sStreetAddress" element
         */
        @Override
        public void xsetSStreetAddress(XmlString sStreetAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SSTREETADDRESS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SSTREETADDRESS);
                }
                // Copies the XmlString's value into the stored sStreetAddress child.
                target.set(sStreetAddress);
            }
        }

        /**
         * Unsets the "sStreetAddress" element
         */
        @Override
        public void unsetSStreetAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sStreetAddress child; throws IndexOutOfBoundsException when
                // none exists.
                get_store().remove_element(SSTREETADDRESS, 0);
            }
        }

        /**
         * Gets the "sAptSuiteNumber" element
         */
        @Override
        public java.lang.String getSAptSuiteNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sAptSuiteNumber child as text; kept as a string, so values such
                // as "12B" pass through unchanged.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SAPTSUITENUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sAptSuiteNumber" element
         */
        @Override
        public XmlString xgetSAptSuiteNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sAptSuiteNumber child or null.
                return (XmlString) get_store().find_element_user(SAPTSUITENUMBER, 0);
            }
        }

        /**
         * True if has "sAptSuiteNumber" element
         */
        @Override
        public boolean isSetSAptSuiteNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sAptSuiteNumber child exists.
                return get_store().count_elements(SAPTSUITENUMBER) != 0;
            }
        }

        /**
         * Sets the "sAptSuiteNumber" element
         */
        @Override
        public void setSAptSuiteNumber(java.lang.String sAptSuiteNumber) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sAptSuiteNumber child, appending only when it is missing.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SAPTSUITENUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SAPTSUITENUMBER);
                }
                // Overwrites the text of that first child.
                target.setStringValue(sAptSuiteNumber);
            }
        }

        /**
         * Sets (as xml) the "sAptSuiteNumber" element
         */
        @Override
        public void xsetSAptSuiteNumber(XmlString sAptSuiteNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SAPTSUITENUMBER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SAPTSUITENUMBER);
                }
                // Copies the given value into the stored sAptSuiteNumber child.
                target.set(sAptSuiteNumber);
            }
        }

        /**
         * Unsets the "sAptSuiteNumber" element
         */
        @Override
        public void unsetSAptSuiteNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sAptSuiteNumber child; check isSetSAptSuiteNumber first, since
                // removing a missing one throws.
                get_store().remove_element(SAPTSUITENUMBER, 0);
            }
        }

        /**
         * Gets the "sCity" element
         */
        @Override
        public java.lang.String getSCity() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sCity child; null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SCITY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sCity" element
         */
        @Override
        public XmlString xgetSCity() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sCity child or null.
                return (XmlString) get_store().find_element_user(SCITY, 0);
            }
        }

        /**
         * True if has "sCity" element
         */
        @Override
        public boolean isSetSCity() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sCity children.
                return get_store().count_elements(SCITY) != 0;
            }
        }

        /**
         * Sets the "sCity" element
         */
        @Override
        public void setSCity(java.lang.String sCity) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append keeps a single sCity element across repeated sets.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SCITY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SCITY);
                }
                // Replaces the text of the first sCity child.
                target.setStringValue(sCity);
            }
        }

        /**
         * Sets (as xml) the "sCity" element
         */
        @Override
        public void xsetSCity(XmlString sCity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SCITY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SCITY);
                }
                // Copies the XmlString's value into the stored sCity child.
                target.set(sCity);
            }
        }

        /**
         * Unsets the "sCity" element
         */
        @Override
        public void unsetSCity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sCity child; throws IndexOutOfBoundsException when none
                // exists.
                get_store().remove_element(SCITY, 0);
            }
        }

        /**
         * Gets the "sStateProvince" element
         */
        @Override
        public java.lang.String getSStateProvince() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sStateProvince child as text, or null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSTATEPROVINCE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sStateProvince" element
         */
        @Override
        public XmlString xgetSStateProvince() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sStateProvince child or null.
                return (XmlString) get_store().find_element_user(SSTATEPROVINCE, 0);
            }
        }

        /**
         * True if has "sStateProvince" element
         */
        @Override
        public boolean isSetSStateProvince() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sStateProvince child exists.
                return get_store().count_elements(SSTATEPROVINCE) != 0;
            }
        }

        /**
         * Sets the "sStateProvince" element
         */
        @Override
        public void setSStateProvince(java.lang.String sStateProvince) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sStateProvince child so repeated calls overwrite.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSTATEPROVINCE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SSTATEPROVINCE);
                }
                // Overwrites the text of that child.
                target.setStringValue(sStateProvince);
            }
        }

        /**
         * Sets (as xml) the "sStateProvince" element
         */
        @Override
        public void xsetSStateProvince(XmlString sStateProvince) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SSTATEPROVINCE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SSTATEPROVINCE);
                }
                // Copies the given value into the stored sStateProvince child.
                target.set(sStateProvince);
            }
        }

        /**
         * Unsets the "sStateProvince" element
         */
        @Override
        public void unsetSStateProvince() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sStateProvince child; removing a missing one throws.
                get_store().remove_element(SSTATEPROVINCE, 0);
            }
        }

        /**
         * Gets the "sZip" element
         */
        @Override
        public java.lang.String getSZip() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads sZip as text, so a postal code like "01234" keeps its leading zero; null
                // when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SZIP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sZip" element
         */
        @Override
        public XmlString xgetSZip() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sZip child or null.
                return (XmlString) get_store().find_element_user(SZIP, 0);
            }
        }

        /**
         * True if has "sZip" element
         */
        @Override
        public boolean isSetSZip() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sZip children.
                return get_store().count_elements(SZIP) != 0;
            }
        }

        /**
         * Sets the "sZip" element
         */
        @Override
        public void setSZip(java.lang.String sZip) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append, so the postal code is overwritten rather than duplicated.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SZIP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SZIP);
                }
                // Stores the value as text, unchanged.
                target.setStringValue(sZip);
            }
        }

        /**
         * Sets (as xml) the "sZip" element
         */
        @Override
        public void xsetSZip(XmlString sZip) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SZIP, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SZIP);
                }
                // Copies the XmlString's value into the stored sZip child.
                target.set(sZip);
            }
        }

        /**
         * Unsets the "sZip" element
         */
        @Override
        public void unsetSZip() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sZip child; throws IndexOutOfBoundsException when none exists.
                get_store().remove_element(SZIP, 0);
            }
        }

        /**
         * Gets the "sEmail" element
         */
        @Override
        public java.lang.String getSEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sEmail child as plain text; no address format is checked here.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SEMAIL, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sEmail" element
         */
        @Override
        public XmlString xgetSEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sEmail child or null.
                return (XmlString) get_store().find_element_user(SEMAIL, 0);
            }
        }

        /**
         * True if has "sEmail" element
         */
        @Override
        public boolean isSetSEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more sEmail children exist.
                return get_store().count_elements(SEMAIL) != 0;
            }
        }

        /**
         * Sets the "sEmail" element
         */
        @Override
        public void setSEmail(java.lang.String sEmail) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sEmail child before appending one.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SEMAIL, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEMAIL);
                }
                // Replaces the text of the first sEmail child as given, with no format check.
                target.setStringValue(sEmail);
            }
        }

        /**
         * Sets (as xml) the "sEmail" element
         */
        @Override
        public void xsetSEmail(XmlString sEmail) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SEMAIL, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEMAIL);
                }
                // Copies the given value into the stored sEmail child.
                target.set(sEmail);
            }
        }

        /**
         * Unsets the "sEmail" element
         */
        @Override
        public void unsetSEmail() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sEmail child; guard with isSetSEmail, since a missing element
                // makes the store throw.
                get_store().remove_element(SEMAIL, 0);
            }
        }

        /**
         * Gets the "sHomePhone" element
         */
        @Override
        public java.lang.String getSHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sHomePhone child as text, or null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SHOMEPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sHomePhone" element
         */
        @Override
        public XmlString xgetSHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sHomePhone child or null.
                return (XmlString) get_store().find_element_user(SHOMEPHONE, 0);
            }
        }

        /**
         * True if has "sHomePhone" element
         */
        @Override
        public boolean isSetSHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sHomePhone children.
                return get_store().count_elements(SHOMEPHONE) != 0;
            }
        }

        /**
         * Sets the "sHomePhone" element
         */
        @Override
        public void setSHomePhone(java.lang.String sHomePhone) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append keeps one sHomePhone element across repeated sets.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SHOMEPHONE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOMEPHONE);
                }
                // Overwrites the text of that child, digits and punctuation kept as given.
                target.setStringValue(sHomePhone);
            }
        }

        /**
         * Sets (as xml) the "sHomePhone" element
         */
        @Override
        public void xsetSHomePhone(XmlString sHomePhone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SHOMEPHONE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SHOMEPHONE);
                }
                // Copies the XmlString's value into the stored sHomePhone child.
                target.set(sHomePhone);
            }
        }

        /**
         * Unsets the "sHomePhone" element
         */
        @Override
        public void unsetSHomePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sHomePhone child; throws when none exists.
                get_store().remove_element(SHOMEPHONE, 0);
            }
        }

        /**
         * Gets the "sBusinessPhone" element
         */
        @Override
        public java.lang.String getSBusinessPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sBusinessPhone child; null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SBUSINESSPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sBusinessPhone" element
         */
        @Override
        public XmlString xgetSBusinessPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sBusinessPhone child or null.
                return (XmlString) get_store().find_element_user(SBUSINESSPHONE, 0);
            }
        }

        /**
         * True if has "sBusinessPhone" element
         */
        @Override
        public boolean isSetSBusinessPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sBusinessPhone child exists.
                return get_store().count_elements(SBUSINESSPHONE) != 0;
            }
        }

        /**
         * Sets the "sBusinessPhone" element
         */
        @Override
        public void setSBusinessPhone(java.lang.String sBusinessPhone) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sBusinessPhone child, appending only when missing.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SBUSINESSPHONE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SBUSINESSPHONE);
                }
                // Replaces that child's text.
                target.setStringValue(sBusinessPhone);
            }
        }

        /**
         * Sets (as xml) the "sBusinessPhone" element
         */
        @Override
        public void xsetSBusinessPhone(XmlString sBusinessPhone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SBUSINESSPHONE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SBUSINESSPHONE);
                }
                // Copies the given value into the stored sBusinessPhone child.
                target.set(sBusinessPhone);
            }
        }

        /**
         * Unsets the "sBusinessPhone" element
         */
        @Override
        public void unsetSBusinessPhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sBusinessPhone child; removing a missing one throws
                // IndexOutOfBoundsException.
                get_store().remove_element(SBUSINESSPHONE, 0);
            }
        }

        /**
         * Gets the "sMobilePhone" element
         */
        @Override
        public java.lang.String getSMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sMobilePhone child as text, or null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SMOBILEPHONE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sMobilePhone" element
         */
        @Override
        public XmlString xgetSMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sMobilePhone child or null.
                return (XmlString) get_store().find_element_user(SMOBILEPHONE, 0);
            }
        }

        /**
         * True if has "sMobilePhone" element
         */
        @Override
        public boolean isSetSMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sMobilePhone children.
                return get_store().count_elements(SMOBILEPHONE) != 0;
            }
        }

        /**
         * Sets the "sMobilePhone" element
         */
        @Override
        public void setSMobilePhone(java.lang.String sMobilePhone) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append, so repeated sets overwrite the mobile number.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SMOBILEPHONE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SMOBILEPHONE);
                }
                // Overwrites the text of the first sMobilePhone child.
                target.setStringValue(sMobilePhone);
            }
        }

        /**
         * Sets (as xml) the "sMobilePhone" element
         */
        @Override
        public void xsetSMobilePhone(XmlString sMobilePhone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SMOBILEPHONE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SMOBILEPHONE);
                }
                // Copies the XmlString's value into the stored sMobilePhone child.
                target.set(sMobilePhone);
            }
        }

        /**
         * Unsets the "sMobilePhone" element
         */
        @Override
        public void unsetSMobilePhone() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sMobilePhone child; throws when none exists.
                get_store().remove_element(SMOBILEPHONE, 0);
            }
        }

        /**
         * Gets the "sFax" element
         */
        @Override
        public java.lang.String getSFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sFax child; null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SFAX, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sFax" element
         */
        @Override
        public XmlString xgetSFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sFax child or null.
                return (XmlString) get_store().find_element_user(SFAX, 0);
            }
        }

        /**
         * True if has "sFax" element
         */
        @Override
        public boolean isSetSFax() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more sFax children exist.
                return get_store().count_elements(SFAX) != 0;
            }
        }

        /**
         * Sets the "sFax" element
         */
        @Override
        public void setSFax(java.lang.String sFax) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sFax child before appending one.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SFAX, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SFAX);
                }
                // Replaces that child's text.
                target.setStringValue(sFax);
            }
        }

        /**
         * Sets (as xml) the "sFax" element
         */
        @Override
        public void xsetSFax(XmlString sFax) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SFAX, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SFAX);
                }
                // Copies the given value into the stored sFax child.
                target.set(sFax);
            }
        }

        /**
         * Unsets the "sFax" element
         */
        @Override
        public void unsetSFax() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sFax child; check isSetSFax first, since a missing one throws.
                get_store().remove_element(SFAX, 0);
            }
        }

        /**
         * Gets the "sPager" element
         */
        @Override
        public java.lang.String getSPager() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sPager child as text, or null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SPAGER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sPager" element
         */
        @Override
        public XmlString xgetSPager() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sPager child or null.
                return (XmlString) get_store().find_element_user(SPAGER, 0);
            }
        }

        /**
         * True if has "sPager" element
         */
        @Override
        public boolean isSetSPager() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sPager children.
                return get_store().count_elements(SPAGER) != 0;
            }
        }

        /**
         * Sets the "sPager" element
         */
        @Override
        public void setSPager(java.lang.String sPager) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append keeps a single sPager element.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SPAGER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SPAGER);
                }
                // Overwrites the text of that child.
                target.setStringValue(sPager);
            }
        }

        /**
         * Sets (as xml) the "sPager" element
         */
        @Override
        public void xsetSPager(XmlString sPager) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SPAGER, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SPAGER);
                }
                // Copies the XmlString's value into the stored sPager child.
                target.set(sPager);
            }
        }

        /**
         * Unsets the "sPager" element
         */
        @Override
        public void unsetSPager() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sPager child; throws IndexOutOfBoundsException when none
                // exists.
                get_store().remove_element(SPAGER, 0);
            }
        }

        /**
         * Gets the "sCountry" element
         */
        @Override
        public java.lang.String getSCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sCountry child as text; null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SCOUNTRY, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sCountry" element
         */
        @Override
        public XmlString xgetSCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sCountry child or null.
                return (XmlString) get_store().find_element_user(SCOUNTRY, 0);
            }
        }

        /**
         * True if has "sCountry" element
         */
        @Override
        public boolean isSetSCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sCountry child exists.
                return get_store().count_elements(SCOUNTRY) != 0;
            }
        }

        /**
         * Sets the "sCountry" element
         */
        @Override
        public void setSCountry(java.lang.String sCountry) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first sCountry child, appending only when missing.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SCOUNTRY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SCOUNTRY);
                }
                // Replaces the text of that child.
                target.setStringValue(sCountry);
            }
        }

        /**
         * Sets (as xml) the "sCountry" element
         */
        @Override
        public void xsetSCountry(XmlString sCountry) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SCOUNTRY, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SCOUNTRY);
                }
                // Copies the given value into the stored sCountry child.
                target.set(sCountry);
            }
        }

        /**
         * Unsets the "sCountry" element
         */
        @Override
        public void unsetSCountry() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sCountry child; removing a missing one throws.
                get_store().remove_element(SCOUNTRY, 0);
            }
        }

        /**
         * Gets the "iFileType" element
         */
        @Override
        public int getIFileType() {
            // Like iMembershipStatus, iFileType has no isSet or unset, so its presence shows only
            // through xgetIFileType.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IFILETYPE, 0);
                if (target == null) {
                    // Absent reads as 0, the same as a stored 0; use xgetIFileType, which gives
                    // null when missing, to tell them apart.
                    return 0;
                }
                // Converts the element's text to an int, so text "2" gives 2.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "iFileType" element
         */
        @Override
        public XmlInt xgetIFileType() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live iFileType child or null, the only presence test for this field.
                return (XmlInt) get_store().find_element_user(IFILETYPE, 0);
            }
        }

        /**
         * Sets the "iFileType" element
         */
        @Override
        public void setIFileType(int iFileType) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first iFileType child so repeated sets overwrite it.
                SimpleValue target = (SimpleValue) get_store().find_element_user(IFILETYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IFILETYPE);
                }
                // Writes the int as decimal text; once added, the element can only be overwritten
                // through this class.
                target.setIntValue(iFileType);
            }
        }

        /**
         * Sets (as xml) the "iFileType" element
         */
        @Override
        public void xsetIFileType(XmlInt iFileType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = (XmlInt) get_store().find_element_user(IFILETYPE, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(IFILETYPE);
                }
                // Copies the XmlInt's value into the stored iFileType child.
                target.set(iFileType);
            }
        }

        /**
         * Gets the "iBagsCheckedLocation" element
         */
        @Override
        public int getIBagsCheckedLocation() {
            // iBagsCheckedLocation also lacks isSet and unset; presence is visible only through
            // xgetIBagsCheckedLocation.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IBAGSCHECKEDLOCATION, 0);
                if (target == null) {
                    // A missing element and a stored 0 both return 0 here.
                    return 0;
                }
                // Converts the stored text to an int, for example "5" to 5.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "iBagsCheckedLocation" element
         */
        @Override
        public XmlInt xgetIBagsCheckedLocation() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live child or null, so callers can tell absence from a stored 0.
                return (XmlInt) get_store().find_element_user(IBAGSCHECKEDLOCATION, 0);
            }
        }

        /**
         * Sets the "iBagsCheckedLocation" element
         */
        @Override
        public void setIBagsCheckedLocation(int iBagsCheckedLocation) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses the first iBagsCheckedLocation child, appending one only when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(IBAGSCHECKEDLOCATION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IBAGSCHECKEDLOCATION);
                }
                // Writes the int as decimal text into that child.
                target.setIntValue(iBagsCheckedLocation);
            }
        }

        /**
         * Sets (as xml) the "iBagsCheckedLocation" element
         */
        @Override
        public void xsetIBagsCheckedLocation(XmlInt iBagsCheckedLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = (XmlInt) get_store().find_element_user(IBAGSCHECKEDLOCATION, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(IBAGSCHECKEDLOCATION);
                }
                // Copies the XmlInt's value into the stored iBagsCheckedLocation child.
                target.set(iBagsCheckedLocation);
            }
        }

        /**
         * Gets the "iType" element
         */
        @Override
        public ArrayOfInt getIType() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned ArrayOfInt is the live child, not a copy. Adding or removing its
                // items changes this document directly.
                // A missing iType gives null rather than an empty array, so callers must check
                // before iterating.
                return (ArrayOfInt) get_store().find_element_user(ITYPE, 0);
            }
        }

        /**
         * True if has "iType" element
         */
        @Override
        public boolean isSetIType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an iType child exists, even if the ArrayOfInt inside it holds no
                // items.
                return get_store().count_elements(ITYPE) != 0;
            }
        }

        /**
         * Sets the "iType" element
         */
        @Override
        public void setIType(ArrayOfInt iType) {
            synchronized (monitor()) {
                check_orphaned();
                // Looks for the first iType child so the list is replaced in place rather than a
                // second iType element being added.
                ArrayOfInt target = (ArrayOfInt) get_store().find_element_user(ITYPE, 0);
                if (target == null) {
                    // Only when no iType exists is an empty one appended to receive the copied
                    // list.
                    target = (ArrayOfInt) get_store().add_element_user(ITYPE);
                }
                // set replaces the stored list's content with a copy of the argument's items, so
                // later edits to the caller's ArrayOfInt do not change this document.
                target.set(iType);
            }
        }

        /**
         * Appends and returns a new empty "iType" element
         */
        @Override
        public ArrayOfInt addNewIType() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends: a second call gives a second iType element, while getIType and
                // setIType keep working on the first. The returned ArrayOfInt is the live child,
                // so items added to it go straight into this document.
                return (ArrayOfInt) get_store().add_element_user(ITYPE);
            }
        }

        /**
         * Unsets the "iType" element
         */
        @Override
        public void unsetIType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first iType child along with all its items; throws
                // IndexOutOfBoundsException when none exists, and an ArrayOfInt obtained earlier
                // from getIType is detached by this.
                get_store().remove_element(ITYPE, 0);
            }
        }

        /**
         * Gets the "sStationCreated" element
         */
        @Override
        public java.lang.String getSStationCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the first sStationCreated child as text; null when absent.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSTATIONCREATED, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sStationCreated" element
         */
        @Override
        public XmlString xgetSStationCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the live sStationCreated child or null.
                return (XmlString) get_store().find_element_user(SSTATIONCREATED, 0);
            }
        }

        /**
         * True if has "sStationCreated" element
         */
        @Override
        public boolean isSetSStationCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more sStationCreated children exist.
                return get_store().count_elements(SSTATIONCREATED) != 0;
            }
        }

        /**
         * Sets the "sStationCreated" element
         */
        @Override
        public void setSStationCreated(java.lang.String sStationCreated) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-append, so repeated sets overwrite the station value instead of adding
                // elements.
                SimpleValue target = (SimpleValue) get_store().find_element_user(SSTATIONCREATED, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SSTATIONCREATED);
                }
                // Replaces the text of the first sStationCreated child.
                target.setStringValue(sStationCreated);
            }
        }

        /**
         * Sets (as xml) the "sStationCreated" element
         */
        @Override
        public void xsetSStationCreated(XmlString sStationCreated) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(SSTATIONCREATED, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SSTATIONCREATED);
                }
                // Copies the XmlString's value into the stored sStationCreated child.
                target.set(sStationCreated);
            }
        }

        /**
         * Unsets the "sStationCreated" element
         */
        @Override
        public void unsetSStationCreated() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sStationCreated child; with none present the store throws
                // IndexOutOfBoundsException, so check isSetSStationCreated first.
                get_store().remove_element(SSTATIONCREATED, 0);
            }
        }
    }
}
