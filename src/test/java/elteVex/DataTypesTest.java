/*
 * Tests the XMLBeans bindings generated for twelve schema types in the urn:hl7-org:v3 namespace.
 * It checks that each interface in TYPES resolves to its schema type, that factories create and
 * parse typed values from every source form, and that the optional partType and operator
 * attributes read defaults while absent and can be written and removed. The helpers typeOf and
 * create reach each interface's static type field and nested Factory by reflection, so loops can
 * cover every TYPES entry. The characters helper builds a one-event proxy stream for the
 * validating-stream test. Tests share only static constants and need no call order.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732.TypeSystemHolder;

class DataTypesTest {
    /**
     * Every schema type name in TYPES is qualified with this namespace, as the first test asserts.
     */
    static final String NS = "urn:hl7-org:v3";

    /** Each of the 12 interfaces and the name of the schema type it is bound to. */
    static final Map<Class<? extends XmlObject>, String> TYPES = Map.ofEntries(
            Map.entry(ST.class, "ST"),
            Map.entry(AdxpStreetName.class, "adxp.streetName"),
            Map.entry(AdxpStreetNameBase.class, "adxp.streetNameBase"),
            Map.entry(AdxpStreetNameType.class, "adxp.streetNameType"),
            Map.entry(AdxpUnitID.class, "adxp.unitID"),
            Map.entry(SXCMCD.class, "SXCM_CD"),
            Map.entry(SXCMINT.class, "SXCM_INT"),
            Map.entry(SXCMMO.class, "SXCM_MO"),
            Map.entry(SXCMPQ.class, "SXCM_PQ"),
            Map.entry(SXCMREAL.class, "SXCM_REAL"),
            Map.entry(SXCMPPDPQ.class, "SXCM_PPD_PQ"),
            Map.entry(SXCMPPDTS.class, "SXCM_PPD_TS"));

    /** Reads the element that wraps a document as the value's own content. */
    static final XmlOptions CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Reads the public static field named type through reflection, with a null receiver because
     * the field is static; a class without that field throws NoSuchFieldException.
     */
    static SchemaType typeOf(Class<?> bound) throws ReflectiveOperationException {
        return (SchemaType) bound.getField("type").get(null);
    }

    /**
     * Finds the nested Factory by its binary name Outer$Factory. With no options it calls
     * newInstance(); otherwise it calls newInstance(XmlOptions) with options[0], and any further
     * options are ignored.
     */
    static XmlObject create(Class<?> bound, XmlOptions... options) throws ReflectiveOperationException {
        Class<?> factory = Class.forName(bound.getName() + "$Factory");
        return options.length == 0 ? (XmlObject) factory.getMethod("newInstance").invoke(null)
                : (XmlObject) factory.getMethod("newInstance", XmlOptions.class).invoke(null, options[0]);
    }

    /**
     * Checks the Java interface and also the exact SchemaType instance, so a value bound to a
     * derived or look-alike type fails assertSame.
     */
    static void assertTyped(Class<?> bound, XmlObject value) throws ReflectiveOperationException {
        assertTrue(bound.isInstance(value), bound + " from " + value.getClass());
        assertSame(typeOf(bound), value.schemaType());
    }

    /**
     * An XMLInputStream of a single character-data event: XMLBeans's own newXMLInputStream() always
     * wraps content in an element.
     */
    static XMLInputStream characters(String text) {
        // Both proxies are defined through the test class's loader, which must see the XMLBeans
        // stream interfaces they implement.
        ClassLoader loader = DataTypesTest.class.getClassLoader();
        // The event answers getType with CHARACTER_DATA, isCharacterData and hasContent with true,
        // and getContent with the text. Any other boolean method returns false and every other
        // method returns null.
        XMLEvent event = (XMLEvent) Proxy.newProxyInstance(loader, new Class<?>[] { CharacterData.class },
                (proxy, method, args) -> switch (method.getName()) {
                    case "getType" -> XMLEvent.CHARACTER_DATA;
                    case "isCharacterData", "hasContent" -> true;
                    case "getContent" -> text;
                    default -> method.getReturnType() == boolean.class ? false : null;
                });
        // The deque holds the single event, so next hands it out once and then returns null, and
        // hasNext turns false after that first call.
        Deque<XMLEvent> events = new ArrayDeque<>(List.of(event));
        return (XMLInputStream) Proxy.newProxyInstance(loader, new Class<?>[] { XMLInputStream.class },
                (proxy, method, args) -> switch (method.getName()) {
                    case "hasNext" -> !events.isEmpty();
                    case "next" -> events.poll();
                    case "peek" -> event; // also at the end: the validator takes an error's location from it
                    default -> method.getReturnType() == boolean.class ? false : null;
                });
    }

    /**
     * Validation of a validating stream happens as events are pulled, so an invalid value surfaces
     * as an exception thrown from inside this loop.
     */
    static void readThrough(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    void eachInterfaceResolvesItsSchemaTypeInTheCompiledTypeSystem() throws Exception {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        // The type system's name equals the package of the TypeSystemHolder class, which is how
        // the test ties the holder to the system it loads.
        assertEquals("schemaorg_apache_xmlbeans.system.s28F89DA7D7BDCA2AE4013E96A98E2732", system.getName());
        for (Map.Entry<Class<? extends XmlObject>, String> bound : TYPES.entrySet()) {
            SchemaType type = typeOf(bound.getKey());
            assertEquals(new QName(NS, bound.getValue()), type.getName());
            // assertSame shows that every type comes from the one loaded system, not from a second
            // copy of it.
            assertSame(system, type.getTypeSystem());
            // getJavaClass maps back to the same interface, so the binding is checked in both
            // directions.
            assertEquals(bound.getKey(), type.getJavaClass());
        }
    }

    @Test
    void factoryCreatesAnEmptyValueOfEachTypeWithAndWithoutOptions() throws Exception {
        for (Class<?> bound : TYPES.keySet()) {
            XmlObject plain = create(bound);
            assertTyped(bound, plain);
            // Implementations follow the pattern elteVex.impl.<SimpleName>Impl; for example, ST
            // gives elteVex.impl.STImpl.
            assertEquals("elteVex.impl." + bound.getSimpleName() + "Impl", plain.getClass().getName());
            assertTyped(bound, create(bound, new XmlOptions()));
        }
    }

    @Test
    void factoryParsesEachSourceFormIntoATypedValue(@TempDir Path dir) throws Exception {
        // An xml-fragment wrapper needs no options, because its attributes and content are read as
        // the value's own.
        ST st = ST.Factory.parse("<xml-fragment>note</xml-fragment>");
        assertTyped(ST.class, st);
        assertEquals("note", st.getStringValue());

        // A real document element needs CONTENT. Replacing the document element makes its partType
        // attribute and text land on the value, and the namespace on the element is what lets the
        // attribute match.
        AdxpStreetName street = AdxpStreetName.Factory.parse(
                "<streetName xmlns='urn:hl7-org:v3' partType='STR'>Main</streetName>", CONTENT);
        assertTyped(AdxpStreetName.class, street);
        assertEquals("Main", street.getStringValue());
        assertTrue(street.isSetPartType());

        // The file, URL, InputStream, Reader, XMLStreamReader and Node overloads below are each
        // exercised once with a fragment and once with CONTENT and a named element.
        Path file = Files.writeString(dir.resolve("part.xml"), "<xml-fragment partType='STB'>Elm</xml-fragment>");
        AdxpStreetNameBase base = AdxpStreetNameBase.Factory.parse(file.toFile());
        assertTyped(AdxpStreetNameBase.class, base);
        assertEquals("Elm", base.getStringValue());
        assertEquals("STB", base.getPartType());

        Path typed = Files.writeString(dir.resolve("typed.xml"), "<t xmlns='urn:hl7-org:v3' partType='STTYP'>Road</t>");
        AdxpStreetNameType type = AdxpStreetNameType.Factory.parse(typed.toFile(), CONTENT);
        assertTyped(AdxpStreetNameType.class, type);
        assertEquals("Road", type.getStringValue());
        assertEquals("STTYP", type.getPartType());

        Path unitFile = Files.writeString(dir.resolve("unit.xml"), "<xml-fragment partType='UNID'>4B</xml-fragment>");
        AdxpUnitID unit = AdxpUnitID.Factory.parse(unitFile.toUri().toURL());
        assertTyped(AdxpUnitID.class, unit);
        assertEquals("4B", unit.getStringValue());
        assertEquals("UNID", unit.getPartType());

        Path codeFile = Files.writeString(dir.resolve("code.xml"), "<c xmlns='urn:hl7-org:v3' operator='A'>K25</c>");
        SXCMCD code = SXCMCD.Factory.parse(codeFile.toUri().toURL(), CONTENT);
        assertTyped(SXCMCD.class, code);
        assertEquals("K25", code.getStringValue());
        assertEquals(SetOperator.A, code.getOperator());

        SXCMINT integer = SXCMINT.Factory.parse(new ByteArrayInputStream(
                "<xml-fragment operator='E'>12</xml-fragment>".getBytes(StandardCharsets.UTF_8)));
        assertTyped(SXCMINT.class, integer);
        // BigInteger is compared through toString so the assertion does not depend on how the
        // value was constructed.
        assertEquals("12", integer.getBigIntegerValue().toString());
        assertEquals(SetOperator.E, integer.getOperator());

        SXCMMO money = SXCMMO.Factory.parse(new ByteArrayInputStream(
                "<m xmlns='urn:hl7-org:v3' operator='H'>1.50</m>".getBytes(StandardCharsets.UTF_8)), CONTENT);
        assertTyped(SXCMMO.class, money);
        // toPlainString keeps the scale of 2 read from "1.50", so the trailing zero survives;
        // comparing as a double would lose it.
        assertEquals("1.50", money.getBigDecimalValue().toPlainString());
        assertEquals(SetOperator.H, money.getOperator());

        SXCMPQ quantity = SXCMPQ.Factory.parse(new StringReader("<xml-fragment operator='P'>2.5</xml-fragment>"));
        assertTyped(SXCMPQ.class, quantity);
        assertEquals(2.5, quantity.getDoubleValue());
        assertEquals(SetOperator.P, quantity.getOperator());

        SXCMREAL real = SXCMREAL.Factory.parse(new StringReader("<r xmlns='urn:hl7-org:v3'>0.5</r>"), CONTENT);
        assertTyped(SXCMREAL.class, real);
        assertEquals(0.5, real.getDoubleValue());
        // This element has no operator attribute, so the value reports the operator as unset.
        assertFalse(real.isSetOperator());

        XMLInputFactory stax = XMLInputFactory.newInstance();
        SXCMPPDPQ ppdQuantity = SXCMPPDPQ.Factory.parse(
                stax.createXMLStreamReader(new StringReader("<xml-fragment operator='I'>3</xml-fragment>")));
        assertTyped(SXCMPPDPQ.class, ppdQuantity);
        assertEquals(3.0, ppdQuantity.getDoubleValue());
        assertTrue(ppdQuantity.isSetOperator());

        SXCMPPDTS ppdTime = SXCMPPDTS.Factory.parse(stax.createXMLStreamReader(
                new StringReader("<t xmlns='urn:hl7-org:v3' operator='E'>20261216</t>")), CONTENT);
        assertTyped(SXCMPPDTS.class, ppdTime);
        assertEquals("20261216", ppdTime.getStringValue());
        assertEquals(SetOperator.E, ppdTime.getOperator());

        // Namespace awareness keeps the xmlns declaration in the second document as the element's
        // namespace rather than a plain attribute, so CONTENT can match the element.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        Document fragment = dom.newDocumentBuilder().parse(new ByteArrayInputStream(
                "<xml-fragment operator='A'>-4</xml-fragment>".getBytes(StandardCharsets.UTF_8)));
        SXCMINT fromNode = SXCMINT.Factory.parse(fragment);
        assertTyped(SXCMINT.class, fromNode);
        assertEquals("-4", fromNode.getBigIntegerValue().toString());
        assertEquals(SetOperator.A, fromNode.getOperator());

        Document element = dom.newDocumentBuilder().parse(new ByteArrayInputStream(
                "<s xmlns='urn:hl7-org:v3'>text</s>".getBytes(StandardCharsets.UTF_8)));
        ST stFromNode = ST.Factory.parse(element, CONTENT);
        assertTyped(ST.class, stFromNode);
        assertEquals("text", stFromNode.getStringValue());

        // A round trip: a value parsed from a string is turned back into an XMLInputStream and
        // parsed again, keeping both its number and its operator.
        SXCMREAL fromStream = SXCMREAL.Factory.parse(
                SXCMREAL.Factory.parse("<xml-fragment operator='H'>7.25</xml-fragment>").newXMLInputStream());
        assertTyped(SXCMREAL.class, fromStream);
        assertEquals(7.25, fromStream.getDoubleValue());
        assertEquals(SetOperator.H, fromStream.getOperator());

        // Reuses the URL-parsed code value from above to exercise the XMLInputStream overload that
        // also takes options.
        SXCMCD codeFromStream = SXCMCD.Factory.parse(code.newXMLInputStream(), new XmlOptions());
        assertTyped(SXCMCD.class, codeFromStream);
        assertEquals("K25", codeFromStream.getStringValue());
        assertEquals(SetOperator.A, codeFromStream.getOperator());
    }

    @Test
    void validatingStreamPassesValidContentAndRaisesOnInvalid() throws Exception {
        // "7" is a valid integer and drains without error. "seven" is not an integer, so the
        // validator throws XMLStreamValidationException while readThrough pulls events.
        readThrough(SXCMINT.Factory.newValidatingXMLInputStream(characters("7")));
        assertThrows(XMLStreamValidationException.class,
                () -> readThrough(SXCMINT.Factory.newValidatingXMLInputStream(characters("seven"))));
    }

    @Test
    void stringTypesCarryTheirText() {
        ST st = ST.Factory.newInstance();
        st.setStringValue("free text");
        assertEquals("free text", st.getStringValue());
        // A value built without a document element serializes its content inside an xml-fragment
        // wrapper.
        assertEquals("<xml-fragment>free text</xml-fragment>", st.xmlText());

        AdxpUnitID unit = AdxpUnitID.Factory.newInstance();
        unit.setStringValue("12a");
        assertEquals("12a", unit.getStringValue());
        assertEquals("<xml-fragment>12a</xml-fragment>", unit.xmlText());
    }

    @Test
    void partTypeReadsItsFixedCodeWhileAbsentAndIsWrittenAndRemoved() {
        AdxpStreetName street = AdxpStreetName.Factory.newInstance();
        assertFalse(street.isSetPartType());
        // While the attribute is absent, getPartType still returns STR and xmlText omits it. The
        // later assertions show that only an explicit set writes the attribute.
        assertEquals("STR", street.getPartType());

        street.setPartType("STR");
        assertTrue(street.isSetPartType());
        assertEquals("<xml-fragment partType=\"STR\"/>", street.xmlText());

        street.unsetPartType();
        assertFalse(street.isSetPartType());
        assertEquals("<xml-fragment/>", street.xmlText());

        AddressPartType code = AddressPartType.Factory.newValue("STR");
        // xsetPartType takes the schema-typed AddressPartType value instead of a String and writes
        // the same attribute text.
        street.xsetPartType(code);
        assertEquals("STR", street.xgetPartType().getStringValue());
        assertEquals("<xml-fragment partType=\"STR\"/>", street.xmlText());
    }

    @Test
    void operatorReadsIWhileAbsentAndIsWrittenAndRemoved() {
        SXCMMO money = SXCMMO.Factory.newInstance();
        assertFalse(money.isSetOperator());
        // An absent operator reads as SetOperator.I but is not serialized until it is explicitly
        // set.
        assertEquals(SetOperator.I, money.getOperator());
        assertEquals("<xml-fragment/>", money.xmlText());

        money.setOperator(SetOperator.E);
        assertTrue(money.isSetOperator());
        assertEquals("<xml-fragment operator=\"E\"/>", money.xmlText());

        // A value made from the string "H" reads back as the constant SetOperator.H, so the
        // enumeration maps text to its constants.
        money.xsetOperator(SetOperator.Factory.newValue("H"));
        assertEquals(SetOperator.H, money.getOperator());
        assertEquals("<xml-fragment operator=\"H\"/>", money.xmlText());

        money.unsetOperator();
        assertFalse(money.isSetOperator());
        assertEquals(SetOperator.I, money.getOperator());
        assertEquals("<xml-fragment/>", money.xmlText());
    }

    @Test
    void eachAddressPartAcceptsOnlyItsOwnCode() throws Exception {
        // Crosses the four address parts with the four codes, giving 16 cases. validate() must be
        // true for exactly the four where a part gets its own code; for example, AdxpUnitID with
        // STR fails.
        Map<Class<?>, String> codes = Map.of(AdxpStreetName.class, "STR", AdxpStreetNameBase.class, "STB",
                AdxpStreetNameType.class, "STTYP", AdxpUnitID.class, "UNID");
        for (Map.Entry<Class<?>, String> part : codes.entrySet()) {
            for (String code : codes.values()) {
                XmlObject value = create(part.getKey());
                // setPartType is invoked reflectively because the loop handles the four parts
                // through one Class key.
                part.getKey().getMethod("setPartType", String.class).invoke(value, code);
                assertEquals(code.equals(part.getValue()), value.validate(), part.getKey().getSimpleName() + " " + code);
            }
        }
    }

    @Test
    void invalidOperatorsAndContentFailValidation() throws XmlException {
        // Each of these parses without error, because parsing does not validate. Only validate()
        // rejects operator X and the non-numeric content.
        assertFalse(SXCMCD.Factory.parse("<xml-fragment operator='X'>K25</xml-fragment>").validate());
        assertFalse(SXCMINT.Factory.parse("<xml-fragment>twelve</xml-fragment>").validate());
        assertFalse(SXCMREAL.Factory.parse("<xml-fragment>abc</xml-fragment>").validate());
    }

    @Test
    void malformedXmlRaisesXmlException() {
        // The first string leaves its element unclosed, and the second never closes the quote
        // after E. Both fail well-formedness during parse and throw XmlException, unlike the
        // well-formed but invalid values above.
        assertThrows(XmlException.class, () -> ST.Factory.parse("<xml-fragment>open"));
        assertThrows(XmlException.class, () -> SXCMPQ.Factory.parse("<xml-fragment operator='E>1</xml-fragment>"));
    }
}
