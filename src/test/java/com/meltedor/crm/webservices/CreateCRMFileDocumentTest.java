/*
 * Tests the Create_CRMFile request binding from end to end: building a request, reading it from
 * text, a file and an event stream, setting and unsetting optional children, and schema
 * validation. The shared fixtures are NS, the request() wrapper, the valid COMPLETE request and
 * errors(), which turns validation errors into readable messages. Invalid cases are made by
 * editing COMPLETE's text with string replacement. Expected output follows the schema's sequence
 * order rather than the order in which values were set.
 */
package com.meltedor.crm.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CreateCRMFileDocumentTest {

    /**
     * The request's namespace; test strings bind it to the prefix c.
     */
    static final String NS = "http://meltedor.com/crm/webservices/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A Create_CRMFile document whose children are the given body. */
    static String request(String body) {
        // Declares NS on the root so that children written with the prefix c inside body are
        // qualified.
        return "<c:Create_CRMFile xmlns:c=\"" + NS + "\">" + body + "</c:Create_CRMFile>";
    }

    /**
     * This valid baseline is also used by ArrayOfIntTest. Later tests make invalid variants by
     * replacing text such as >2< (iMembershipStatus only) or >9< (iBagsCheckedLocation only), so
     * changing these values changes what those replacements hit.
     */
    static final String COMPLETE = request("<c:sFileNumber>F-7</c:sFileNumber>"
            + "<c:FileDateTime>2026-03-04T05:06:07Z</c:FileDateTime><c:sLastName>Doe</c:sLastName>"
            + "<c:iMembershipStatus>2</c:iMembershipStatus><c:iFileType>-5</c:iFileType>"
            + "<c:iBagsCheckedLocation>9</c:iBagsCheckedLocation>");

    /** Each validation error's message and the local name of the element it is found in. */
    static List<String> errors(CreateCRMFileDocument document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // An error listener collects every error rather than returning a single boolean.
        document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor cursor = error.getCursorLocation();
            // toParent moves from the error's location to its containing element, whose local name
            // ends each message, e.g. "... in iMembershipStatus".
            cursor.toParent();
            messages.add(error.getMessage() + " in " + cursor.getName().getLocalPart());
            // Each cursor is disposed once its name has been read.
            cursor.dispose();
        }
        return messages;
    }

    @Test
    public void buildsARequestInSchemaOrder() throws Exception {
        CreateCRMFileDocument document = CreateCRMFileDocument.Factory.newInstance();
        CreateCRMFileDocument.CreateCRMFile request = document.addNewCreateCRMFile();
        // Set out of schema order: the store still writes the sequence's order.
        request.setIBagsCheckedLocation(9);
        request.setSStationCreated("YUL");
        request.setIFileType(3);
        request.setIMembershipStatus(1);
        Calendar when = Calendar.getInstance();
        // clear() wipes the current time, milliseconds included, so only the fields set on the
        // next line remain.
        when.clear();
        when.set(2026, Calendar.MARCH, 4, 5, 6, 7);
        request.setFileDateTime(when);
        request.setSFirstName("Jane");
        request.setSFileNumber("F-7");

        // The error list is the failure message, so a broken build shows why validation failed.
        assertTrue(errors(document).toString(), document.validate());
        String xml = document.xmlText();
        // The pattern accepts anything after the seconds because the calendar's default time zone
        // decides the suffix; the expected prefix is web, the one the writer picks.
        assertTrue(xml, xml.matches(".*<web:Create_CRMFile xmlns:web=\"" + NS + "\"><web:sFileNumber>F-7</web:sFileNumber>"
                + "<web:FileDateTime>2026-03-04T05:06:07.*</web:FileDateTime><web:sFirstName>Jane</web:sFirstName>"
                + "<web:iMembershipStatus>1</web:iMembershipStatus><web:iFileType>3</web:iFileType>"
                + "<web:iBagsCheckedLocation>9</web:iBagsCheckedLocation><web:sStationCreated>YUL</web:sStationCreated>"
                + "</web:Create_CRMFile>"));

        // setCreateCRMFile copies the content made on its own; later edits to it stay out.
        CreateCRMFileDocument.CreateCRMFile content = CreateCRMFileDocument.CreateCRMFile.Factory.newInstance();
        content.setSLastName("Roe");
        content.setIFileType(4);
        document.setCreateCRMFile(content);
        content.setSLastName("changed");
        assertEquals("Roe", document.getCreateCRMFile().getSLastName());
        assertEquals(4, document.getCreateCRMFile().getIFileType());
        // The copy replaces the whole content, so the sFileNumber set earlier is gone.
        assertFalse(document.getCreateCRMFile().isSetSFileNumber());
    }

    @Test
    public void readsARequestFromTextOrFile() throws Exception {
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), COMPLETE.getBytes(StandardCharsets.UTF_8));
        // The same text is read from a string and from a UTF-8 file, and both must yield the same
        // values.
        for (CreateCRMFileDocument document : new CreateCRMFileDocument[] {
                CreateCRMFileDocument.Factory.parse(COMPLETE), CreateCRMFileDocument.Factory.parse(file)}) {
            CreateCRMFileDocument.CreateCRMFile request = document.getCreateCRMFile();
            assertEquals("F-7", request.getSFileNumber());
            assertEquals("Doe", request.xgetSLastName().getStringValue());
            assertEquals(2, request.getIMembershipStatus());
            // -5 checks that a negative int reads back intact through the typed XmlInt view.
            assertEquals(-5, request.xgetIFileType().getIntValue());
            assertEquals(9, request.getIBagsCheckedLocation());
            Calendar when = request.getFileDateTime();
            assertEquals(2026, when.get(Calendar.YEAR));
            assertEquals(5, when.get(Calendar.HOUR_OF_DAY));
            // The typed view keeps the lexical text with its Z, while getFileDateTime converts it
            // to a Calendar.
            assertEquals("2026-03-04T05:06:07Z", request.xgetFileDateTime().getStringValue());
            assertNull(request.getIType());
        }
        try {
            // A root with the right namespace but a different local name fails at parse time, and
            // the message names the expected element.
            CreateCRMFileDocument.Factory.parse("<c:Create_CRMFileX xmlns:c=\"" + NS + "\"/>");
            fail("another root element was accepted");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Create_CRMFile"));
        }
        try {
            // The right local name in no namespace is also refused.
            CreateCRMFileDocument.Factory.parse("<Create_CRMFile/>");
            fail("a root element in no namespace was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void validatesRequiredElementsAndTheirTypes() throws Exception {
        assertTrue(errors(CreateCRMFileDocument.Factory.parse(COMPLETE)).isEmpty());

        // The regex removes the whole iFileType element, leaving a required child missing.
        CreateCRMFileDocument missing = CreateCRMFileDocument.Factory.parse(COMPLETE.replaceAll("<c:iFileType>.*</c:iFileType>", ""));
        assertFalse(missing.validate());
        String missingErrors = errors(missing).toString();
        assertTrue(missingErrors, missingErrors.contains("iFileType"));

        // In COMPLETE, ">2<" matches only the iMembershipStatus text, so that value stops being
        // numeric.
        CreateCRMFileDocument notANumber = CreateCRMFileDocument.Factory.parse(COMPLETE.replace(">2<", ">two<"));
        assertFalse(notANumber.validate());
        String notANumberErrors = errors(notANumber).toString();
        assertTrue(notANumberErrors, notANumberErrors.contains("in iMembershipStatus"));

        // A day/month/year date with a space is not a valid xs:dateTime.
        CreateCRMFileDocument badDate = CreateCRMFileDocument.Factory.parse(COMPLETE.replace("2026-03-04T", "04/03/2026 "));
        assertFalse(badDate.validate());

        // Out of order and unknown children break the sequence.
        CreateCRMFileDocument outOfOrder = CreateCRMFileDocument.Factory.parse(
                COMPLETE.replace("<c:sFileNumber>F-7</c:sFileNumber>", "").replace("</c:sLastName>", "</c:sLastName><c:sFileNumber>F-7</c:sFileNumber>"));
        assertFalse(outOfOrder.validate());
        // Inserts an element the schema does not declare just before sLastName.
        CreateCRMFileDocument unknown = CreateCRMFileDocument.Factory.parse(COMPLETE.replace("<c:sLastName>", "<c:sNickName>x</c:sNickName><c:sLastName>"));
        String unknownErrors = errors(unknown).toString();
        assertTrue(unknownErrors, unknownErrors.contains("sNickName"));

        // An xs:int outside the Java int range is refused too.
        assertFalse(CreateCRMFileDocument.Factory.parse(COMPLETE.replace(">9<", ">2147483648<")).validate());
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception {
        // Only sCity is present; the test checks accessors, not validity.
        CreateCRMFileDocument.CreateCRMFile request = CreateCRMFileDocument.Factory.parse(
                request("<c:sCity>Lyon</c:sCity>")).getCreateCRMFile();
        assertTrue(request.isSetSCity());
        assertFalse(request.isSetSEmail());
        assertNull(request.getSEmail());
        assertNull(request.xgetSEmail());
        assertNull(request.getFileDateTime());
        // An absent int reads as 0 through the plain getter but as null through xget, so only
        // isSet or xget can tell 0 from absence.
        assertEquals(0, request.getIMembershipStatus());
        assertNull(request.xgetIMembershipStatus());
        assertFalse(request.isSetIType());

        request.unsetSCity();
        assertFalse(request.isSetSCity());
        assertNull(request.getSCity());

        XmlString email = XmlString.Factory.newInstance();
        email.setStringValue("a@b.c");
        request.xsetSEmail(email);
        assertEquals("a@b.c", request.getSEmail());
        request.setSEmail("");
        // An empty string still sets the element.
        assertTrue(request.isSetSEmail());
        assertEquals("", request.getSEmail());

        XmlInt status = XmlInt.Factory.newInstance();
        status.setIntValue(0);
        request.xsetIMembershipStatus(status);
        assertEquals(0, request.getIMembershipStatus());
        // After an explicit 0, xget is no longer null, though the plain getter returns the same 0
        // it gave when the element was absent.
        assertEquals(0, request.xgetIMembershipStatus().getIntValue());
    }

    @Test
    public void validatesWhileStreamingAndRebuildsFromTheStream() throws Exception {
        CreateCRMFileDocument document = CreateCRMFileDocument.Factory.parse(COMPLETE);
        // Wraps the document's event stream in a validating one; draining it must succeed for a
        // valid document.
        XMLInputStream valid = CreateCRMFileDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // Rebuilding from the document's own event stream must give the same values and stay
        // valid.
        CreateCRMFileDocument rebuilt = CreateCRMFileDocument.Factory.parse(document.newXMLInputStream());
        assertEquals("Doe", rebuilt.getCreateCRMFile().getSLastName());
        assertEquals(-5, rebuilt.getCreateCRMFile().getIFileType());
        assertTrue(rebuilt.validate());

        // "nine" in iBagsCheckedLocation is not numeric, so draining must throw XMLStreamException
        // with "decimal" in its message.
        CreateCRMFileDocument invalid = CreateCRMFileDocument.Factory.parse(COMPLETE.replace(">9<", ">nine<"));
        XMLInputStream checked = CreateCRMFileDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("an invalid document streamed through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("decimal"));
        }
    }
}
