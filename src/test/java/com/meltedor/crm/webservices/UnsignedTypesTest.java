/*
 * Tests the unsigned SOAP encoding types in two ways. One test checks each type's range at its
 * upper bound and just past it, using validate(), after a round trip through xmlText() and parse
 * where one is made. The other test reads, unsets and resets the id and href attributes through
 * both the plain and the typed (x-prefixed) accessors. Values are built either from a factory
 * instance or by parsing fragment() output.
 */
package com.meltedor.crm.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.junit.Test;
import org.miberel.schemas.soap.encoding.UnsignedByte;
import org.miberel.schemas.soap.encoding.UnsignedInt;
import org.miberel.schemas.soap.encoding.UnsignedLong;
import org.miberel.schemas.soap.encoding.UnsignedShort;

public class UnsignedTypesTest {

    /**
     * Wraps a value in an element that already has id 'v1' and href '#item', so every parsed value
     * starts with both attributes set; the second test checks those exact strings.
     */
    static String fragment(String value) {
        return "<xml-fragment id='v1' href='#item'>" + value + "</xml-fragment>";
    }

    @Test
    public void eachTypeHoldsItsWholeRangeAndNoMore() throws Exception {
        UnsignedByte unsignedByte = UnsignedByte.Factory.newInstance();
        // Unsigned byte runs from 0 to 255, so 200 needs a Java short because it exceeds the
        // signed byte maximum of 127.
        unsignedByte.setShortValue((short) 200);
        unsignedByte.setId("b1");
        unsignedByte.setHref("http://example.org/b");
        assertTrue(unsignedByte.validate());
        assertEquals(200, UnsignedByte.Factory.parse(unsignedByte.xmlText()).getShortValue());
        // The setter accepts 256, one past the maximum, and only validate() reports it.
        unsignedByte.setIntValue(256);
        assertFalse(unsignedByte.validate());

        UnsignedShort unsignedShort = UnsignedShort.Factory.parse(fragment("65535"));
        assertEquals(65535, unsignedShort.getIntValue());
        assertTrue(unsignedShort.validate());
        unsignedShort.setIntValue(65536);
        assertFalse(unsignedShort.validate());

        UnsignedInt unsignedInt = UnsignedInt.Factory.newInstance();
        // 4294967295 is 2^32 - 1, too large for a Java int, so the long accessors carry it.
        unsignedInt.setLongValue(4294967295L);
        assertTrue(unsignedInt.validate());
        assertEquals(4294967295L, UnsignedInt.Factory.parse(unsignedInt.xmlText()).getLongValue());
        // -1 fits the Java type but lies below the unsigned minimum of 0.
        unsignedInt.setLongValue(-1);
        assertFalse(unsignedInt.validate());

        // 18446744073709551615 is 2^64 - 1 and exceeds long, so it can only be read as a
        // BigInteger.
        UnsignedLong unsignedLong = UnsignedLong.Factory.parse(fragment("18446744073709551615"));
        assertEquals(new BigInteger("18446744073709551615"), unsignedLong.getBigIntegerValue());
        assertTrue(unsignedLong.validate());
        unsignedLong.setBigIntegerValue(new BigInteger("18446744073709551616"));
        assertFalse(unsignedLong.validate());
        // Non-numeric text parses without an exception and only fails at validation.
        assertFalse(UnsignedLong.Factory.parse(fragment("ten")).validate());
    }

    @Test
    public void idAndHrefAreSetReadAndUnset() throws Exception {
        UnsignedShort value = UnsignedShort.Factory.parse(fragment("7"));
        assertEquals("v1", value.getId());
        assertEquals("#item", value.xgetHref().getStringValue());
        assertTrue(value.isSetId() && value.isSetHref());

        value.unsetId();
        value.unsetHref();
        assertFalse(value.isSetId());
        assertNull(value.getId());
        assertNull(value.xgetHref());
        // With both attributes unset, the serialized element carries neither of them.
        assertEquals("<xml-fragment>7</xml-fragment>", value.xmlText());
        assertTrue(value.validate());

        // The typed setters take XmlBeans values rather than strings, and the plain getters then
        // read the same attributes.
        XmlID id = XmlID.Factory.newInstance();
        id.setStringValue("x2");
        XmlAnyURI href = XmlAnyURI.Factory.newInstance();
        href.setStringValue("urn:item:2");
        value.xsetId(id);
        value.xsetHref(href);
        assertEquals("x2", value.getId());
        assertEquals("urn:item:2", value.getHref());
        assertTrue(value.validate());

        // An id must be an NCName, and the attributes carry no namespace.
        value.setId("2x");
        // The setter stores "2x" even though it starts with a digit, and validate() rejects it.
        assertFalse(value.validate());
        UnsignedByte qualified = UnsignedByte.Factory.parse(
                "<xml-fragment xmlns:e='http://schemas.miberel.org/soap/encoding/' e:id='a'>1</xml-fragment>");
        assertFalse(qualified.isSetId());
        assertFalse(qualified.validate());
    }
}
