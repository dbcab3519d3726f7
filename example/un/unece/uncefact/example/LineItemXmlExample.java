/*
 * Builds a small line-item tree in memory, marshals it to an indented XML string under an explicit
 * element name, and then unmarshals that string with the same JAXBContext. The context is created
 * from the item class alone, and JAXB reaches the product, identifier, text and quantity classes
 * through the fields it binds. The only output is the XML and the result of comparing the rebuilt
 * tree with the original.
 */
package un.unece.uncefact.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.ReferencedProductType;
import un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.SubordinateTradeLineItemType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * Builds a line item, writes it as XML through JAXB, reads that XML back and tells whether the
 * object read equals the one written. No class has a root element, so the item is wrapped in a
 * JAXBElement.
 */
public final class LineItemXmlExample
{
  /**
   * Names the root element of the wrapper. Its namespace is the one that the reusable aggregate
   * package declares, so the root sits in the same namespace as its qualified child elements.
   */
  private static final QName ELEMENT_NAME = new QName ("urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:19",
                                                       "SubordinateTradeLineItem");

  private LineItemXmlExample ()
  {}

  public static void main (final String [] args) throws JAXBException
  {
    final IDType aID = new IDType ();
    aID.setValue ("LINE-1");
    final TextType aName = new TextType ();
    aName.setValue ("Pallet of bolts");
    final QuantityType aQuantity = new QuantityType ();
    // Built from the string "12", so the value has scale 0 and is written as 12.
    aQuantity.setValue (new BigDecimal ("12"));
    final ReferencedProductType aProduct = new ReferencedProductType ();
    aProduct.addName (aName);
    aProduct.addUnitQuantity (aQuantity);
    final SubordinateTradeLineItemType aItem = new SubordinateTradeLineItemType ();
    aItem.addID (aID);
    aItem.setSpecifiedReferencedProduct (aProduct);

    final JAXBContext aContext = JAXBContext.newInstance (SubordinateTradeLineItemType.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement supplies the element name and the declared type that marshal needs for a
    // class bound only as a schema type.
    aMarshaller.marshal (new JAXBElement <> (ELEMENT_NAME, SubordinateTradeLineItemType.class, aItem), aSW);
    final String sXML = aSW.toString ();

    // Passing the class to unmarshal binds the root to that type whatever its element name, and
    // getValue unwraps the returned JAXBElement.
    final SubordinateTradeLineItemType aRead = aContext.createUnmarshaller ()
                                                       .unmarshal (new StreamSource (new StringReader (sXML)),
                                                                   SubordinateTradeLineItemType.class)
                                                       .getValue ();
    System.out.println (sXML);
    // True only if the item classes' equals finds the rebuilt tree equal to the one built above.
    System.out.println ("Read back equals written: " + aItem.equals (aRead));
  }
}
