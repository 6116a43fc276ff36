/*
 * Checks that xAL 2.0 address XML parses into the generated XmlBeans types and reads back through
 * their accessors. Each test builds its input from a string literal, passes the parsed object
 * through TestXml.assertValid, and reads the result. assertValid fails the test on any schema
 * error, so a broken literal stops a test before any field is read. Attributes are read with
 * getStringValue() or compared to generated enum constants, and element content is read through
 * TestXml.text, the cursor's text value.
 */
package bindings;

import static bindings.TestXml.XAL;
import static bindings.TestXml.assertValid;
import static bindings.TestXml.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise;
import x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange;

/** OASIS xAL 2.0 addresses. */
public class XalAddressTest {
    /**
     * Used twice in one test: inside Premise's SubPremise and as the whole content of a standalone
     * SubPremiseType, so the same markup is validated in both places.
     */
    private static final String SUB_PREMISE_CONTENT = "<xal:SubPremiseName TypeOccurrence='After'>Penthouse</xal:SubPremiseName>"
        + "<xal:SubPremiseNumber Indicator='No.' IndicatorOccurrence='Before' NumberTypeOccurrence='After'>4</xal:SubPremiseNumber>"
        + "<xal:SubPremiseNumberSuffix NumberSuffixSeparator='-'>B</xal:SubPremiseNumberSuffix>";

    /**
     * AddressDetails is parsed as a type rather than a document, so the input's root is an
     * xml-fragment that declares the XAL namespace and carries AddressDetails' own attributes.
     */
    @Test
    public void addressDetailsReadsPostalServiceElementsAndCountry() throws Exception {
        AddressDetails address = assertValid(AddressDetails.Factory.parse("<xml-fragment " + XAL + " AddressType='Residential'>"
            + "<xal:PostalServiceElements Type='DPID'>"
            + "<xal:AddressIdentifier IdentifierType='DPID'>12345678</xal:AddressIdentifier>"
            + "<xal:SortingCode Type='Zone' Code='7'/><xal:AddressLatitude>-33.86</xal:AddressLatitude>"
            + "<xal:SupplementaryPostalServiceData Type='Delivery'>Side door</xal:SupplementaryPostalServiceData>"
            + "</xal:PostalServiceElements><xal:Country>"
            + "<xal:AddressLine>Level 3, 10 Main Street</xal:AddressLine>"
            + "<xal:CountryNameCode Scheme='ISO 3166-1'>AU</xal:CountryNameCode><xal:CountryName>Australia</xal:CountryName>"
            + "</xal:Country></xml-fragment>"));
        // Non-enum attributes are read as strings, so "Residential" matches character for
        // character.
        assertEquals("Residential", address.getAddressType().getStringValue());
        AddressDetails.PostalServiceElements postal = address.getPostalServiceElements();
        assertEquals("DPID", postal.getType().getStringValue());
        // PostalServiceElements' Type and AddressIdentifier's IdentifierType both hold "DPID";
        // this line checks the child's attribute, not its parent's.
        assertEquals("DPID", postal.getAddressIdentifierArray(0).getIdentifierType().getStringValue());
        assertEquals("12345678", text(postal.getAddressIdentifierArray(0)));
        // SortingCode is an empty element, so its value lives only in the Code attribute.
        assertEquals("7", postal.getSortingCode().getCode().getStringValue());
        // Compared as text, so the latitude keeps its written form "-33.86" and is not parsed as a
        // number.
        assertEquals("-33.86", text(postal.getAddressLatitude()));
        assertEquals("Side door", text(postal.getSupplementaryPostalServiceDataArray(0)));
        AddressDetails.Country country = address.getCountry();
        assertEquals("Level 3, 10 Main Street", text(country.getAddressLineArray(0)));
        // Scheme is an attribute of the first CountryNameCode, while the next line reads that
        // element's content, "AU".
        assertEquals("ISO 3166-1", country.getCountryNameCodeArray(0).getScheme().getStringValue());
        assertEquals("AU", text(country.getCountryNameCodeArray(0)));
        assertEquals("Australia", text(country.getCountryNameArray(0)));
    }

    /**
     * Document types wrap a named root element, so getThoroughfare() unwraps the parse result
     * before any fields are read.
     */
    @Test
    public void thoroughfareReadsNumbersRangesAndDependentThoroughfare() throws Exception {
        Thoroughfare thoroughfare = assertValid(ThoroughfareDocument.Factory.parse("<xal:Thoroughfare " + XAL
            + " Type='Street' DependentThoroughfares='Yes'><xal:ThoroughfareNumber>12</xal:ThoroughfareNumber>"
            + "<xal:ThoroughfareNumberRange RangeType='Even' Separator='-' IndicatorOccurrence='Before' NumberRangeOccurrence='AfterName'>"
            + "<xal:ThoroughfareNumberFrom><xal:ThoroughfareNumber>20</xal:ThoroughfareNumber></xal:ThoroughfareNumberFrom>"
            + "<xal:ThoroughfareNumberTo><xal:ThoroughfareNumber>28</xal:ThoroughfareNumber></xal:ThoroughfareNumberTo>"
            + "</xal:ThoroughfareNumberRange><xal:ThoroughfareName>Baker Street</xal:ThoroughfareName>"
            + "<xal:DependentThoroughfare Type='Lane'><xal:ThoroughfareName>Mews Lane</xal:ThoroughfareName></xal:DependentThoroughfare>"
            + "</xal:Thoroughfare>")).getThoroughfare();
        assertEquals("Street", thoroughfare.getType().getStringValue());
        // The attribute value 'Yes' is read back as the generated enum constant YES, not as a
        // string.
        assertEquals(Thoroughfare.DependentThoroughfares.YES, thoroughfare.getDependentThoroughfares());
        assertEquals("12", text(thoroughfare.getThoroughfareNumberArray(0)));
        assertEquals("Baker Street", text(thoroughfare.getThoroughfareNameArray(0)));

        // The range's bounds each hold a nested ThoroughfareNumber: From gives "20" and To gives
        // "28". They are read as text only, so nothing checks that they are even.
        ThoroughfareNumberRange range = thoroughfare.getThoroughfareNumberRangeArray(0);
        assertEquals(ThoroughfareNumberRange.RangeType.EVEN, range.getRangeType());
        assertEquals(ThoroughfareNumberRange.IndicatorOccurrence.BEFORE, range.getIndicatorOccurrence());
        // The attribute value 'AfterName' maps to the enum constant AFTER_NAME.
        assertEquals(ThoroughfareNumberRange.NumberRangeOccurrence.AFTER_NAME, range.getNumberRangeOccurrence());
        assertEquals("-", range.getSeparator().getStringValue());
        assertEquals("20", text(range.getThoroughfareNumberFrom().getThoroughfareNumberArray(0)));
        assertEquals("28", text(range.getThoroughfareNumberTo().getThoroughfareNumberArray(0)));

        // DependentThoroughfare is read without an index, so the generated getter treats it as a
        // single element and not an array.
        assertEquals("Lane", thoroughfare.getDependentThoroughfare().getType().getStringValue());
        assertEquals("Mews Lane", text(thoroughfare.getDependentThoroughfare().getThoroughfareNameArray(0)));
    }

    @Test
    public void premiseAndSubPremiseReadNamesNumbersAndRanges() throws Exception {
        // PremiseNumberRange's attributes are spelled IndicatorOccurence and NumberRangeOccurence,
        // as are their getters below. ThoroughfareNumberRange spells IndicatorOccurrence with two
        // r's, so each input must use its own element's spelling to pass validation.
        Premise premise = assertValid(PremiseDocument.Factory.parse("<xal:Premise " + XAL + " Type='Building' PremiseDependency='Estate'>"
            + "<xal:PremiseName TypeOccurrence='Before'>Rose Court</xal:PremiseName>"
            + "<xal:PremiseNumberRange Separator='-' IndicatorOccurence='After' NumberRangeOccurence='BeforeType'>"
            + "<xal:PremiseNumberRangeFrom><xal:PremiseNumber>1</xal:PremiseNumber></xal:PremiseNumberRangeFrom>"
            + "<xal:PremiseNumberRangeTo><xal:PremiseNumber>9</xal:PremiseNumber></xal:PremiseNumberRangeTo>"
            + "</xal:PremiseNumberRange><xal:SubPremise Type='Flat'>" + SUB_PREMISE_CONTENT + "</xal:SubPremise>"
            + "</xal:Premise>")).getPremise();
        assertEquals("Building", premise.getType().getStringValue());
        assertEquals("Estate", premise.getPremiseDependency().getStringValue());
        assertEquals("Rose Court", text(premise.getPremiseNameArray(0)));
        assertEquals(Premise.PremiseName.TypeOccurrence.BEFORE, premise.getPremiseNameArray(0).getTypeOccurrence());
        // PremiseNumberRange is read without an index, while PremiseName and SubPremise are read
        // as arrays.
        Premise.PremiseNumberRange range = premise.getPremiseNumberRange();
        assertEquals(Premise.PremiseNumberRange.IndicatorOccurence.AFTER, range.getIndicatorOccurence());
        assertEquals(Premise.PremiseNumberRange.NumberRangeOccurence.BEFORE_TYPE, range.getNumberRangeOccurence());
        assertEquals("1", text(range.getPremiseNumberRangeFrom().getPremiseNumberArray(0)));
        assertEquals("9", text(range.getPremiseNumberRangeTo().getPremiseNumberArray(0)));
        // Only the SubPremise's Type is checked here; its children are checked through the
        // standalone parse below.
        assertEquals("Flat", premise.getSubPremiseArray(0).getType().getStringValue());

        // The same content is parsed again as a SubPremiseType fragment, with Type='Flat' moved
        // onto the xml-fragment root.
        SubPremiseType sub = assertValid(SubPremiseType.Factory.parse("<xml-fragment " + XAL + " Type='Flat'>"
            + SUB_PREMISE_CONTENT + "</xml-fragment>"));
        assertEquals("Penthouse", text(sub.getSubPremiseNameArray(0)));
        // The SubPremiseName value 'After' maps to the nested enum constant AFTER.
        assertEquals(SubPremiseType.SubPremiseName.TypeOccurrence.AFTER, sub.getSubPremiseNameArray(0).getTypeOccurrence());
        SubPremiseType.SubPremiseNumber number = sub.getSubPremiseNumberArray(0);
        assertEquals("4", text(number));
        assertEquals("No.", number.getIndicator().getStringValue());
        // One SubPremiseNumber carries three attributes: a free-text Indicator "No." and two enum
        // attributes, Before and After.
        assertEquals(SubPremiseType.SubPremiseNumber.IndicatorOccurrence.BEFORE, number.getIndicatorOccurrence());
        assertEquals(SubPremiseType.SubPremiseNumber.NumberTypeOccurrence.AFTER, number.getNumberTypeOccurrence());
        assertEquals("-", sub.getSubPremiseNumberSuffixArray(0).getNumberSuffixSeparator().getStringValue());
        assertEquals("B", text(sub.getSubPremiseNumberSuffixArray(0)));
    }

    /**
     * The first half parses a PostalCode document and the second a PostalRouteType fragment.
     */
    @Test
    public void postalCodeAndPostalRouteReadTheirParts() throws Exception {
        PostalCodeDocument.PostalCode code = assertValid(PostalCodeDocument.Factory.parse("<xal:PostalCode " + XAL + " Type='ZIP'>"
            + "<xal:PostalCodeNumber>94105</xal:PostalCodeNumber>"
            + "<xal:PostalCodeNumberExtension NumberExtensionSeparator='-'>1420</xal:PostalCodeNumberExtension>"
            + "<xal:PostTown><xal:PostTownName>San Francisco</xal:PostTownName><xal:PostTownSuffix>CA</xal:PostTownSuffix></xal:PostTown>"
            + "</xal:PostalCode>")).getPostalCode();
        assertEquals("ZIP", code.getType().getStringValue());
        assertEquals("94105", text(code.getPostalCodeNumberArray(0)));
        // The separator is an attribute of the extension, so "-" and the content "1420" are read
        // from the same element.
        assertEquals("-", code.getPostalCodeNumberExtensionArray(0).getNumberExtensionSeparator().getStringValue());
        assertEquals("1420", text(code.getPostalCodeNumberExtensionArray(0)));
        assertEquals("San Francisco", text(code.getPostTown().getPostTownNameArray(0)));
        // PostTownSuffix is a single element, unlike PostTownName, which is read from an array.
        assertEquals("CA", text(code.getPostTown().getPostTownSuffix()));

        // Only PostalRouteNumber and PostBox are given, so the optional PostalRouteName is left
        // out.
        PostalRouteType route = assertValid(PostalRouteType.Factory.parse("<xml-fragment " + XAL + " Type='RR'>"
            + "<xal:PostalRouteNumber>12</xal:PostalRouteNumber>"
            + "<xal:PostBox><xal:PostBoxNumber>45</xal:PostBoxNumber></xal:PostBox></xml-fragment>"));
        assertEquals("RR", route.getType().getStringValue());
        assertEquals("12", text(route.getPostalRouteNumber()));
        // The absent PostalRouteName reads as an array of size zero, not as an error.
        assertEquals(0, route.sizeOfPostalRouteNameArray());
        // PostBoxNumber is read through PostBox's single-element getter; "45" is its text.
        assertEquals("45", text(route.getPostBox().getPostBoxNumber()));
    }
}
