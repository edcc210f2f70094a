/*
 * Exercises the ArrayOfInt list binding through its indexed and whole-array accessors, both inside
 * a request document and on its own. Lists are built up by edits, written out and parsed back,
 * checked against the schema, and probed one past their end. Items that are unqualified or not
 * integers are shown to fail validation. The tests reuse COMPLETE and NS from
 * CreateCRMFileDocumentTest as the base request.
 */
package com.meltedor.crm.webservices;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

public class ArrayOfIntTest {

    @Test
    public void theITypeListKeepsItsOrderThroughWriteAndParse() throws Exception {
        CreateCRMFileDocument document = CreateCRMFileDocument.Factory.parse(CreateCRMFileDocumentTest.COMPLETE);
        // COMPLETE has no IType, so this appends an empty list and the indexes below count from an
        // empty start.
        ArrayOfInt types = document.getCreateCRMFile().addNewIType();
        types.addInt(4);
        types.addInt(7);
        types.insertInt(1, 5);      // [4, 5, 7]
        types.removeInt(0);         // [5, 7]
        // insertNewInt and addNewInt return the new XmlInt, which is filled in afterwards: [5, 7]
        // becomes [1, 5, 7] and then [1, 5, 7, 9].
        types.insertNewInt(0).setIntValue(1);
        types.addNewInt().setIntValue(9);
        types.setIntArray(2, 8);    // [1, 5, 8, 9]
        XmlInt three = XmlInt.Factory.newInstance();
        three.setIntValue(3);
        // Replaces the last item from an XmlInt built on its own, so [1, 5, 8, 9] becomes [1, 5,
        // 8, 3].
        types.xsetIntArray(3, three);

        // Parsing the written text checks that order and values survive serialization, not only
        // the in-memory store.
        CreateCRMFileDocument parsed = CreateCRMFileDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.validate());
        assertTrue(parsed.getCreateCRMFile().isSetIType());
        ArrayOfInt read = parsed.getCreateCRMFile().getIType();
        assertArrayEquals(new int[] {1, 5, 8, 3}, read.getIntArray());
        assertEquals(4, read.sizeOfIntArray());
        assertEquals(8, read.getIntArray(2));
        assertEquals(5, read.xgetIntArray(1).getIntValue());
        assertEquals(4, read.xgetIntArray().length);

        parsed.getCreateCRMFile().unsetIType();
        assertFalse(parsed.getCreateCRMFile().isSetIType());
        // The request still validates without IType, so the list element is optional.
        assertTrue(parsed.validate());
    }

    @Test
    public void aListOnItsOwnIsReplacedWholeAndCopiedIntoARequest() throws Exception {
        ArrayOfInt list = ArrayOfInt.Factory.newInstance();
        list.setIntArray(new int[] {2, 4, 6});
        assertArrayEquals(new int[] {2, 4, 6}, list.getIntArray());
        // setIntArray replaces every item, so the list goes from three items to one.
        list.setIntArray(new int[] {-1});
        assertArrayEquals(new int[] {-1}, list.getIntArray());
        // The second argument is the list's own first item, and the assertion expects its value,
        // -1, to survive being written back into the same list.
        list.xsetIntArray(new XmlInt[] {XmlInt.Factory.parse("<xml-fragment>10</xml-fragment>"), list.xgetIntArray(0)});
        assertArrayEquals(new int[] {10, -1}, list.getIntArray());
        assertTrue(list.validate());

        CreateCRMFileDocument document = CreateCRMFileDocument.Factory.parse(CreateCRMFileDocumentTest.COMPLETE);
        document.getCreateCRMFile().setIType(list);
        // setIType copied the list, so emptying the original leaves the request's copy at [10,
        // -1].
        list.setIntArray(new int[0]);
        assertArrayEquals(new int[] {10, -1}, document.getCreateCRMFile().getIType().getIntArray());
        assertTrue(document.validate());
    }

    @Test
    public void readsAndWritesPastTheEndThrow() {
        ArrayOfInt list = ArrayOfInt.Factory.newInstance();
        list.addInt(1);
        // With one item, index 1 is one past the end, and every indexed read, write and remove
        // must throw IndexOutOfBoundsException.
        Runnable[] outOfRange = {
            () -> list.getIntArray(1),
            () -> list.xgetIntArray(1),
            () -> list.setIntArray(1, 2),
            () -> list.xsetIntArray(1, XmlInt.Factory.newInstance()),
            () -> list.removeInt(1),
        };
        for (Runnable call : outOfRange) {
            try {
                call.run();
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        // The failed calls must leave the list unchanged.
        assertArrayEquals(new int[] {1}, list.getIntArray());
    }

    @Test
    public void itemsMustBeQualifiedInts() throws Exception {
        String ns = CreateCRMFileDocumentTest.NS;
        // An int with no namespace is not counted as an item, yet its presence makes validation
        // fail.
        ArrayOfInt unqualified = ArrayOfInt.Factory.parse("<xml-fragment><int>1</int></xml-fragment>");
        assertEquals(0, unqualified.sizeOfIntArray());
        assertFalse(unqualified.validate());
        // A qualified item is counted, but 1.5 is not an xs:int, so validation fails.
        ArrayOfInt notInts = ArrayOfInt.Factory.parse("<xml-fragment xmlns:c='" + ns + "'><c:int>1.5</c:int></xml-fragment>");
        assertEquals(1, notInts.sizeOfIntArray());
        assertFalse(notInts.validate());
    }
}
