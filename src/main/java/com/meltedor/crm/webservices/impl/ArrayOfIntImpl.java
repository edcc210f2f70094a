package com.meltedor.crm.webservices.impl;

import com.meltedor.crm.webservices.ArrayOfInt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInt(@http://meltedor.com/crm/webservices/).
 * This is a complex type whose content is a list of "int" elements.
 */
public class ArrayOfIntImpl extends XmlComplexContentImpl implements ArrayOfInt {


    public ArrayOfIntImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INT = new QName("http://meltedor.com/crm/webservices/", "int");


    /**
     * Gets array of all "int" elements
     */
    @Override
    public int[] getIntArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(INT, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = targetList.get(i).getIntValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "int" element
     */
    @Override
    public int getIntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "int" elements
     */
    @Override
    public XmlInt[] xgetIntArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlInt> targetList = new ArrayList<XmlInt>();
            get_store().find_all_element_users(INT, targetList);
            return targetList.toArray(new XmlInt[0]);
        }
    }

    /**
     * Gets (as xml) ith "int" element
     */
    @Override
    public XmlInt xgetIntArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(INT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "int" element
     */
    @Override
    public int sizeOfIntArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INT);
        }
    }

    /**
     * Sets array of all "int" element
     */
    @Override
    public void setIntArray(int[] intArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intArray, INT);
        }
    }

    /**
     * Sets ith "int" element
     */
    @Override
    public void setIntArray(int i, int intArray) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(intArray);
        }
    }

    /**
     * Sets (as xml) array of all "int" element
     */
    @Override
    public void xsetIntArray(XmlInt[] intArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intArray, INT);
        }
    }

    /**
     * Sets (as xml) ith "int" element
     */
    @Override
    public void xsetIntArray(int i, XmlInt intArray) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(INT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(intArray);
        }
    }

    /**
     * Inserts the value as the ith "int" element
     */
    @Override
    public void insertInt(int i, int intValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(INT, i);
            target.setIntValue(intValue);
        }
    }

    /**
     * Appends the value as the last "int" element
     */
    @Override
    public void addInt(int intValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().add_element_user(INT);
            target.setIntValue(intValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    @Override
    public XmlInt insertNewInt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().insert_element_user(INT, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    @Override
    public XmlInt addNewInt() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().add_element_user(INT);
        }
    }

    /**
     * Removes the ith "int" element
     */
    @Override
    public void removeInt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INT, i);
        }
    }
}
