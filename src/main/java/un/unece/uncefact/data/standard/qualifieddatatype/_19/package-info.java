/**
 * The UN/CEFACT qualified data types, version 19.
 */
@XmlSchema (namespace = "urn:un:unece:uncefact:data:standard:QualifiedDataType:19", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.qualifieddatatype._19;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
