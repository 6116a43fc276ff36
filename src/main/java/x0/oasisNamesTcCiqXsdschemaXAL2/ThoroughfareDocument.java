package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A document containing one Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public interface ThoroughfareDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Every method in the outer Factory passes this value to the type loader, so it defines what
    * newInstance builds and what parse accepts as a root element. The lookup uses this interface's
    * own class loader and runs when the interface is first initialized, so the named type system
    * must be loadable from that loader.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         ThoroughfareDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
      ).resolveHandle("thoroughfare40f8doctype");


   /**
    * Gets the "Thoroughfare" element.
    *
    * @return the property value.
    */
   Thoroughfare getThoroughfare();


   /**
    * Sets the "Thoroughfare" element.
    *
    * @param value the value to set.
    */
   void setThoroughfare(Thoroughfare value);


   /**
    * Adds, and returns a new empty element "Thoroughfare" element.
    *
    * @return a new empty element "Thoroughfare" property value.
    */
   Thoroughfare addNewThoroughfare();


   /**
    * A XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
    *
    * This is a complex type.
    */
   public static interface Thoroughfare extends org.apache.xmlbeans.XmlObject {
      /**
       * Same type system name as the document type, different handle. This entry describes the
       * element's content and attributes, and Thoroughfare.Factory builds instances of it.
       */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            Thoroughfare.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
         ).resolveHandle("thoroughfaree000elemtype");


      /**
       * Gets array of all "AddressLine" elements
       *
       * @return a referential array of "AddressLine" property values.
       */
      AddressLineDocument.AddressLine[] getAddressLineArray();


      /**
       * Gets the indexed "AddressLine" element.
       *
       * @return the "AddressLine" property value.
       */
      AddressLineDocument.AddressLine getAddressLineArray(int index);


      /**
       * Returns the number of "AddressLine" elements
       *
       * @return the number of "AddressLine" property values.
       */
      int sizeOfAddressLineArray();


      /**
       * Sets array of all "AddressLine" elements
       *
       * @param array the value to set.
       */
      void setAddressLineArray(AddressLineDocument.AddressLine[] array);


      /**
       * Sets the indexed "AddressLine" element.
       *
       * @param value  the value to set.
       * @param index  the index to set.
       */
      void setAddressLineArray(int index, AddressLineDocument.AddressLine value);


      /**
       * Inserts and returns a new empty value (as xml) as the indexed "AddressLine" element.
       *
       * @param index the index to insert and return.
       * @return a new empty element "AddressLine" property value.
       */
      AddressLineDocument.AddressLine insertNewAddressLine(int index);


      /**
       * Adds, and returns a new empty element "AddressLine" element.
       *
       * @return a new empty element "AddressLine" property value.
       */
      AddressLineDocument.AddressLine addNewAddressLine();


      /**
       * Removes the indexed "AddressLine" element.
       *
       * @param index the index to remove.
       */
      void removeAddressLine(int index);


      /**
       * Gets array of all "ThoroughfareNumber" elements
       *
       * @return a referential array of "ThoroughfareNumber" property values.
       */
      ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();


      /**
       * Gets the indexed "ThoroughfareNumber" element.
       *
       * @return the "ThoroughfareNumber" property value.
       */
      ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int index);


      /**
       * Returns the number of "ThoroughfareNumber" elements
       *
       * @return the number of "ThoroughfareNumber" property values.
       */
      int sizeOfThoroughfareNumberArray();


      /**
       * Sets array of all "ThoroughfareNumber" elements
       *
       * @param array the value to set.
       */
      void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] array);


      /**
       * Sets the indexed "ThoroughfareNumber" element.
       *
       * @param value  the value to set.
       * @param index  the index to set.
       */
      void setThoroughfareNumberArray(int index, ThoroughfareNumberDocument.ThoroughfareNumber value);


      /**
       * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumber" element.
       *
       * @param index the index to insert and return.
       * @return a new empty element "ThoroughfareNumber" property value.
       */
      ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int index);


      /**
       * Adds, and returns a new empty element "ThoroughfareNumber" element.
       *
       * @return a new empty element "ThoroughfareNumber" property value.
       */
      ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();


      /**
       * Removes the indexed "ThoroughfareNumber" element.
       *
       * @param index the index to remove.
       */
      void removeThoroughfareNumber(int index);


      /**
       * Gets array of all "ThoroughfareNumberRange" elements
       *
       * @return a referential array of "ThoroughfareNumberRange" property values.
       */
      ThoroughfareNumberRange[] getThoroughfareNumberRangeArray();


      /**
       * Gets the indexed "ThoroughfareNumberRange" element.
       *
       * @return the "ThoroughfareNumberRange" property value.
       */
      ThoroughfareNumberRange getThoroughfareNumberRangeArray(int index);


      /**
       * Returns the number of "ThoroughfareNumberRange" elements
       *
       * @return the number of "ThoroughfareNumberRange" property values.
       */
      int sizeOfThoroughfareNumberRangeArray();


      /**
       * Sets array of all "ThoroughfareNumberRange" elements
       *
       * @param array the value to set.
       */
      void setThoroughfareNumberRangeArray(ThoroughfareNumberRange[] array);


      /**
       * Sets the indexed "ThoroughfareNumberRange" element.
       *
       * @param value  the value to set.
       * @param index  the index to set.
       */
      void setThoroughfareNumberRangeArray(int index, ThoroughfareNumberRange value);


      /**
       * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberRange" element.
       *
       * @param index the index to insert and return.
       * @return a new empty element "ThoroughfareNumberRange" property value.
       */
      ThoroughfareNumberRange insertNewThoroughfareNumberRange(int index);


      /**
       * Adds, and returns a new empty element "ThoroughfareNumberRange" element.
       *
       * @return a new empty element "ThoroughfareNumberRange" property value.
       */
      ThoroughfareNumberRange addNewThoroughfareNumberRange();


      /**
       * Removes the indexed "ThoroughfareNumberRange" element.
       *
       * @param index the index to remove.
       */
      void removeThoroughfareNumberRange(int index);


      /**
       * Gets array of all "ThoroughfareNumberPrefix" elements
       *
       * @return a referential array of "ThoroughfareNumberPrefix" property values.
       */
      ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();


      /**
       * Gets the indexed "ThoroughfareNumberPrefix" element.
       *
       * @return the "ThoroughfareNumberPrefix" property value.
       */
      ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int index);


      /**
       * Returns the number of "ThoroughfareNumberPrefix" elements
       *
       * @return the number of "ThoroughfareNumberPrefix" property values.
       */
      int sizeOfThoroughfareNumberPrefixArray();


      /**
       * Sets array of all "ThoroughfareNumberPrefix" elements
       *
       * @param array the value to set.
       */
      void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] array);


      /**
       * Sets the indexed "ThoroughfareNumberPrefix" element.
       *
       * @param value  the value to set.
       * @param index  the index to set.
       */
      void setThoroughfareNumberPrefixArray(int index, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix value);


      /**
       * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberPrefix" element.
       *
       * @param index the index to insert and return.
       * @return a new empty element "ThoroughfareNumberPrefix" property value.
       */
      ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int index);


      /**
       * Adds, and returns a new empty element "ThoroughfareNumberPrefix" element.
       *
       * @return a new empty element "ThoroughfareNumberPrefix" property value.
       */
      ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();


      /**
       * Removes the indexed "ThoroughfareNumberPrefix" element.
       *
       * @param index the index to remove.
       */
      void removeThoroughfareNumberPrefix(int index);


      /**
       * Gets array of all "ThoroughfareNumberSuffix" elements
       *
       * @return a referential array of "ThoroughfareNumberSuffix" property values.
       */
      ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();


      /**
       * Gets the indexed "ThoroughfareNumberSuffix" element.
       *
       * @return the "ThoroughfareNumberSuffix" property value.
       */
      ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int index);


      /**
       * Returns the number of "ThoroughfareNumberSuffix" elements
       *
       * @return the number of "ThoroughfareNumberSuffix" property values.
       */
      int sizeOfThoroughfareNumberSuffixArray();


      /**
       * Sets array of all "ThoroughfareNumberSuffix" elements
       *
       * @param array the value to set.
       */
      void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] array);


      /**
       * Sets the indexed "ThoroughfareNumberSuffix" element.
       *
       * @param value  the value to set.
       * @param index  the index to set.
       */
      void setThoroughfareNumberSuffixArray(int index, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix value);


      /**
       * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberSuffix" element.
       *
       * @param index the index to insert and return.
       * @return a new empty element "ThoroughfareNumberSuffix" property value.
       */
      ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int index);


      /**
       * Adds, and returns a new empty element "ThoroughfareNumberSuffix" element.
       *
       * @return a new empty element "ThoroughfareNumberSuffix" property value.
       */
      ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();


      /**
       * Removes the indexed "ThoroughfareNumberSuffix" element.
       *
       * @param index the index to remove.
       */
      void removeThoroughfareNumberSuffix(int index);


      /**
       * Gets the "ThoroughfarePreDirection" element.
       *
       * @return the property value.
       */
      ThoroughfarePreDirectionType getThoroughfarePreDirection();


      /**
       * Tells if the "ThoroughfarePreDirection" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetThoroughfarePreDirection();


      /**
       * Sets the "ThoroughfarePreDirection" element.
       *
       * @param value the value to set.
       */
      void setThoroughfarePreDirection(ThoroughfarePreDirectionType value);


      /**
       * Adds, and returns a new empty element "ThoroughfarePreDirection" element.
       *
       * @return a new empty element "ThoroughfarePreDirection" property value.
       */
      ThoroughfarePreDirectionType addNewThoroughfarePreDirection();


      /**
       * Unsets the "ThoroughfarePreDirection" element.
       */
      void unsetThoroughfarePreDirection();


      /**
       * Gets the "ThoroughfareLeadingType" element.
       *
       * @return the property value.
       */
      ThoroughfareLeadingTypeType getThoroughfareLeadingType();


      /**
       * Tells if the "ThoroughfareLeadingType" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetThoroughfareLeadingType();


      /**
       * Sets the "ThoroughfareLeadingType" element.
       *
       * @param value the value to set.
       */
      void setThoroughfareLeadingType(ThoroughfareLeadingTypeType value);


      /**
       * Adds, and returns a new empty element "ThoroughfareLeadingType" element.
       *
       * @return a new empty element "ThoroughfareLeadingType" property value.
       */
      ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();


      /**
       * Unsets the "ThoroughfareLeadingType" element.
       */
      void unsetThoroughfareLeadingType();


      /**
       * Gets array of all "ThoroughfareName" elements
       *
       * @return a referential array of "ThoroughfareName" property values.
       */
      ThoroughfareNameType[] getThoroughfareNameArray();


      /**
       * Gets the indexed "ThoroughfareName" element.
       *
       * @return the "ThoroughfareName" property value.
       */
      ThoroughfareNameType getThoroughfareNameArray(int index);


      /**
       * Returns the number of "ThoroughfareName" elements
       *
       * @return the number of "ThoroughfareName" property values.
       */
      int sizeOfThoroughfareNameArray();


      /**
       * Sets array of all "ThoroughfareName" elements
       *
       * @param array the value to set.
       */
      void setThoroughfareNameArray(ThoroughfareNameType[] array);


      /**
       * Sets the indexed "ThoroughfareName" element.
       *
       * @param value  the value to set.
       * @param index  the index to set.
       */
      void setThoroughfareNameArray(int index, ThoroughfareNameType value);


      /**
       * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareName" element.
       *
       * @param index the index to insert and return.
       * @return a new empty element "ThoroughfareName" property value.
       */
      ThoroughfareNameType insertNewThoroughfareName(int index);


      /**
       * Adds, and returns a new empty element "ThoroughfareName" element.
       *
       * @return a new empty element "ThoroughfareName" property value.
       */
      ThoroughfareNameType addNewThoroughfareName();


      /**
       * Removes the indexed "ThoroughfareName" element.
       *
       * @param index the index to remove.
       */
      void removeThoroughfareName(int index);


      /**
       * Gets the "ThoroughfareTrailingType" element.
       *
       * @return the property value.
       */
      ThoroughfareTrailingTypeType getThoroughfareTrailingType();


      /**
       * Tells if the "ThoroughfareTrailingType" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetThoroughfareTrailingType();


      /**
       * Sets the "ThoroughfareTrailingType" element.
       *
       * @param value the value to set.
       */
      void setThoroughfareTrailingType(ThoroughfareTrailingTypeType value);


      /**
       * Adds, and returns a new empty element "ThoroughfareTrailingType" element.
       *
       * @return a new empty element "ThoroughfareTrailingType" property value.
       */
      ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();


      /**
       * Unsets the "ThoroughfareTrailingType" element.
       */
      void unsetThoroughfareTrailingType();


      /**
       * Gets the "ThoroughfarePostDirection" element.
       *
       * @return the property value.
       */
      ThoroughfarePostDirectionType getThoroughfarePostDirection();


      /**
       * Tells if the "ThoroughfarePostDirection" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetThoroughfarePostDirection();


      /**
       * Sets the "ThoroughfarePostDirection" element.
       *
       * @param value the value to set.
       */
      void setThoroughfarePostDirection(ThoroughfarePostDirectionType value);


      /**
       * Adds, and returns a new empty element "ThoroughfarePostDirection" element.
       *
       * @return a new empty element "ThoroughfarePostDirection" property value.
       */
      ThoroughfarePostDirectionType addNewThoroughfarePostDirection();


      /**
       * Unsets the "ThoroughfarePostDirection" element.
       */
      void unsetThoroughfarePostDirection();


      /**
       * Gets the "DependentThoroughfare" element.
       *
       * @return the property value.
       */
      DependentThoroughfare getDependentThoroughfare();


      /**
       * Tells if the "DependentThoroughfare" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetDependentThoroughfare();


      /**
       * Sets the "DependentThoroughfare" element.
       *
       * @param value the value to set.
       */
      void setDependentThoroughfare(DependentThoroughfare value);


      /**
       * Adds, and returns a new empty element "DependentThoroughfare" element.
       *
       * @return a new empty element "DependentThoroughfare" property value.
       */
      DependentThoroughfare addNewDependentThoroughfare();


      /**
       * Unsets the "DependentThoroughfare" element.
       */
      void unsetDependentThoroughfare();


      /**
       * Gets the "DependentLocality" element.
       *
       * @return the property value.
       */
      DependentLocalityType getDependentLocality();


      /**
       * Tells if the "DependentLocality" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetDependentLocality();


      /**
       * Sets the "DependentLocality" element.
       *
       * @param value the value to set.
       */
      void setDependentLocality(DependentLocalityType value);


      /**
       * Adds, and returns a new empty element "DependentLocality" element.
       *
       * @return a new empty element "DependentLocality" property value.
       */
      DependentLocalityType addNewDependentLocality();


      /**
       * Unsets the "DependentLocality" element.
       */
      void unsetDependentLocality();


      /**
       * Gets the "Premise" element.
       *
       * @return the property value.
       */
      PremiseDocument.Premise getPremise();


      /**
       * Tells if the "Premise" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetPremise();


      /**
       * Sets the "Premise" element.
       *
       * @param value the value to set.
       */
      void setPremise(PremiseDocument.Premise value);


      /**
       * Adds, and returns a new empty element "Premise" element.
       *
       * @return a new empty element "Premise" property value.
       */
      PremiseDocument.Premise addNewPremise();


      /**
       * Unsets the "Premise" element.
       */
      void unsetPremise();


      /**
       * Gets the "Firm" element.
       *
       * @return the property value.
       */
      FirmType getFirm();


      /**
       * Tells if the "Firm" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetFirm();


      /**
       * Sets the "Firm" element.
       *
       * @param value the value to set.
       */
      void setFirm(FirmType value);


      /**
       * Adds, and returns a new empty element "Firm" element.
       *
       * @return a new empty element "Firm" property value.
       */
      FirmType addNewFirm();


      /**
       * Unsets the "Firm" element.
       */
      void unsetFirm();


      /**
       * Gets the "PostalCode" element.
       *
       * @return the property value.
       */
      PostalCodeDocument.PostalCode getPostalCode();


      /**
       * Tells if the "PostalCode" element exists
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetPostalCode();


      /**
       * Sets the "PostalCode" element.
       *
       * @param value the value to set.
       */
      void setPostalCode(PostalCodeDocument.PostalCode value);


      /**
       * Adds, and returns a new empty element "PostalCode" element.
       *
       * @return a new empty element "PostalCode" property value.
       */
      PostalCodeDocument.PostalCode addNewPostalCode();


      /**
       * Unsets the "PostalCode" element.
       */
      void unsetPostalCode();


      /**
       * Gets the "Type" attribute.
       *
       * @return the property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType getType();


      /**
       * Tells if the "Type" attribute exists.
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetType();


      /**
       * Sets the "Type" attribute.
       *
       * @param value the value to set.
       */
      void setType(org.apache.xmlbeans.XmlAnySimpleType value);


      /**
       * Adds, and returns a new empty "Type" attribute.
       *
       * @return a new empty "Type" property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewType();


      /**
       * Unsets the "Type" attribute.
       */
      void unsetType();


      /**
       * Gets the "DependentThoroughfares" attribute.
       *
       * @return the property value.
       */
      DependentThoroughfares.Enum getDependentThoroughfares();


      /**
       * Gets (as xml) the "DependentThoroughfares" attribute.
       *
       * @return the property value (as xml).
       */
      DependentThoroughfares xgetDependentThoroughfares();


      /**
       * Tells if the "DependentThoroughfares" attribute exists.
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetDependentThoroughfares();


      /**
       * Sets the "DependentThoroughfares" attribute.
       *
       * @param value the value to set.
       */
      void setDependentThoroughfares(DependentThoroughfares.Enum value);


      /**
       * Copies and sets the "DependentThoroughfares" attribute.
       *
       * @param value the value (as xml) to set.
       */
      void xsetDependentThoroughfares(DependentThoroughfares value);


      /**
       * Unsets the "DependentThoroughfares" attribute.
       */
      void unsetDependentThoroughfares();


      /**
       * Gets the "DependentThoroughfaresIndicator" attribute.
       *
       * @return the property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator();


      /**
       * Tells if the "DependentThoroughfaresIndicator" attribute exists.
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetDependentThoroughfaresIndicator();


      /**
       * Sets the "DependentThoroughfaresIndicator" attribute.
       *
       * @param value the value to set.
       */
      void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType value);


      /**
       * Adds, and returns a new empty "DependentThoroughfaresIndicator" attribute.
       *
       * @return a new empty "DependentThoroughfaresIndicator" property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator();


      /**
       * Unsets the "DependentThoroughfaresIndicator" attribute.
       */
      void unsetDependentThoroughfaresIndicator();


      /**
       * Gets the "DependentThoroughfaresConnector" attribute.
       *
       * @return the property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector();


      /**
       * Tells if the "DependentThoroughfaresConnector" attribute exists.
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetDependentThoroughfaresConnector();


      /**
       * Sets the "DependentThoroughfaresConnector" attribute.
       *
       * @param value the value to set.
       */
      void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType value);


      /**
       * Adds, and returns a new empty "DependentThoroughfaresConnector" attribute.
       *
       * @return a new empty "DependentThoroughfaresConnector" property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector();


      /**
       * Unsets the "DependentThoroughfaresConnector" attribute.
       */
      void unsetDependentThoroughfaresConnector();


      /**
       * Gets the "DependentThoroughfaresType" attribute.
       *
       * @return the property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType();


      /**
       * Tells if the "DependentThoroughfaresType" attribute exists.
       *
       * @return true if exists, false otherwise.
       */
      boolean isSetDependentThoroughfaresType();


      /**
       * Sets the "DependentThoroughfaresType" attribute.
       *
       * @param value the value to set.
       */
      void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType value);


      /**
       * Adds, and returns a new empty "DependentThoroughfaresType" attribute.
       *
       * @return a new empty "DependentThoroughfaresType" property value.
       */
      org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType();


      /**
       * Unsets the "DependentThoroughfaresType" attribute.
       */
      void unsetDependentThoroughfaresType();


      /**
       * An XML ThoroughfareNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
       *
       * This is a complex type.
       */
      public static interface ThoroughfareNumberRange extends org.apache.xmlbeans.XmlObject {
         /**
          * Resolved from the same type system as the enclosing types. Every nested type must use
          * that one name, or the types in this file would come from different schema sets.
          */
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               ThoroughfareNumberRange.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
            ).resolveHandle("thoroughfarenumberrangeefacelemtype");


         /**
          * Gets array of all "AddressLine" elements
          *
          * @return a referential array of "AddressLine" property values.
          */
         AddressLineDocument.AddressLine[] getAddressLineArray();


         /**
          * Gets the indexed "AddressLine" element.
          *
          * @return the "AddressLine" property value.
          */
         AddressLineDocument.AddressLine getAddressLineArray(int index);


         /**
          * Returns the number of "AddressLine" elements
          *
          * @return the number of "AddressLine" property values.
          */
         int sizeOfAddressLineArray();


         /**
          * Sets array of all "AddressLine" elements
          *
          * @param array the value to set.
          */
         void setAddressLineArray(AddressLineDocument.AddressLine[] array);


         /**
          * Sets the indexed "AddressLine" element.
          *
          * @param value  the value to set.
          * @param index  the index to set.
          */
         void setAddressLineArray(int index, AddressLineDocument.AddressLine value);


         /**
          * Inserts and returns a new empty value (as xml) as the indexed "AddressLine" element.
          *
          * @param index the index to insert and return.
          * @return a new empty element "AddressLine" property value.
          */
         AddressLineDocument.AddressLine insertNewAddressLine(int index);


         /**
          * Adds, and returns a new empty element "AddressLine" element.
          *
          * @return a new empty element "AddressLine" property value.
          */
         AddressLineDocument.AddressLine addNewAddressLine();


         /**
          * Removes the indexed "AddressLine" element.
          *
          * @param index the index to remove.
          */
         void removeAddressLine(int index);


         /**
          * Gets the "ThoroughfareNumberFrom" element.
          *
          * @return the property value.
          */
         ThoroughfareNumberFrom getThoroughfareNumberFrom();


         /**
          * Sets the "ThoroughfareNumberFrom" element.
          *
          * @param value the value to set.
          */
         void setThoroughfareNumberFrom(ThoroughfareNumberFrom value);


         /**
          * Adds, and returns a new empty element "ThoroughfareNumberFrom" element.
          *
          * @return a new empty element "ThoroughfareNumberFrom" property value.
          */
         ThoroughfareNumberFrom addNewThoroughfareNumberFrom();


         /**
          * Gets the "ThoroughfareNumberTo" element.
          *
          * @return the property value.
          */
         ThoroughfareNumberTo getThoroughfareNumberTo();


         /**
          * Sets the "ThoroughfareNumberTo" element.
          *
          * @param value the value to set.
          */
         void setThoroughfareNumberTo(ThoroughfareNumberTo value);


         /**
          * Adds, and returns a new empty element "ThoroughfareNumberTo" element.
          *
          * @return a new empty element "ThoroughfareNumberTo" property value.
          */
         ThoroughfareNumberTo addNewThoroughfareNumberTo();


         /**
          * Gets the "RangeType" attribute.
          *
          * @return the property value.
          */
         RangeType.Enum getRangeType();


         /**
          * Gets (as xml) the "RangeType" attribute.
          *
          * @return the property value (as xml).
          */
         RangeType xgetRangeType();


         /**
          * Tells if the "RangeType" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetRangeType();


         /**
          * Sets the "RangeType" attribute.
          *
          * @param value the value to set.
          */
         void setRangeType(RangeType.Enum value);


         /**
          * Copies and sets the "RangeType" attribute.
          *
          * @param value the value (as xml) to set.
          */
         void xsetRangeType(RangeType value);


         /**
          * Unsets the "RangeType" attribute.
          */
         void unsetRangeType();


         /**
          * Gets the "Indicator" attribute.
          *
          * @return the property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType getIndicator();


         /**
          * Tells if the "Indicator" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetIndicator();


         /**
          * Sets the "Indicator" attribute.
          *
          * @param value the value to set.
          */
         void setIndicator(org.apache.xmlbeans.XmlAnySimpleType value);


         /**
          * Adds, and returns a new empty "Indicator" attribute.
          *
          * @return a new empty "Indicator" property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();


         /**
          * Unsets the "Indicator" attribute.
          */
         void unsetIndicator();


         /**
          * Gets the "Separator" attribute.
          *
          * @return the property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType getSeparator();


         /**
          * Tells if the "Separator" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetSeparator();


         /**
          * Sets the "Separator" attribute.
          *
          * @param value the value to set.
          */
         void setSeparator(org.apache.xmlbeans.XmlAnySimpleType value);


         /**
          * Adds, and returns a new empty "Separator" attribute.
          *
          * @return a new empty "Separator" property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();


         /**
          * Unsets the "Separator" attribute.
          */
         void unsetSeparator();


         /**
          * Gets the "IndicatorOccurrence" attribute.
          *
          * @return the property value.
          */
         IndicatorOccurrence.Enum getIndicatorOccurrence();


         /**
          * Gets (as xml) the "IndicatorOccurrence" attribute.
          *
          * @return the property value (as xml).
          */
         IndicatorOccurrence xgetIndicatorOccurrence();


         /**
          * Tells if the "IndicatorOccurrence" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetIndicatorOccurrence();


         /**
          * Sets the "IndicatorOccurrence" attribute.
          *
          * @param value the value to set.
          */
         void setIndicatorOccurrence(IndicatorOccurrence.Enum value);


         /**
          * Copies and sets the "IndicatorOccurrence" attribute.
          *
          * @param value the value (as xml) to set.
          */
         void xsetIndicatorOccurrence(IndicatorOccurrence value);


         /**
          * Unsets the "IndicatorOccurrence" attribute.
          */
         void unsetIndicatorOccurrence();


         /**
          * Gets the "NumberRangeOccurrence" attribute.
          *
          * @return the property value.
          */
         NumberRangeOccurrence.Enum getNumberRangeOccurrence();


         /**
          * Gets (as xml) the "NumberRangeOccurrence" attribute.
          *
          * @return the property value (as xml).
          */
         NumberRangeOccurrence xgetNumberRangeOccurrence();


         /**
          * Tells if the "NumberRangeOccurrence" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetNumberRangeOccurrence();


         /**
          * Sets the "NumberRangeOccurrence" attribute.
          *
          * @param value the value to set.
          */
         void setNumberRangeOccurrence(NumberRangeOccurrence.Enum value);


         /**
          * Copies and sets the "NumberRangeOccurrence" attribute.
          *
          * @param value the value (as xml) to set.
          */
         void xsetNumberRangeOccurrence(NumberRangeOccurrence value);


         /**
          * Unsets the "NumberRangeOccurrence" attribute.
          */
         void unsetNumberRangeOccurrence();


         /**
          * Gets the "Type" attribute.
          *
          * @return the property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType getType();


         /**
          * Tells if the "Type" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetType();


         /**
          * Sets the "Type" attribute.
          *
          * @param value the value to set.
          */
         void setType(org.apache.xmlbeans.XmlAnySimpleType value);


         /**
          * Adds, and returns a new empty "Type" attribute.
          *
          * @return a new empty "Type" property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType addNewType();


         /**
          * Unsets the "Type" attribute.
          */
         void unsetType();


         /**
          * Gets the "Code" attribute.
          *
          * @return the property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType getCode();


         /**
          * Tells if the "Code" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetCode();


         /**
          * Sets the "Code" attribute.
          *
          * @param value the value to set.
          */
         void setCode(org.apache.xmlbeans.XmlAnySimpleType value);


         /**
          * Adds, and returns a new empty "Code" attribute.
          *
          * @return a new empty "Code" property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType addNewCode();


         /**
          * Unsets the "Code" attribute.
          */
         void unsetCode();


         /**
          * An XML ThoroughfareNumberFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
          *
          * This is a complex type.
          */
         public static interface ThoroughfareNumberFrom extends org.apache.xmlbeans.XmlObject {
            /**
             * Same type system as the range type above, with its own handle for the From element's
             * content.
             */
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  ThoroughfareNumberFrom.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
               ).resolveHandle("thoroughfarenumberfromb251elemtype");


            /**
             * Gets array of all "AddressLine" elements
             *
             * @return a referential array of "AddressLine" property values.
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();


            /**
             * Gets the indexed "AddressLine" element.
             *
             * @return the "AddressLine" property value.
             */
            AddressLineDocument.AddressLine getAddressLineArray(int index);


            /**
             * Returns the number of "AddressLine" elements
             *
             * @return the number of "AddressLine" property values.
             */
            int sizeOfAddressLineArray();


            /**
             * Sets array of all "AddressLine" elements
             *
             * @param array the value to set.
             */
            void setAddressLineArray(AddressLineDocument.AddressLine[] array);


            /**
             * Sets the indexed "AddressLine" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setAddressLineArray(int index, AddressLineDocument.AddressLine value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "AddressLine" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "AddressLine" property value.
             */
            AddressLineDocument.AddressLine insertNewAddressLine(int index);


            /**
             * Adds, and returns a new empty element "AddressLine" element.
             *
             * @return a new empty element "AddressLine" property value.
             */
            AddressLineDocument.AddressLine addNewAddressLine();


            /**
             * Removes the indexed "AddressLine" element.
             *
             * @param index the index to remove.
             */
            void removeAddressLine(int index);


            /**
             * Gets array of all "ThoroughfareNumberPrefix" elements
             *
             * @return a referential array of "ThoroughfareNumberPrefix" property values.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();


            /**
             * Gets the indexed "ThoroughfareNumberPrefix" element.
             *
             * @return the "ThoroughfareNumberPrefix" property value.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int index);


            /**
             * Returns the number of "ThoroughfareNumberPrefix" elements
             *
             * @return the number of "ThoroughfareNumberPrefix" property values.
             */
            int sizeOfThoroughfareNumberPrefixArray();


            /**
             * Sets array of all "ThoroughfareNumberPrefix" elements
             *
             * @param array the value to set.
             */
            void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] array);


            /**
             * Sets the indexed "ThoroughfareNumberPrefix" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setThoroughfareNumberPrefixArray(int index, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberPrefix" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "ThoroughfareNumberPrefix" property value.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int index);


            /**
             * Adds, and returns a new empty element "ThoroughfareNumberPrefix" element.
             *
             * @return a new empty element "ThoroughfareNumberPrefix" property value.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();


            /**
             * Removes the indexed "ThoroughfareNumberPrefix" element.
             *
             * @param index the index to remove.
             */
            void removeThoroughfareNumberPrefix(int index);


            /**
             * Gets array of all "ThoroughfareNumber" elements
             *
             * @return a referential array of "ThoroughfareNumber" property values.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();


            /**
             * Gets the indexed "ThoroughfareNumber" element.
             *
             * @return the "ThoroughfareNumber" property value.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int index);


            /**
             * Returns the number of "ThoroughfareNumber" elements
             *
             * @return the number of "ThoroughfareNumber" property values.
             */
            int sizeOfThoroughfareNumberArray();


            /**
             * Sets array of all "ThoroughfareNumber" elements
             *
             * @param array the value to set.
             */
            void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] array);


            /**
             * Sets the indexed "ThoroughfareNumber" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setThoroughfareNumberArray(int index, ThoroughfareNumberDocument.ThoroughfareNumber value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumber" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "ThoroughfareNumber" property value.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int index);


            /**
             * Adds, and returns a new empty element "ThoroughfareNumber" element.
             *
             * @return a new empty element "ThoroughfareNumber" property value.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();


            /**
             * Removes the indexed "ThoroughfareNumber" element.
             *
             * @param index the index to remove.
             */
            void removeThoroughfareNumber(int index);


            /**
             * Gets array of all "ThoroughfareNumberSuffix" elements
             *
             * @return a referential array of "ThoroughfareNumberSuffix" property values.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();


            /**
             * Gets the indexed "ThoroughfareNumberSuffix" element.
             *
             * @return the "ThoroughfareNumberSuffix" property value.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int index);


            /**
             * Returns the number of "ThoroughfareNumberSuffix" elements
             *
             * @return the number of "ThoroughfareNumberSuffix" property values.
             */
            int sizeOfThoroughfareNumberSuffixArray();


            /**
             * Sets array of all "ThoroughfareNumberSuffix" elements
             *
             * @param array the value to set.
             */
            void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] array);


            /**
             * Sets the indexed "ThoroughfareNumberSuffix" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setThoroughfareNumberSuffixArray(int index, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberSuffix" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "ThoroughfareNumberSuffix" property value.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int index);


            /**
             * Adds, and returns a new empty element "ThoroughfareNumberSuffix" element.
             *
             * @return a new empty element "ThoroughfareNumberSuffix" property value.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();


            /**
             * Removes the indexed "ThoroughfareNumberSuffix" element.
             *
             * @param index the index to remove.
             */
            void removeThoroughfareNumberSuffix(int index);


            /**
             * Gets the "Code" attribute.
             *
             * @return the property value.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();


            /**
             * Tells if the "Code" attribute exists.
             *
             * @return true if exists, false otherwise.
             */
            boolean isSetCode();


            /**
             * Sets the "Code" attribute.
             *
             * @param value the value to set.
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType value);


            /**
             * Adds, and returns a new empty "Code" attribute.
             *
             * @return a new empty "Code" property value.
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();


            /**
             * Unsets the "Code" attribute.
             */
            void unsetCode();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               /**
                * Creates a standalone ThoroughfareNumberFrom with no content, ready to fill and
                * then set on a range.
                */
               public static ThoroughfareNumberFrom newInstance() {
                  return (ThoroughfareNumberFrom) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberFrom.type, null);
               }


               /**
                * A null options argument gives the same result as the no-argument form.
                */
               public static ThoroughfareNumberFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ThoroughfareNumberFrom) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberFrom.type, options);
               }


               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * An XML ThoroughfareNumberTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
          *
          * This is a complex type.
          */
         public static interface ThoroughfareNumberTo extends org.apache.xmlbeans.XmlObject {
            /**
             * Same type system again; only the handle differs from ThoroughfareNumberFrom,
             * although both declare the same members.
             */
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  ThoroughfareNumberTo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
               ).resolveHandle("thoroughfarenumbertoaa60elemtype");


            /**
             * Gets array of all "AddressLine" elements
             *
             * @return a referential array of "AddressLine" property values.
             */
            AddressLineDocument.AddressLine[] getAddressLineArray();


            /**
             * Gets the indexed "AddressLine" element.
             *
             * @return the "AddressLine" property value.
             */
            AddressLineDocument.AddressLine getAddressLineArray(int index);


            /**
             * Returns the number of "AddressLine" elements
             *
             * @return the number of "AddressLine" property values.
             */
            int sizeOfAddressLineArray();


            /**
             * Sets array of all "AddressLine" elements
             *
             * @param array the value to set.
             */
            void setAddressLineArray(AddressLineDocument.AddressLine[] array);


            /**
             * Sets the indexed "AddressLine" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setAddressLineArray(int index, AddressLineDocument.AddressLine value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "AddressLine" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "AddressLine" property value.
             */
            AddressLineDocument.AddressLine insertNewAddressLine(int index);


            /**
             * Adds, and returns a new empty element "AddressLine" element.
             *
             * @return a new empty element "AddressLine" property value.
             */
            AddressLineDocument.AddressLine addNewAddressLine();


            /**
             * Removes the indexed "AddressLine" element.
             *
             * @param index the index to remove.
             */
            void removeAddressLine(int index);


            /**
             * Gets array of all "ThoroughfareNumberPrefix" elements
             *
             * @return a referential array of "ThoroughfareNumberPrefix" property values.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray();


            /**
             * Gets the indexed "ThoroughfareNumberPrefix" element.
             *
             * @return the "ThoroughfareNumberPrefix" property value.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int index);


            /**
             * Returns the number of "ThoroughfareNumberPrefix" elements
             *
             * @return the number of "ThoroughfareNumberPrefix" property values.
             */
            int sizeOfThoroughfareNumberPrefixArray();


            /**
             * Sets array of all "ThoroughfareNumberPrefix" elements
             *
             * @param array the value to set.
             */
            void setThoroughfareNumberPrefixArray(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] array);


            /**
             * Sets the indexed "ThoroughfareNumberPrefix" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setThoroughfareNumberPrefixArray(int index, ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberPrefix" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "ThoroughfareNumberPrefix" property value.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int index);


            /**
             * Adds, and returns a new empty element "ThoroughfareNumberPrefix" element.
             *
             * @return a new empty element "ThoroughfareNumberPrefix" property value.
             */
            ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();


            /**
             * Removes the indexed "ThoroughfareNumberPrefix" element.
             *
             * @param index the index to remove.
             */
            void removeThoroughfareNumberPrefix(int index);


            /**
             * Gets array of all "ThoroughfareNumber" elements
             *
             * @return a referential array of "ThoroughfareNumber" property values.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray();


            /**
             * Gets the indexed "ThoroughfareNumber" element.
             *
             * @return the "ThoroughfareNumber" property value.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int index);


            /**
             * Returns the number of "ThoroughfareNumber" elements
             *
             * @return the number of "ThoroughfareNumber" property values.
             */
            int sizeOfThoroughfareNumberArray();


            /**
             * Sets array of all "ThoroughfareNumber" elements
             *
             * @param array the value to set.
             */
            void setThoroughfareNumberArray(ThoroughfareNumberDocument.ThoroughfareNumber[] array);


            /**
             * Sets the indexed "ThoroughfareNumber" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setThoroughfareNumberArray(int index, ThoroughfareNumberDocument.ThoroughfareNumber value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumber" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "ThoroughfareNumber" property value.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int index);


            /**
             * Adds, and returns a new empty element "ThoroughfareNumber" element.
             *
             * @return a new empty element "ThoroughfareNumber" property value.
             */
            ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();


            /**
             * Removes the indexed "ThoroughfareNumber" element.
             *
             * @param index the index to remove.
             */
            void removeThoroughfareNumber(int index);


            /**
             * Gets array of all "ThoroughfareNumberSuffix" elements
             *
             * @return a referential array of "ThoroughfareNumberSuffix" property values.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray();


            /**
             * Gets the indexed "ThoroughfareNumberSuffix" element.
             *
             * @return the "ThoroughfareNumberSuffix" property value.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int index);


            /**
             * Returns the number of "ThoroughfareNumberSuffix" elements
             *
             * @return the number of "ThoroughfareNumberSuffix" property values.
             */
            int sizeOfThoroughfareNumberSuffixArray();


            /**
             * Sets array of all "ThoroughfareNumberSuffix" elements
             *
             * @param array the value to set.
             */
            void setThoroughfareNumberSuffixArray(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] array);


            /**
             * Sets the indexed "ThoroughfareNumberSuffix" element.
             *
             * @param value  the value to set.
             * @param index  the index to set.
             */
            void setThoroughfareNumberSuffixArray(int index, ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix value);


            /**
             * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareNumberSuffix" element.
             *
             * @param index the index to insert and return.
             * @return a new empty element "ThoroughfareNumberSuffix" property value.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int index);


            /**
             * Adds, and returns a new empty element "ThoroughfareNumberSuffix" element.
             *
             * @return a new empty element "ThoroughfareNumberSuffix" property value.
             */
            ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();


            /**
             * Removes the indexed "ThoroughfareNumberSuffix" element.
             *
             * @param index the index to remove.
             */
            void removeThoroughfareNumberSuffix(int index);


            /**
             * Gets the "Code" attribute.
             *
             * @return the property value.
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();


            /**
             * Tells if the "Code" attribute exists.
             *
             * @return true if exists, false otherwise.
             */
            boolean isSetCode();


            /**
             * Sets the "Code" attribute.
             *
             * @param value the value to set.
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType value);


            /**
             * Adds, and returns a new empty "Code" attribute.
             *
             * @return a new empty "Code" property value.
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();


            /**
             * Unsets the "Code" attribute.
             */
            void unsetCode();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               /**
                * Creates a standalone ThoroughfareNumberTo with no content.
                */
               public static ThoroughfareNumberTo newInstance() {
                  return (ThoroughfareNumberTo) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberTo.type, null);
               }


               /**
                * A null options argument is equivalent to the no-argument overload.
                */
               public static ThoroughfareNumberTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ThoroughfareNumberTo) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberTo.type, options);
               }


               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * An XML RangeType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
          *
          * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
          */
         public interface RangeType extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Attribute type restricting NMTOKEN to the two values in Enum; resolved once, on
             * first use of this interface.
             */
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  RangeType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
               ).resolveHandle("rangetype022dattrtype");


            /**
             * The current value comes back as the shared base class. Compare it with ODD and EVEN,
             * or cast it to RangeType.Enum, to use this type's values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();


            /**
             * Takes an enum object such as RangeType.EVEN instead of its string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            /**
             * Interface fields are implicitly public static final. Reading ODD calls
             * Enum.forString, which first initializes Enum and so builds its table before the
             * lookup runs. The string must match the table entry exactly, "Odd" with a capital O.
             */
            static final Enum ODD = Enum.forString("Odd");
            static final Enum EVEN = Enum.forString("Even");
            /**
             * Copies of the codes in Enum, which have no access modifier there and so are visible
             * only inside this package. As compile-time constants they serve as switch labels
             * anywhere, e.g. case RangeType.INT_EVEN.
             */
            static final int INT_ODD = Enum.INT_ODD;
            static final int INT_EVEN = Enum.INT_EVEN;


            /**
             * Enumeration value class for RangeType.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ODD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
               /**
                * Returns the enum corresponding to the String
                */
               public static Enum forString(final String s) {
                  // The key is the attribute text as listed in the table, e.g. "Odd" or "Even".
                  return (Enum) table.forString(s);
               }


               /**
                * Returns the enum corresponding to the int
                */
               public static Enum forInt(final int i) {
                  // Valid codes for this type are INT_ODD (1) and INT_EVEN (2).
                  return (Enum) table.forInt(i);
               }


               /**
                * Private, so no code outside Enum can create a second object for a listed value.
                * The table is the only source of instances.
                */
               private Enum(final java.lang.String s, final int i) {
                  // The base class keeps both the string and the int code; toString and intValue
                  // read them back.
                  super(s, i);
               }


               /**
                * These are constant variables, so they hold their values before the table below is
                * built, even though the table reads them. If they became computed values, they
                * would have to stay above the table. Codes start at 1, so 0 is never a valid code
                * here.
                */
               static final int INT_ODD = 1;
               static final int INT_EVEN = 2;
               /**
                * Each value is created exactly once, here. forString and forInt only look objects
                * up in this table, which is what makes == comparison valid. Example:
                * forString("Even") and forInt(2) return the same object. The trailing comma after
                * the last entry is legal in a Java array initializer.
                */
               public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                     new Enum("Odd", INT_ODD),
                     new Enum("Even", INT_EVEN),
                  });
               /**
                * Kept fixed so a stream written by one build still deserializes in another.
                * Identity is not carried in the stream; readResolve restores it.
                */
               private static final long serialVersionUID = 1L;


               /**
                * Java serialization would otherwise build a fresh Enum object on read, and that
                * copy would fail every == check against ODD or EVEN. Looking the stored int code
                * up again through forInt hands back the one instance held in the table.
                */
               private java.lang.Object readResolve() {
                  // Only the string and the int code survive serialization, and the int code alone
                  // picks the result. Renumbering INT_ODD or INT_EVEN would make a value written
                  // earlier come back as a different constant.
                  return forInt(intValue());
               }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               /**
                * Converts obj into a value of this type through the SchemaType directly, not
                * through the context type loader used by newInstance.
                */
               public static RangeType newValue(final Object obj) {
                  return (RangeType) type.newValue(obj);
               }


               /**
                * Creates an empty value with no content through the current thread's context type
                * loader. If that loader does not map the type to this interface, the cast throws
                * ClassCastException.
                */
               public static RangeType newInstance() {
                  return (RangeType) XmlBeans.getContextTypeLoader().newInstance(RangeType.type, null);
               }


               /**
                * Passing null here is the same as calling the no-argument overload, which passes
                * null itself.
                */
               public static RangeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (RangeType) XmlBeans.getContextTypeLoader().newInstance(RangeType.type, options);
               }


               /**
                * Private; no instances, only static factory methods.
                */
               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
          *
          * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
          */
         public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Attribute type with the two values BEFORE and AFTER, resolved from the shared type
             * system.
             */
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  IndicatorOccurrence.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
               ).resolveHandle("indicatoroccurrence9124attrtype");


            /**
             * Returned as the base class; compare with BEFORE and AFTER, or cast to
             * IndicatorOccurrence.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();


            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            /**
             * Resolved through Enum.forString, which initializes Enum and its table first. The
             * strings must match the table entries exactly.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            /**
             * Public copies of the package-private codes in Enum, usable as case labels outside
             * this package.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;


            /**
             * Enumeration value class for IndicatorOccurrence.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
               /**
                * Returns the enum corresponding to the String
                */
               public static Enum forString(final String s) {
                  return (Enum) table.forString(s);
               }


               /**
                * Returns the enum corresponding to the int
                */
               public static Enum forInt(final int i) {
                  // Valid codes are 1 for BEFORE and 2 for AFTER.
                  return (Enum) table.forInt(i);
               }


               /**
                * Private, so the table entries are the only instances and == comparison stays
                * valid.
                */
               private Enum(final java.lang.String s, final int i) {
                  super(s, i);
               }


               /**
                * Constant variables, as in RangeType.Enum, so the table below can read them
                * regardless of declaration order. BEFORE is 1 and AFTER is 2; 0 is not a code.
                */
               static final int INT_BEFORE = 1;
               static final int INT_AFTER = 2;
               /**
                * The only place IndicatorOccurrence.Enum objects are created. forString("After")
                * and forInt(2) both return this second entry, so == holds between them.
                */
               public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                     new Enum("Before", INT_BEFORE),
                     new Enum("After", INT_AFTER),
                  });
               /**
                * Fixed so serialized values stay readable across builds.
                */
               private static final long serialVersionUID = 1L;


               /**
                * Returns the table's instance for the stored code, so a deserialized value is the
                * same object as AFTER or BEFORE. Changing a code would remap values serialized
                * earlier.
                */
               private java.lang.Object readResolve() {
                  return forInt(intValue());
               }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               /**
                * Builds the value through the SchemaType itself, as in RangeType.Factory.newValue.
                */
               public static IndicatorOccurrence newValue(final Object obj) {
                  return (IndicatorOccurrence) type.newValue(obj);
               }


               public static IndicatorOccurrence newInstance() {
                  return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurrence.type, null);
               }


               public static IndicatorOccurrence newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (IndicatorOccurrence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurrence.type, options);
               }


               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * An XML NumberRangeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
          *
          * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
          */
         public interface NumberRangeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Attribute type with four enumerated values, resolved from the shared type system.
             */
            SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  NumberRangeOccurrence.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
               ).resolveHandle("numberrangeoccurrenceb79fattrtype");


            /**
             * Returned as the base class; compare with the four constants above, or cast to
             * NumberRangeOccurrence.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();


            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            /**
             * Each constant is a lookup in Enum's table. Touching any of them initializes Enum
             * first, so the table exists before the lookup.
             */
            static final Enum BEFORE_NAME = Enum.forString("BeforeName");
            static final Enum AFTER_NAME = Enum.forString("AfterName");
            static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
            static final Enum AFTER_TYPE = Enum.forString("AfterType");
            /**
             * Public mirrors of Enum's package-private codes, e.g. INT_AFTER_TYPE is 4; as
             * compile-time constants they work as case labels.
             */
            static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
            static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
            static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
            static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;


            /**
             * Enumeration value class for NumberRangeOccurrence.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE_NAME
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
               /**
                * Returns the enum corresponding to the String
                */
               public static Enum forString(final String s) {
                  return (Enum) table.forString(s);
               }


               /**
                * Returns the enum corresponding to the int
                */
               public static Enum forInt(final int i) {
                  // Valid codes run from 1 (INT_BEFORE_NAME) to 4 (INT_AFTER_TYPE).
                  return (Enum) table.forInt(i);
               }


               /**
                * Private, so only the four table entries ever exist.
                */
               private Enum(final java.lang.String s, final int i) {
                  super(s, i);
               }


               /**
                * Four values numbered 1 to 4 in table order: BeforeName 1, AfterName 2, BeforeType
                * 3, AfterType 4. A new value needs a new unused code, because existing codes are
                * what serialized values and switch labels depend on.
                */
               static final int INT_BEFORE_NAME = 1;
               static final int INT_AFTER_NAME = 2;
               static final int INT_BEFORE_TYPE = 3;
               static final int INT_AFTER_TYPE = 4;
               /**
                * Sole creation point for NumberRangeOccurrence.Enum objects. forInt(4) and
                * forString("AfterType") both yield the last entry.
                */
               public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                     new Enum("BeforeName", INT_BEFORE_NAME),
                     new Enum("AfterName", INT_AFTER_NAME),
                     new Enum("BeforeType", INT_BEFORE_TYPE),
                     new Enum("AfterType", INT_AFTER_TYPE),
                  });
               /**
                * Kept at a fixed value so previously written streams still deserialize.
                */
               private static final long serialVersionUID = 1L;


               /**
                * Maps the deserialized copy back to the table instance by int code, so == against
                * the constants above keeps working after a round trip.
                */
               private java.lang.Object readResolve() {
                  return forInt(intValue());
               }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
               /**
                * Builds the value through the SchemaType itself.
                */
               public static NumberRangeOccurrence newValue(final Object obj) {
                  return (NumberRangeOccurrence) type.newValue(obj);
               }


               public static NumberRangeOccurrence newInstance() {
                  return (NumberRangeOccurrence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurrence.type, null);
               }


               public static NumberRangeOccurrence newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (NumberRangeOccurrence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurrence.type, options);
               }


               private Factory() {
               } // No instance of this class allowed
            }
         }

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            /**
             * Creates a standalone empty range element. Only the document factory parses text, so
             * to read a range from XML, parse the document and navigate to it.
             */
            public static ThoroughfareNumberRange newInstance() {
               return (ThoroughfareNumberRange) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberRange.type, null);
            }


            /**
             * A null options argument behaves like the no-argument form.
             */
            public static ThoroughfareNumberRange newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (ThoroughfareNumberRange) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareNumberRange.type, options);
            }


            /**
             * Private; Factory exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * An XML DependentThoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
       *
       * This is a complex type.
       */
      public static interface DependentThoroughfare extends org.apache.xmlbeans.XmlObject {
         /**
          * Resolved when DependentThoroughfare is first initialized, through its own class loader
          * and the shared type system name.
          */
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               DependentThoroughfare.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
            ).resolveHandle("dependentthoroughfare8ee9elemtype");


         /**
          * Gets array of all "AddressLine" elements
          *
          * @return a referential array of "AddressLine" property values.
          */
         AddressLineDocument.AddressLine[] getAddressLineArray();


         /**
          * Gets the indexed "AddressLine" element.
          *
          * @return the "AddressLine" property value.
          */
         AddressLineDocument.AddressLine getAddressLineArray(int index);


         /**
          * Returns the number of "AddressLine" elements
          *
          * @return the number of "AddressLine" property values.
          */
         int sizeOfAddressLineArray();


         /**
          * Sets array of all "AddressLine" elements
          *
          * @param array the value to set.
          */
         void setAddressLineArray(AddressLineDocument.AddressLine[] array);


         /**
          * Sets the indexed "AddressLine" element.
          *
          * @param value  the value to set.
          * @param index  the index to set.
          */
         void setAddressLineArray(int index, AddressLineDocument.AddressLine value);


         /**
          * Inserts and returns a new empty value (as xml) as the indexed "AddressLine" element.
          *
          * @param index the index to insert and return.
          * @return a new empty element "AddressLine" property value.
          */
         AddressLineDocument.AddressLine insertNewAddressLine(int index);


         /**
          * Adds, and returns a new empty element "AddressLine" element.
          *
          * @return a new empty element "AddressLine" property value.
          */
         AddressLineDocument.AddressLine addNewAddressLine();


         /**
          * Removes the indexed "AddressLine" element.
          *
          * @param index the index to remove.
          */
         void removeAddressLine(int index);


         /**
          * Gets the "ThoroughfarePreDirection" element.
          *
          * @return the property value.
          */
         ThoroughfarePreDirectionType getThoroughfarePreDirection();


         /**
          * Tells if the "ThoroughfarePreDirection" element exists
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetThoroughfarePreDirection();


         /**
          * Sets the "ThoroughfarePreDirection" element.
          *
          * @param value the value to set.
          */
         void setThoroughfarePreDirection(ThoroughfarePreDirectionType value);


         /**
          * Adds, and returns a new empty element "ThoroughfarePreDirection" element.
          *
          * @return a new empty element "ThoroughfarePreDirection" property value.
          */
         ThoroughfarePreDirectionType addNewThoroughfarePreDirection();


         /**
          * Unsets the "ThoroughfarePreDirection" element.
          */
         void unsetThoroughfarePreDirection();


         /**
          * Gets the "ThoroughfareLeadingType" element.
          *
          * @return the property value.
          */
         ThoroughfareLeadingTypeType getThoroughfareLeadingType();


         /**
          * Tells if the "ThoroughfareLeadingType" element exists
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetThoroughfareLeadingType();


         /**
          * Sets the "ThoroughfareLeadingType" element.
          *
          * @param value the value to set.
          */
         void setThoroughfareLeadingType(ThoroughfareLeadingTypeType value);


         /**
          * Adds, and returns a new empty element "ThoroughfareLeadingType" element.
          *
          * @return a new empty element "ThoroughfareLeadingType" property value.
          */
         ThoroughfareLeadingTypeType addNewThoroughfareLeadingType();


         /**
          * Unsets the "ThoroughfareLeadingType" element.
          */
         void unsetThoroughfareLeadingType();


         /**
          * Gets array of all "ThoroughfareName" elements
          *
          * @return a referential array of "ThoroughfareName" property values.
          */
         ThoroughfareNameType[] getThoroughfareNameArray();


         /**
          * Gets the indexed "ThoroughfareName" element.
          *
          * @return the "ThoroughfareName" property value.
          */
         ThoroughfareNameType getThoroughfareNameArray(int index);


         /**
          * Returns the number of "ThoroughfareName" elements
          *
          * @return the number of "ThoroughfareName" property values.
          */
         int sizeOfThoroughfareNameArray();


         /**
          * Sets array of all "ThoroughfareName" elements
          *
          * @param array the value to set.
          */
         void setThoroughfareNameArray(ThoroughfareNameType[] array);


         /**
          * Sets the indexed "ThoroughfareName" element.
          *
          * @param value  the value to set.
          * @param index  the index to set.
          */
         void setThoroughfareNameArray(int index, ThoroughfareNameType value);


         /**
          * Inserts and returns a new empty value (as xml) as the indexed "ThoroughfareName" element.
          *
          * @param index the index to insert and return.
          * @return a new empty element "ThoroughfareName" property value.
          */
         ThoroughfareNameType insertNewThoroughfareName(int index);


         /**
          * Adds, and returns a new empty element "ThoroughfareName" element.
          *
          * @return a new empty element "ThoroughfareName" property value.
          */
         ThoroughfareNameType addNewThoroughfareName();


         /**
          * Removes the indexed "ThoroughfareName" element.
          *
          * @param index the index to remove.
          */
         void removeThoroughfareName(int index);


         /**
          * Gets the "ThoroughfareTrailingType" element.
          *
          * @return the property value.
          */
         ThoroughfareTrailingTypeType getThoroughfareTrailingType();


         /**
          * Tells if the "ThoroughfareTrailingType" element exists
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetThoroughfareTrailingType();


         /**
          * Sets the "ThoroughfareTrailingType" element.
          *
          * @param value the value to set.
          */
         void setThoroughfareTrailingType(ThoroughfareTrailingTypeType value);


         /**
          * Adds, and returns a new empty element "ThoroughfareTrailingType" element.
          *
          * @return a new empty element "ThoroughfareTrailingType" property value.
          */
         ThoroughfareTrailingTypeType addNewThoroughfareTrailingType();


         /**
          * Unsets the "ThoroughfareTrailingType" element.
          */
         void unsetThoroughfareTrailingType();


         /**
          * Gets the "ThoroughfarePostDirection" element.
          *
          * @return the property value.
          */
         ThoroughfarePostDirectionType getThoroughfarePostDirection();


         /**
          * Tells if the "ThoroughfarePostDirection" element exists
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetThoroughfarePostDirection();


         /**
          * Sets the "ThoroughfarePostDirection" element.
          *
          * @param value the value to set.
          */
         void setThoroughfarePostDirection(ThoroughfarePostDirectionType value);


         /**
          * Adds, and returns a new empty element "ThoroughfarePostDirection" element.
          *
          * @return a new empty element "ThoroughfarePostDirection" property value.
          */
         ThoroughfarePostDirectionType addNewThoroughfarePostDirection();


         /**
          * Unsets the "ThoroughfarePostDirection" element.
          */
         void unsetThoroughfarePostDirection();


         /**
          * Gets the "Type" attribute.
          *
          * @return the property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType getType();


         /**
          * Tells if the "Type" attribute exists.
          *
          * @return true if exists, false otherwise.
          */
         boolean isSetType();


         /**
          * Sets the "Type" attribute.
          *
          * @param value the value to set.
          */
         void setType(org.apache.xmlbeans.XmlAnySimpleType value);


         /**
          * Adds, and returns a new empty "Type" attribute.
          *
          * @return a new empty "Type" property value.
          */
         org.apache.xmlbeans.XmlAnySimpleType addNewType();


         /**
          * Unsets the "Type" attribute.
          */
         void unsetType();


         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            /**
             * Creates a detached, empty DependentThoroughfare. Nested types get only newInstance;
             * parsing goes through ThoroughfareDocument.Factory.
             */
            public static DependentThoroughfare newInstance() {
               return (DependentThoroughfare) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfare.type, null);
            }


            public static DependentThoroughfare newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (DependentThoroughfare) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfare.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * An XML DependentThoroughfares(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
       */
      public interface DependentThoroughfares extends org.apache.xmlbeans.XmlNMTOKEN {
         /**
          * Attribute type with the values YES and NO, resolved from the shared type system.
          */
         SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               DependentThoroughfares.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sE111F3F98F5EEB1A91C715F68421702F"
            ).resolveHandle("dependentthoroughfares84d8attrtype");


         /**
          * Returned as the base class; compare with YES and NO, or cast to
          * DependentThoroughfares.Enum.
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();


         void set(org.apache.xmlbeans.StringEnumAbstractBase e);


         /**
          * Looked up in Enum's table on first access; Enum initializes, and builds the table,
          * before the lookup runs.
          */
         static final Enum YES = Enum.forString("Yes");
         static final Enum NO = Enum.forString("No");
         /**
          * Public copies of the codes, for switch labels outside this package.
          */
         static final int INT_YES = Enum.INT_YES;
         static final int INT_NO = Enum.INT_NO;


         /**
          * Enumeration value class for DependentThoroughfares.
          * These enum values can be used as follows:
          *
          * <pre>
          * enum.toString(); // returns the string value of the enum
          * enum.intValue(); // returns an int value, useful for switches
          * // e.g., case Enum.INT_YES
          * Enum.forString(s); // returns the enum value for a string
          * Enum.forInt(i); // returns the enum value for an int
          * </pre>
          *
          * Enumeration objects are immutable singleton objects that
          * can be compared using == object equality. They have no
          * public constructor. See the constants defined within this
          * class for all the valid values.
          */
         static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the String
             */
            public static Enum forString(final String s) {
               return (Enum) table.forString(s);
            }


            /**
             * Returns the enum corresponding to the int
             */
            public static Enum forInt(final int i) {
               return (Enum) table.forInt(i);
            }


            /**
             * Private; the table entries are the only instances.
             */
            private Enum(final java.lang.String s, final int i) {
               super(s, i);
            }


            /**
             * Constant variables, so the table below sees YES as 1 and NO as 2 whatever the
             * declaration order; 0 is not a code.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * The only YES and NO objects. forString("No") and forInt(2) return the same instance,
             * which is why == works.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
               new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                  new Enum("Yes", INT_YES),
                  new Enum("No", INT_NO),
               });
            /**
             * Fixed so serialized values remain readable between builds.
             */
            private static final long serialVersionUID = 1L;


            /**
             * Deserialization would otherwise yield a distinct object equal in content but failing
             * == against YES or NO. The int code selects the table's instance instead.
             */
            private java.lang.Object readResolve() {
               return forInt(intValue());
            }
         }


         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            /**
             * Builds the value through the SchemaType itself.
             */
            public static DependentThoroughfares newValue(final Object obj) {
               return (DependentThoroughfares) type.newValue(obj);
            }


            public static DependentThoroughfares newInstance() {
               return (DependentThoroughfares) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfares.type, null);
            }


            public static DependentThoroughfares newInstance(final org.apache.xmlbeans.XmlOptions options) {
               return (DependentThoroughfares) XmlBeans.getContextTypeLoader().newInstance(DependentThoroughfares.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
         }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Creates an empty Thoroughfare element value outside any document.
          */
         public static Thoroughfare newInstance() {
            return (Thoroughfare) XmlBeans.getContextTypeLoader().newInstance(Thoroughfare.type, null);
         }


         public static Thoroughfare newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Thoroughfare) XmlBeans.getContextTypeLoader().newInstance(Thoroughfare.type, options);
         }


         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no Thoroughfare element yet; call addNewThoroughfare to
       * create one.
       */
      public static ThoroughfareDocument newInstance() {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareDocument.type, null);
      }


      /**
       * The no-argument form passes null here, so null options mean the loader's defaults.
       */
      public static ThoroughfareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().newInstance(ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from a string containing XML
       */
      public static ThoroughfareDocument parse(String xmlAsString) throws XmlException {
         // The argument is XML text, not a file name. Fails with XmlException when the text is not
         // well-formed or its root element is not the one this document type expects.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from a string containing XML
       */
      public static ThoroughfareDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
         // Same checks as the overload without options; null options match it exactly.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from a file containing XML
       */
      public static ThoroughfareDocument parse(File file) throws XmlException, IOException {
         // A read failure surfaces as IOException, kept separate from XmlException for malformed
         // or mismatched content.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from a file containing XML
       */
      public static ThoroughfareDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(file, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from a URL containing XML
       */
      public static ThoroughfareDocument parse(java.net.URL u) throws XmlException, IOException {
         // Reads whatever the URL resolves to, so I/O failures while fetching come back as
         // IOException.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from a URL containing XML
       */
      public static ThoroughfareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(u, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from an ordinary InputStream containing XML
       */
      public static ThoroughfareDocument parse(java.io.InputStream is) throws XmlException, IOException {
         // The stream supplies raw bytes, so the character encoding comes from the XML itself
         // rather than from the caller.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from an ordinary InputStream containing XML
       */
      public static ThoroughfareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(is, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from an ordinary Reader containing XML
       */
      public static ThoroughfareDocument parse(java.io.Reader r) throws XmlException, IOException {
         // The Reader supplies characters already decoded, so an encoding named in the XML
         // declaration does not change how the text is read.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from an ordinary Reader containing XML
       */
      public static ThoroughfareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(r, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from an XMLStreamReader
       */
      public static ThoroughfareDocument parse(XMLStreamReader sr) throws XmlException {
         // Builds the document from the events sr delivers. The root element must still match this
         // document type, or XmlException is thrown.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from an XMLStreamReader
       */
      public static ThoroughfareDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(sr, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from a DOM Node
       */
      public static ThoroughfareDocument parse(org.w3c.dom.Node node) throws XmlException {
         // Builds from the DOM tree at node, subject to the same root-element check as the text
         // overloads.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from a DOM Node
       */
      public static ThoroughfareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(node, ThoroughfareDocument.type, options);
      }


      /**
       * Parses the XML from an XMLInputStream
       */
      public static ThoroughfareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream is XMLBeans' own streaming interface, not javax.xml.stream, so stream
         // errors arrive as its own XMLStreamException.
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareDocument.type, null);
      }


      /**
       * Parses the XML from an XMLInputStream
       */
      public static ThoroughfareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (ThoroughfareDocument) XmlBeans.getContextTypeLoader().parse(xis, ThoroughfareDocument.type, options);
      }

      /**
       * Wraps xis so its events are checked against the document type as they are read; no
       * document object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareDocument.type, null);
      }
      /**
       * Same as the overload above, with options passed through; null matches that overload.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThoroughfareDocument.type, options);
      }

      /**
       * Private, so Factory can never be instantiated; all its methods are static.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
