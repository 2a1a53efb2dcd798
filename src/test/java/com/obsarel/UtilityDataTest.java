/*
 * Reads original_ffd.xml through JAXB with the com.obsarel bindings and checks every value. It
 * then marshals the result and reads it back, checking element order and that the values survive
 * the round trip. Both reads go through read(), and assertShippedValues holds the expected data
 * for both.
 */
package com.obsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class UtilityDataTest {

	private static UtilityData read(JAXBContext jc, StreamSource source) throws Exception {
		XMLInputFactory xif = XMLInputFactory.newFactory();
		// With namespace awareness off, xmlns declarations stay ordinary attributes and names keep
		// their prefixes, as in ff:DataSet. That is how getXmlns and the prefixed fields receive
		// values.
		xif.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false);
		// The cast relies on the document element unmarshalling straight to UtilityData rather
		// than to a JAXBElement wrapper.
		return (UtilityData) jc.createUnmarshaller().unmarshal(xif.createXMLStreamReader(source));
	}

	private static void assertShippedValues(UtilityData ud) {
		assertEquals("urn:example:ffd:message", ud.getXmlns());
		assertEquals("urn:example:ffd:ff", ud.getXmlnsFf());
		assertEquals("urn:example:ffd:base", ud.getXmlnsBase());
		assertEquals("urn:example:ffd:ffbase", ud.getXmlnsFfbase());
		assertEquals("http://www.w3.org/2001/XMLSchema-instance", ud.getXmlnsXsi());
		assertEquals("urn:example:ffd:message ffd.xsd", ud.getXsiSchemaLocation());
		Header h = ud.getHeader();
		assertEquals("FFD-2026-0001", h.getID());
		assertEquals("false", h.getTest());
		assertEquals("en", h.getName().getXmlLang());
		assertEquals("Daily federal funds data", h.getName().getValue());
		assertEquals("2026-12-17T09:00:00", h.getPrepared());
		assertEquals("SENDER1", h.getSender().getId());
		assertEquals("Data Office", h.getSender().getName().getValue());
		assertEquals("Data Desk", h.getSender().getContact().getName().getValue());
		assertEquals("data.desk@example.org", h.getSender().getContact().getEmail());
		FfSeries s = ud.getFfDataSet().getFfSeries();
		// Joining with spaces checks several values in one assertion, and String.join writes a
		// null as "null", so a missing value fails the match.
		assertEquals("A 2 0 G P1D", String.join(" ", s.getAVAILABILITY(), s.getDECIMALS(), s.getFFMETHOD(),
				s.getDISCLAIMER(), s.getTIMEFORMAT()));
		FfbaseKey k = s.getFfbaseKey();
		assertEquals("D FF O T", String.join(" ", k.getBaseFREQ(), k.getBaseRATE(), k.getBaseMATURITY(), k.getFfbaseFFSCOPE()));
		assertEquals(2, s.getFfObs().size());
		FfObs first = s.getFfObs().get(0), second = s.getFfObs().get(1);
		assertEquals("A F 2026-12-16 2026-12-15 4.33", String.join(" ", first.getOBSSTATUS(), first.getOBSCONF(),
				first.getLASTDAYOFMAINTENANCEPERIOD(), first.getBaseTIMEPERIOD(), first.getBaseOBSVALUE()));
		assertEquals("2026-12-16 4.34", second.getBaseTIMEPERIOD() + " " + second.getBaseOBSVALUE());
		// The second Obs has no maintenance-period value, and the binding leaves it null rather
		// than an empty string.
		assertNull(second.getLASTDAYOFMAINTENANCEPERIOD());
	}

	/** Every element and attribute of the shipped document, prefixed names included. */
	@Test
	public void readsWholeDocument() throws Exception {
		// The path is relative, so the test must run with the project root as its working
		// directory.
		assertShippedValues(read(JAXBContext.newInstance("com.obsarel"), new StreamSource(new File("original_ffd.xml"))));
	}

	/** Written in propOrder, and read back to the same values. */
	@Test
	public void writesInPropOrderAndReadsBack() throws Exception {
		JAXBContext jc = JAXBContext.newInstance("com.obsarel");
		StringWriter xml = new StringWriter();
		Marshaller m = jc.createMarshaller();
		m.marshal(read(jc, new StreamSource(new File("original_ffd.xml"))), xml);
		String s = xml.toString();
		// The index comparisons check propOrder in the output: Header comes before DataSet, and
		// Key before the first Obs. The trailing space in "<ff:Obs " matches that start tag
		// followed by its attributes.
		assertTrue(s, s.indexOf("<Header>") < s.indexOf("<ff:DataSet>"));
		assertTrue(s, s.indexOf("<ffbase:Key>") < s.indexOf("<ff:Obs "));
		// Reading the marshalled string back through the same reader shows writing lost none of
		// the shipped values.
		assertShippedValues(read(jc, new StreamSource(new StringReader(s))));
	}
}
