/*
 * Validates the chosen document exactly once, collecting every error through an error listener. It
 * then tests the argument count a second time to pick the output. An invalid document prints its
 * errors whichever way it was obtained.
 */
package com.meltedor.crm.webservices.example;

import com.meltedor.crm.webservices.ArrayOfInt;
import com.meltedor.crm.webservices.CreateCRMFileDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example. Given the path of a Create_CRMFile XML file, it parses and validates it
 * and prints each validation error, or else the fields that are set. Given no path, it builds a
 * request, validates it and prints it as XML.
 */
public final class CreateCRMFileExample {

    public static void main(String[] args) throws Exception {
        CreateCRMFileDocument document;
        if (args.length > 0) {
            // A missing file or malformed XML throws, and the exception leaves main without
            // printing anything.
            document = CreateCRMFileDocument.Factory.parse(new File(args[0]));
        } else {
            document = CreateCRMFileDocument.Factory.newInstance();
            CreateCRMFileDocument.CreateCRMFile request = document.addNewCreateCRMFile();
            request.setSFileNumber("F-1001");
            request.setFileDateTime(Calendar.getInstance());
            request.setSLastName("Doe");
            request.setSFirstName("Jane");
            request.setIMembershipStatus(1);
            request.setSCity("Springfield");
            request.setIFileType(2);
            request.setIBagsCheckedLocation(3);
            // addNewIType adds an empty int array child, and each addInt call appends one entry.
            ArrayOfInt types = request.addNewIType();
            types.addInt(10);
            types.addInt(20);
        }

        // The listener fills this list during validate, and the list is read only when validation
        // fails.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Invalid request:");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        } else if (args.length > 0) {
            CreateCRMFileDocument.CreateCRMFile request = document.getCreateCRMFile();
            XmlCursor cursor = request.newCursor();
            // Walks the request's direct child elements in document order; if there are none,
            // toFirstChild returns false and nothing is printed.
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                String name = cursor.getName().getLocalPart();
                String value = name.equals("iType")
                        ? Arrays.toString(request.getIType().getIntArray()) : cursor.getTextValue();
                System.out.println(name + ": " + value);
            }
            // Releases the cursor once the walk ends.
            cursor.dispose();
        } else {
            System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        }
    }
}
