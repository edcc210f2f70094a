/*
 * Binds an unsignedShort value whose simple content lives in an XmlBeans int holder, since the 0
 * to 65535 range fits in an int. It also gives get, typed get, test, set, typed set and unset
 * access to two optional unqualified attributes, id and href. Every method synchronizes on the
 * store's monitor and then calls check_orphaned() before using the store. A missing attribute
 * reads as null, setters add the attribute only when it is missing, and unset removes it from the
 * element.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.miberel.schemas.soap.encoding.UnsignedShort;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 * This is a complex type with simple content.
 */
public class UnsignedShortImpl extends JavaIntHolderEx implements UnsignedShort {


    /**
     * Fixes the holder's flag at true; the protected constructor below forwards whatever a
     * subclass passes.
     */
    public UnsignedShortImpl(SchemaType sType) {
        super(sType, true);
    }

    protected UnsignedShortImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names have no namespace, so a namespaced id or href is not seen by these accessors.
     */
    private static final QName ID = new QName("", "id");
    private static final QName HREF = new QName("", "href");


    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            // null from the store means no id attribute, and that null is returned unchanged.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of getId: the store's attribute cast to XmlID, or null.
            return (XmlID) get_store().find_attribute_user(ID);
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Reuses an existing id attribute and adds one only when absent, so the element
                // keeps a single id.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the passed XmlID's value into the stored attribute, creating that attribute
            // first if needed.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the id attribute off the element; isSetId then answers false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            // href is looked up like id; absence gives null.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI) get_store().find_attribute_user(HREF);
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Same find-or-add guard as setId, applied to href.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            // Writes the XmlAnyURI's value into the stored href attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; afterwards both getters return null and isSetHref is false.
            get_store().remove_attribute(HREF);
        }
    }
}
