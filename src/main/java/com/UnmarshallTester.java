package com;

import com.obsarel.UtilityData;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

public class UnmarshallTester {
    public static void main(String[] args) {
        // Each test rethrows any failure as an Error, so a failure in the first test stops main
        // before the second one runs.
        testPrefixedFile_NoPrefixElement();
        testPrefixedFile_PrefixElement();
    }

    public static void testPrefixedFile_NoPrefixElement() {
        try {
            // A context path needs the ObjectFactory in com.obsarel to find the bound classes. A new
            // context is built on every call.
            JAXBContext jc = JAXBContext.newInstance("com.obsarel");
            Unmarshaller u = jc.createUnmarshaller();
            // external entities are not resolved
            XMLInputFactory xif = XMLInputFactory.newFactory();
            // This must be set before the reader is created, because the reader takes the
            // factory's settings at that point.
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // The bound names keep their prefixes ("ff:DataSet", "xmlns:ff"), so names are read
            // whole, not split into namespace and local name.
            xif.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false);
            // The file path is relative to the working directory. Every com.obsarel class is a root
            // element, so a document with a different root gives a different type and the cast
            // throws.
            XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(new File("original_ffd.xml")));
            UtilityData ud;
            try {
                ud = (UtilityData) u.unmarshal(xsr);
            } finally {
                // Unmarshalling stops at the root's end tag or at an error, so the reader, and the
                // file it opened, is closed here.
                xsr.close();
            }
            // A missing Header element leaves the header null, and the NullPointerException is
            // rethrown as an Error.
            System.out.println("utility data: " + ud.getHeader().getID());
        } catch (Exception e) {
            System.out.println("exception: " + e.getMessage());
            throw new Error(e);
        }
    }

    public static void testPrefixedFile_PrefixElement() {
        try {
            JAXBContext jc = JAXBContext.newInstance("com.obsarel");
            Unmarshaller u = jc.createUnmarshaller();
            // external entities are not resolved
            XMLInputFactory xif = XMLInputFactory.newFactory();
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            xif.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false);
            XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(new File("original_ffd.xml")));
            UtilityData ud;
            try {
                ud = (UtilityData) u.unmarshal(xsr);
            } finally {
                xsr.close();
            }
            // FfDataSet has no toString of its own, so this prints the class name and hash code.
            System.out.println("ff:DataSet: " + ud.getFfDataSet().toString());
        } catch (Exception e) {
            System.out.println("exception: " + e.getMessage());
            throw new Error(e);
        }
    }
}
